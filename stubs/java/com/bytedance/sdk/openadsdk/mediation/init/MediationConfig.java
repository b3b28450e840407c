package com.bytedance.sdk.openadsdk.mediation.init;

/**
 * Part of the Pangle/GroMore stand-in (com.bytedance.sdk.openadsdk, not served): no ad network, the
 * ads are plain placeholder views. See TTAdSdk for how loads answer.
 */
public class MediationConfig {
    private final MediationConfigUserInfoForSegment userInfo;

    private MediationConfig(MediationConfigUserInfoForSegment userInfo) {
        this.userInfo = userInfo;
    }

    public MediationConfigUserInfoForSegment getMediationConfigUserInfoForSegment() {
        return userInfo;
    }

    public static class Builder {
        private MediationConfigUserInfoForSegment userInfo;

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) {
            userInfo = info;
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(userInfo);
        }
    }
}
