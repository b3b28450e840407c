package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Part of the Pangle/GroMore stand-in (not served): the price of a stand-in ad, always "0".
 */
public class MediationAdEcpmInfo {
    private final String slotId;

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getEcpm() {
        return "0";
    }

    /**
     * Fixed here; the SDK names the network that filled.
     */
    public String getSdkName() {
        return "stand-in";
    }

    public String getSlotId() {
        return slotId;
    }

    @Override
    public String toString() {
        return "MediationAdEcpmInfo{sdk=stand-in, slot=" + slotId + ", ecpm=0}";
    }
}
