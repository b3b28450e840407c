package com.bytedance.sdk.openadsdk.mediation.init;

/**
 * Part of the Pangle/GroMore stand-in (com.bytedance.sdk.openadsdk, not served): no ad network, the
 * ads are plain placeholder views. See TTAdSdk for how loads answer.
 */
public class MediationConfigUserInfoForSegment {
    private String userId;
    private String channel;

    public void setUserId(String id) {
        userId = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setChannel(String c) {
        channel = c;
    }

    public String getChannel() {
        return channel;
    }
}
