/*
 * Static one-call wrappers around platform APIs: setting a decode color space, disabling Safe
 * Browsing for a WebView, and walking a file tree.
 */
package androidx.core.app;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.webkit.WebSettings;

import java.io.IOException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

public final class Oooo000_2 {
    public static void OooO(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void OooOO0O(WebSettings webSettings) {
        webSettings.setSafeBrowsingEnabled(false);
    }

    /**
     * Depth i limits how far below root the walk goes; an IOException from the traversal
     * propagates to the caller.
     */
    public static void OooOO0o(Path root, Set set, int i, FileVisitor fileVisitor) throws IOException {
        Files.walkFileTree(root, set, i, fileVisitor);
    }
}
