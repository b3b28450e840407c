package androidx.camera.core.impl;

/** Stand-in for a path gate of the maker's obfuscation plugin: see {@link PathGates}. */
public final class PathFlags {
    private PathFlags() {
    }

    public static boolean isSet(String path) {
        return PathGates.isOpen(path);
    }
}
