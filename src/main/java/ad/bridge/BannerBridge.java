/*
 * Wraps a loaded UnifiedBannerView so the mediation SDK can query and control it through integer
 * method codes. call converts the incoming ValueSet to a SparseArray and passes it to
 * applyFunction, which switches on the code. Depending on the code, applyFunction returns the
 * view, its validity, extra info, eCPM or eCPM level, destroys the view, sends a win or loss
 * notification, or stores a media-side callback. The callback field is set only by code 40009.
 * BannerListener reads it to forward exposure, click, leave-app and close events.
 */
package ad.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.banner2.UnifiedBannerView;

import ad.loader.BidLossParser;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

/**
 * 桥接，包裹banner广告，将广告内容嵌套封装在桥接内向sdk提供
 */
public final class BannerBridge extends AdnAdapterBaseFunction implements Bridge {

    /**
     * May be null; every branch of applyFunction except 40035 checks for null before using it, and
     * 40035 returns it as is.
     */
    public final UnifiedBannerView bannerView;
    /**
     * Stays null until code 40009 arrives. While it is null, BannerListener drops lifecycle events
     * instead of forwarding them.
     */
    public Function<SparseArray<Object>, Object> callback;

    public BannerBridge(UnifiedBannerView bannerView) {
        this.bannerView = bannerView;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public <T> T call(int method, ValueSet values, Class<T> returnType) {
        // Both entry points end in the same dispatcher, so a code behaves the same whether it
        // arrives as a ValueSet or a SparseArray.
        return applyFunction(method, AdnAdapterValueSetBuilder.converToSparseArray(values), returnType);
    }

    @Override
    public final <T> T applyFunction(int method, SparseArray<Object> valueSet, Class<T> returnType) {
        // Unknown codes fall through to null. Because of the unchecked cast at the end, returnType
        // must match the branch: Boolean for 40010, Integer for 40003 and String for 40004.
        UnifiedBannerView unifiedBannerView = bannerView;
        Object result;
        if (method == 40035) {
            result = unifiedBannerView;
        } else if (method == 40010) {
            // With no view this yields false rather than null.
            result = unifiedBannerView != null && unifiedBannerView.isValid();
            com.welsalia.common.util.c.a();
        } else if (method == 40011) {
            com.welsalia.common.util.c.a();
            if (unifiedBannerView != null) {
                unifiedBannerView.destroy();
            }
            result = null;
        } else if (method == 40013) {
            // 返回竞胜信息
            int payPrice = MediationValueUtil.objectValue(valueSet.get(50007), Integer.class, 0);
            com.welsalia.common.util.c.a();
            if (unifiedBannerView != null) {
                // payPrice is read from key 50007, with 0 passed to objectValue as the fallback.
                unifiedBannerView.sendWinNotification(payPrice);
            }
            result = null;
        } else if (method == 40014) {
            // 返回竞败信息
            Map<String, Object> extras = MediationValueUtil.objectValue(valueSet.get(50010), Map.class, null);
            Objects.toString(extras);
            com.welsalia.common.util.c.a();
            // A loss is sent only when extras are present, a view exists and the parsed reason is
            // above zero; otherwise nothing is sent and the result is still null.
            if (extras != null) {
                if (unifiedBannerView != null) {
                    int lossReason = BidLossParser.parseLossReason(extras.get("bidding_lose_reason"));
                    if (lossReason > 0) {
                        // The first argument is a fixed 0 and the third null, so only the reason
                        // parsed from bidding_lose_reason is passed on.
                        unifiedBannerView.sendLossNotification(0, lossReason, null);
                    }
                }
            }
            result = null;
        } else if (method == 40009) {
            // 设置媒体侧回调对象
            Object object = MediationValueUtil.objectValue(valueSet.get(50009), Object.class, null);
            // Replaces any earlier callback; BannerListener later applies this function to its
            // event arrays.
            callback = AdnAdapterBridgeWrapper.covertToFunction(object);
            result = null;
        } else if (method == 40015) {
            // 广告额外信息
            result = unifiedBannerView != null ? unifiedBannerView.getExtraInfo() : null;
            Objects.toString(result);
            com.welsalia.common.util.c.a();
        } else if (method == 40003) {
            // 竞价广告直接报价
            result = unifiedBannerView != null ? unifiedBannerView.getECPM() : -1;
            com.welsalia.common.util.c.a();
        } else if (method == 40004) {
            // 竞价广告报价等级
            result = unifiedBannerView != null ? unifiedBannerView.getECPMLevel() : "";
            com.welsalia.common.util.c.a();
        } else {
            result = null;
        }
        return (T) result;
    }
}
