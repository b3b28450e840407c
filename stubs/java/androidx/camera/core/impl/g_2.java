package androidx.camera.core.impl;

/** Stand-in for a path gate of the maker's obfuscation plugin: see {@link PathGates}. */
public final class g_2 {
    private g_2() {
    }

    public static boolean e(String path) {
        return PathGates.isOpen(path);
    }
}
