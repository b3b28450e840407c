package com.welsalia.plugin.utils;

/**
 * Stand-in for the maker's obfuscation plugin runtime, which is not published. Strings passed to
 * {@link #decode} stay hidden: the stand-in decodes nothing and hands back the text it was given.
 */
public final class ObfuscateHelper {
    private ObfuscateHelper() {
    }

    /** Hands back {@code text} as it was given; {@code key} is not used. */
    public static String decode(String text, String key) {
        return text;
    }

    /** The plugin's filler call: it does nothing. */
    public static void junkMethod() {
    }
}
