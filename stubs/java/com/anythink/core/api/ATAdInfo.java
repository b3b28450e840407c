package com.anythink.core.api;

/**
 * Stand-in for TopOn's (com.anythink, not served) description of the ad that was loaded/shown:
 * the placement and a plain "stand-in" network.
 */
public class ATAdInfo {
    private final String placementId;
    private final String format;

    public ATAdInfo(String placementId, String format) {
        this.placementId = placementId;
        this.format = format;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public String getTopOnAdFormat() {
        return format;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getAdsourceId() {
        return "stand-in";
    }

    /**
     * Always 0 here, whereas TopOn reports the filled ad's eCPM.
     */
    public double getEcpm() {
        return 0d;
    }

    public double getPublisherRevenue() {
        return 0d;
    }

    public String getCurrency() {
        return "CNY";
    }

    @Override
    public String toString() {
        return "{\"adunit_id\":\"" + placementId + "\",\"adunit_format\":\"" + format + "\",\"network\":\"stand-in\"}";
    }
}
