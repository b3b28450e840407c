package androidx.camera.core.impl;

/** Stand-in for a path gate of the maker's obfuscation plugin: see {@link PathGates}. */
public final class PathCheck {
    private PathCheck() {
    }

    public static boolean matches(String path) {
        return PathGates.isOpen(path);
    }
}
