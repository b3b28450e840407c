package androidx.camera.core.impl;

/** Stand-in for a path gate of the maker's obfuscation plugin: see {@link PathGates}. */
public final class JunkGate {
    private JunkGate() {
    }

    public static boolean isOpen(String path) {
        return PathGates.isOpen(path);
    }
}
