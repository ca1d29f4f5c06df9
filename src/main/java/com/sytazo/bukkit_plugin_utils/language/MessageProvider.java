package com.sytazo.bukkit_plugin_utils.language;

/**
 * <p>An interface for providers which can get messages</p>
 */
public interface MessageProvider {

    /**
     * <p>Gets a message with the given key and replaces all formatting replaceables, if any exist</p>
     *
     * @param key the key to get the message with
     * @param replacements the replacements to format the message with, and in the order that they should be replaced
     * @return a message on success, an error message if the message could not be found, or <code>null</code> if there was an error other than the message not being found
     */
    public String getAndFormat(String key, Object ... replacements);

    /**
     * <p>Gets a message with the given key, without applying any replacements</p>
     *
     * @param key the key to get the message with
     * @return the message for the given key
     */
    public String get(String key);
}
