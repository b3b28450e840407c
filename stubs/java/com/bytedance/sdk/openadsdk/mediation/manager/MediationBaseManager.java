package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Part of the Pangle/GroMore stand-in (not served): the mediation facts of a loaded stand-in ad.
 */
public class MediationBaseManager {
    private final String slotId;
    private final boolean express;
    private boolean shown;

    public MediationBaseManager(String slotId, boolean express) {
        this.slotId = slotId;
        this.express = express;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return new MediationAdEcpmInfo(slotId);
    }

    /** Null until the ad was shown. */
    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? new MediationAdEcpmInfo(slotId) : null;
    }

    public boolean isExpress() {
        return express;
    }

    /**
     * Always true here, even after show; the SDK reports whether the ad can still show.
     */
    public boolean isReady() {
        return true;
    }

    public void markShown() {
        shown = true;
    }
}
