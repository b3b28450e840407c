/*
 * Adapts a reward video ad to the mediation layer's Bridge protocol, with call converting the
 * ValueSet and applyFunction dispatching on a function code to read price data, show the ad,
 * forward bid prices and results, or report validity. Unlike the native bridge, destroy only
 * clears the ad reference, and the destroyed state is derived from that reference being null.
 * After destroy the queries return their defaults and show, bid-price and bid-result calls do
 * nothing, while 40009 can still store a callback.
 */
package ad.bridge;

import android.app.Activity;
import android.util.SparseArray;

import com.welsalia.common.util.LogUtil;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import ad.loader.BidLossParser;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class RewardVideoBridge extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Not final, because destroy sets it to null; null is the only destroyed marker.
     */
    public RewardVideoAD rewardVideoAd;

    /**
     * Stored by code 40009 from the object under key 50009.
     */
    public Function<SparseArray<Object>, Object> callback;

    public RewardVideoBridge(RewardVideoAD rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public ValueSet values() {
        return null;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        SparseArray<Object> sparseArray = AdnAdapterValueSetBuilder.converToSparseArray(valueSet);
        return applyFunction(i, sparseArray, aClass);
    }

    @Override
    public SparseArray<Object> get() {
        return null;
    }

    @Override
    public <T> T applyFunction(int funcode, SparseArray<Object> params, Class<T> valueType) {
        if (funcode == 40003) { // eCPM
            // The default here is -1, unlike 0 in the native bridge, so callers can tell a
            // destroyed ad from a zero price.
            int ecpm = -1;
            if (rewardVideoAd != null) {
                ecpm = rewardVideoAd.getECPM();
            }
            LogUtil.log();
            return (T) Integer.valueOf(ecpm);
        } else if (funcode == 40004) { // eCPM level
            String levelECPM = "";
            if (rewardVideoAd != null) {
                levelECPM = rewardVideoAd.getECPMLevel();
            }
            LogUtil.log();
            return (T) levelECPM;
        } else if (funcode == 40008) { // show
            // Showing needs an Activity under key 50008; if it is missing or the ad is destroyed,
            // the call returns null without showing anything.
            Activity activity = MediationValueUtil.objectValue(params.get(50008), Activity.class, null);
            if (rewardVideoAd != null && activity != null) {
                activity.toString();
                LogUtil.log();
                rewardVideoAd.showAD(activity);
            }
            return null;
        } else if (funcode == 40009) { // set callback
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(params.get(50009), Object.class, null));
            return null;
        } else if (funcode == 40010) { // is valid
            boolean isValid = false;
            // A destroyed ad reports invalid, not an error.
            if (rewardVideoAd != null) isValid = rewardVideoAd.isValid();
            LogUtil.log();
            return (T) Boolean.valueOf(isValid);
        } else if (funcode == 40011) { // destroy
            LogUtil.log();
            // No SDK destroy call is made; clearing the reference is what makes 40012 report true.
            if (rewardVideoAd != null) {
                rewardVideoAd = null;
            }
            return null;
        } else if (funcode == 40012) { // is destroyed
            boolean isDestroyed = rewardVideoAd == null;
            LogUtil.log();
            return (T) Boolean.valueOf(isDestroyed);
        } else if (funcode == 40007) { // set bid eCPM
            if (this.rewardVideoAd != null) {
                int ecpm = MediationValueUtil.objectValue(params.get(50007), Integer.class, 0).intValue();
                LogUtil.log();
                this.rewardVideoAd.setBidECPM(ecpm);
            }
            return null;
        } else if (funcode == 40013) { // win notification
            // The price defaults to 0 when key 50007 is absent and is read even after destroy, but
            // is sent only while the ad exists.
            int ecpm = MediationValueUtil.objectValue(params.get(50007), Integer.class, 0).intValue();
            LogUtil.log();
            if (this.rewardVideoAd != null)
                this.rewardVideoAd.sendWinNotification(ecpm);
            return null;
        } else if (funcode == 40014) { // loss notification
            Map<String, Object> map = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
            Objects.toString(map);
            LogUtil.log();
            if (map != null && this.rewardVideoAd != null) {
                // As in the native bridge, only a reason greater than 0 is reported, with price 0
                // and a null third argument.
                int loss_reason = BidLossParser.parseLossReason(map.get("bidding_lose_reason"));
                if (loss_reason > 0)
                    this.rewardVideoAd.sendLossNotification(0, loss_reason, null);
            }
            return null;
        } else if (funcode == 40015) { // extra info
            Map<String, Object> extraInfo = null;
            // Extra info is null after destroy.
            if (rewardVideoAd != null) extraInfo = rewardVideoAd.getExtraInfo();
            Objects.toString(extraInfo);
            LogUtil.log();
            return (T) extraInfo;
        }
        return null;
    }
}
