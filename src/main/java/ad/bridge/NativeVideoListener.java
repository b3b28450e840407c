/*
 * Forwards two of the ad SDK's video events for a native express view, completion and error, to
 * the callback stored on a NativeExpressBridge; the other events are ignored. Each forwarded event
 * builds a new SparseArray and passes it to bridge.callback.apply, and nothing is sent while that
 * callback is null.
 */
package ad.bridge;

import android.util.SparseArray;

import com.welsalia.common.util.LogUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class NativeVideoListener implements NativeExpressMediaListener {

    /**
     * Held rather than its callback, so the callback is looked up when each event fires, not when
     * the listener is made.
     */
    public final NativeExpressBridge bridge;

    public NativeVideoListener(NativeExpressBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onVideoInit(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoLoading(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoCached(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {

    }

    @Override
    public void onVideoStart(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoPause(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoComplete(NativeExpressADView adView) {
        Objects.toString(adView);
        LogUtil.log();
        // The null check means events are dropped until the mediation layer has sent code 40009 to
        // the bridge.
        if (bridge.callback != null) {
            SparseArray<Object> callbackArray = new SparseArray<>();
            // video complete event, no value
            androidx.camera.core.impl.utils.e.j(60005, callbackArray, -99999987, -99999985, Void.class);
            bridge.callback.apply(callbackArray);
        }
    }

    @Override
    public void onVideoError(NativeExpressADView adView, AdError adError) {
        Objects.toString(adView);
        Objects.toString(adError);
        LogUtil.log();
        if (bridge.callback != null) {
            SparseArray<Object> callbackArray = new SparseArray<>();
            // video error event, carrying the error
            callbackArray.put(-99999987, 60010);
            callbackArray.put(-99999985, Void.class);
            // The SDK's AdError is wrapped in AdErrorHolder before being handed to the callback.
            callbackArray.put(50006, new AdErrorHolder(adError));
            bridge.callback.apply(callbackArray);
        }
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoPageClose(NativeExpressADView nativeExpressADView) {

    }
}
