package androidx.camera.core.impl;

/**
 * Stand-in for the path gates of the maker's obfuscation plugin ({@link g_2}, {@link JunkGate},
 * {@link PathFlags}, {@link PathCheck}), which are not published. The plugin opens no path in this
 * build, so every gate answers closed and the filler's side calls do not run.
 */
final class PathGates {
    private PathGates() {
    }

    static boolean isOpen(String path) {
        return false;
    }
}
