/*
 * Runnable that picks one of two static calls by its kind code, casting the stored owner and value
 * to the parameter types that call needs.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Oooo000_2 implements Runnable {
    public final int OooO0Oo;
    public final Object OooO0o0;
    public final Object OooO0o;

    public Oooo000_2(int kind, Object owner, Object value) {
        this.OooO0Oo = kind;
        this.OooO0o0 = owner;
        this.OooO0o = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.OooO0Oo) {
            case 0:
                Camera2CameraControlImpl.CameraControlSessionCallback.OooO00o((Camera2CameraControlImpl.CameraControlSessionCallback) this.OooO0o0, (TotalCaptureResult) this.OooO0o);
                return;
            // Every kind except 0 lands here, so owner must be a FocusMeteringControl and value a
            // Completer, or the casts throw ClassCastException.
            default:
                FocusMeteringControl.OooO0o((FocusMeteringControl) this.OooO0o0, (CallbackToFutureAdapter.Completer) this.OooO0o);
                return;
        }
    }
}
