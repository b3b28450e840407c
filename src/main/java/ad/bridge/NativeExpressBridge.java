/*
 * Adapts a native express ad view to the mediation layer's Bridge protocol. call turns the
 * incoming ValueSet into a SparseArray and hands it to applyFunction, which dispatches on a
 * function code to read ad data, forward bid prices and results, render, or destroy the view. The
 * callback stored by code 40009 is shared with NativeVideoListener, which code 40022 attaches to
 * the view and which pushes video events through that callback. Destroy sets the volatile
 * destroyed flag and drops the view from the manager's adViewMap before destroying it.
 */
package ad.bridge;

import android.util.SparseArray;

import com.welsalia.common.util.LogUtil;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import ad.loader.BidLossParser;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class NativeExpressBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Volatile, so a read by the is-destroyed query (40012) on any thread sees the write made by
     * destroy (40011).
     */
    public volatile boolean destroyed = false;

    public final NativeAdManager manager;
    public final NativeExpressADView adView;
    /**
     * Null until code 40009 stores one; NativeVideoListener reads this field when each video event
     * fires, so events arriving before it is set are not forwarded.
     */
    public Function<SparseArray<Object>, Object> callback;

    public NativeExpressBridge(NativeAdManager manager, NativeExpressADView adView) {
        this.manager = manager;
        this.adView = adView;
    }

    /**
     * The bridge exposes no values of its own, and get likewise returns null; all data flows
     * through call and applyFunction.
     */
    @Override
    public ValueSet values() {
        return null;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        // Both entry points share one dispatch, so a new function code only needs a branch in
        // applyFunction.
        SparseArray<Object> sparseArray = AdnAdapterValueSetBuilder.converToSparseArray(valueSet);
        return applyFunction(i, sparseArray, aClass);
    }

    @Override
    public SparseArray<Object> get() {
        return null;
    }

    @Override
    public <T> T applyFunction(int funcode, SparseArray<Object> params, Class<T> valueType) {
        // Every result is an unchecked cast to T, so the caller must ask for the matching type,
        // such as Integer for this code. With no view or no bound data the queries fall back to 0
        // here, "" for level, title and description, and 4 for pattern type.
        if (funcode == 40003) { // eCPM
            int ecpm = 0;
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null)
                    ecpm = adData.getECPM();
            }
            LogUtil.log();
            return (T) Integer.valueOf(ecpm);
        } else if (funcode == 40004) { // eCPM level
            String levelECPM = "";
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) levelECPM = adData.getECPMLevel();
            }
            LogUtil.log();
            return (T) levelECPM;
        } else if (funcode == 40021) { // ad pattern type
            int type = 4;
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) type = adData.getAdPatternType();
            }
            LogUtil.log();
            return (T) Integer.valueOf(type);
        } else if (funcode == 40033) { // description
            String desc = "";
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) desc = adData.getDesc();
            }
            LogUtil.log();
            return (T) desc;
        } else if (funcode == 40032) { // title
            String title = "";
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) title = adData.getTitle();
            }
            LogUtil.log();
            return (T) title;
        } else if (funcode == 40022) { // attach the video listener
            LogUtil.log();
            // Each call builds a new listener holding this bridge, and the listener reads the
            // bridge's callback at event time, so a callback set later by 40009 is still used.
            if (adView != null) adView.setMediaListener(new NativeVideoListener(this));
            return null;
        } else if (funcode == 40007) { // set bid eCPM
            if (adView != null) {
                // The bid price comes from key 50007 and defaults to 0 when absent; nothing is
                // read or set without a view.
                int ecpm = MediationValueUtil.objectValue(params.get(50007), Integer.class, 0).intValue();
                LogUtil.log();
                adView.setBidECPM(ecpm);
            }
            return null;
        } else if (funcode == 40035) { // express view
            Objects.toString(adView);
            LogUtil.log();
            return (T) adView;
        } else if (funcode == 40011) { // destroy
            LogUtil.log();
            destroyed = true;
            if (manager != null) {
                // The manager's map is keyed by the view, so removing this.adView stops the
                // manager tracking this ad before the view itself is destroyed.
                ConcurrentHashMap adViewMap = manager.adViewMap;
                if (adViewMap != null) adViewMap.remove(this.adView);
            }
            if (this.adView != null) adView.destroy();
            return null;
        } else if (funcode == 40012) { // is destroyed
            boolean isDestroyed = this.destroyed;
            LogUtil.log();
            return (T) Boolean.valueOf(isDestroyed);
        } else if (funcode == 40034) { // render
            LogUtil.log();
            if (adView != null) adView.render();
            return null;
        } else if (funcode == 40009) { // set callback
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(params.get(50009), Object.class, null));
            return null;
        } else if (funcode == 40013) { // win notification
            int ecpm = MediationValueUtil.objectValue(params.get(50007), Integer.class, 0).intValue();
            LogUtil.log();
            // The view serves directly as the bidding interface; the win price is read from key
            // 50007, defaulting to 0.
            IBidding bidding = adView;
            if (bidding != null) bidding.sendWinNotification(ecpm);
            return null;
        } else if (funcode == 40014) { // loss notification
            // The loss details arrive as a map under key 50010. The reason parsed from its
            // "bidding_lose_reason" entry is sent only when greater than 0, with price 0 and a
            // null third argument, so a missing map, a missing view or a non-positive reason sends
            // nothing.
            Map<String, Object> map = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
            Objects.toString(map);
            LogUtil.log();
            if (map != null) {
                IBidding bidding = adView;
                if (bidding != null) {
                    int loss_reason = BidLossParser.parseLossReason(map.get("bidding_lose_reason"));
                    if (loss_reason > 0)
                        bidding.sendLossNotification(0, loss_reason, null);
                }
            }
            return null;
        } else if (funcode == 40015) { // extra info
            Map<String, Object> extraInfo = null;
            // Extra info is read through the view's LADI interface and stays null when there is no
            // view.
            LADI ladi = adView;
            if (ladi != null) extraInfo = ladi.getExtraInfo();
            Objects.toString(extraInfo);
            LogUtil.log();
            return (T) extraInfo;
        }
        return null;
    }
}
