/*
 * Runnable that runs one of two static calls chosen by kind, passing its owner and value fields
 * after casting them.
 */
package androidx.camera.core;

import android.view.Surface;

import androidx.core.util.Consumer;

public final class Oooo0_2 implements Runnable {
    public final int OooO0Oo;
    public final Object OooO0o0;
    public final Object OooO0o;

    public Oooo0_2(int kind, Object owner, Object value) {
        this.OooO0Oo = kind;
        this.OooO0o0 = owner;
        this.OooO0o = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.OooO0Oo) {
            case 0:
                ImageAnalysis.OooO0OO((SafeCloseImageReaderProxy) this.OooO0o0, (SafeCloseImageReaderProxy) this.OooO0o);
                return;
            // Any kind but 0 reaches here; owner must be a Consumer and value a Surface, or a
            // ClassCastException is thrown.
            default:
                SurfaceRequest.OooO00o((Consumer) this.OooO0o0, (Surface) this.OooO0o);
                return;
        }
    }
}
