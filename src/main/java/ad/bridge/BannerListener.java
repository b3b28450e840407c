/*
 * Receives banner load and lifecycle callbacks and relays them to the mediation side as
 * SparseArray messages. On a successful load it builds a BannerBridge around the owner's banner
 * view, stores it on the owner and passes it to the owner's callback under key 50005. Exposure,
 * click, leave-app and close are forwarded only after that bridge exists and code 40009 has given
 * it a callback; before that they are dropped. A failed load goes to BannerAdapter.reportNoAd.
 */
package ad.bridge;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class BannerListener implements UnifiedBannerADListener {

    /**
     * Adapter whose callback, bannerView and bridge fields this listener reads and writes.
     */
    public final BannerAdapter owner;

    public BannerListener(BannerAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final void onADReceive() {
        com.welsalia.common.util.c.a();
        BannerAdapter adapter = owner;
        if (adapter.callback != null) {
            UnifiedBannerView bannerView = adapter.bannerView;
            // If bannerView is null the bridge is not replaced, so whatever bridge the owner
            // already held, possibly null, is sent under key 50005.
            if (bannerView != null) {
                adapter.bridge = new BannerBridge(bannerView);
            }

            // Built only when the owner has a callback; without one the load is not reported
            // anywhere.
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60008);
            array.put(-99999985, null);
            array.put(50005, adapter.bridge);
            adapter.callback.apply(array);

        }
    }

    @Override
    public final void onADExposure() {
        com.welsalia.common.util.c.a();
        // The bridge is read from the owner on each event, so events before onADReceive, or before
        // the bridge has a callback, are skipped.
        BannerBridge bridge = owner.bridge;
        if (bridge != null) {
            if (bridge.callback != null) {
                SparseArray<Object> array = new SparseArray<>();
                androidx.camera.core.impl.utils.e.j(60009, array, -99999987, -99999985, Void.class);
                bridge.callback.apply(array);
            }
        }
    }

    @Override
    public final void onADClicked() {
        com.welsalia.common.util.c.a();
        BannerBridge bridge = owner.bridge;
        if (bridge != null) {
            if (bridge.callback != null) {
                SparseArray<Object> array = new SparseArray<>();
                androidx.camera.core.impl.utils.e.j(60004, array, -99999987, -99999985, Void.class);
                bridge.callback.apply(array);
            }
        }
    }

    @Override
    public final void onADLeftApplication() {
        com.welsalia.common.util.c.a();
        BannerBridge bridge = owner.bridge;
        if (bridge != null) {
            if (bridge.callback != null) {
                SparseArray<Object> array = new SparseArray<>();
                androidx.camera.core.impl.utils.e.j(60012, array, -99999987, -99999985, Void.class);
                bridge.callback.apply(array);
            }
        }
    }

    @Override
    public final void onADClosed() {
        com.welsalia.common.util.c.a();
        BannerBridge bridge = owner.bridge;
        if (bridge != null) {
            if (bridge.callback != null) {
                SparseArray<Object> array = new SparseArray<>();
                androidx.camera.core.impl.utils.e.j(60006, array, -99999987, -99999985, Void.class);
                bridge.callback.apply(array);
            }
        }
    }

    @Override
    public final void onNoAD(final AdError error) {
        Objects.toString(error);
        com.welsalia.common.util.c.a();
        // The error goes unchanged to the static reportNoAd together with the owning adapter.
        BannerAdapter.reportNoAd(owner, error);
    }
}
