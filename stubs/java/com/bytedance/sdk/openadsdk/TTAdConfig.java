package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

/**
 * Part of the Pangle/GroMore stand-in (com.bytedance.sdk.openadsdk, not served): no ad network, the
 * ads are plain placeholder views. See TTAdSdk for how loads answer.
 */
public class TTAdConfig {
    private final String appId;
    private final boolean useMediation;
    private final boolean debug;
    private final TTCustomController customController;
    private final MediationConfig mediationConfig;

    private TTAdConfig(Builder b) {
        appId = b.appId;
        useMediation = b.useMediation;
        debug = b.debug;
        customController = b.customController;
        mediationConfig = b.mediationConfig;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isUseMediation() {
        return useMediation;
    }

    public boolean isDebug() {
        return debug;
    }

    public TTCustomController getCustomController() {
        return customController;
    }

    public MediationConfig getMediationConfig() {
        return mediationConfig;
    }

    public static class Builder {
        private String appId;
        private boolean useMediation;
        private boolean debug;
        private TTCustomController customController;
        private MediationConfig mediationConfig;

        public Builder appId(String id) {
            appId = id;
            return this;
        }

        public Builder useMediation(boolean use) {
            useMediation = use;
            return this;
        }

        public Builder debug(boolean on) {
            debug = on;
            return this;
        }

        public Builder customController(TTCustomController controller) {
            customController = controller;
            return this;
        }

        public Builder setMediationConfig(MediationConfig config) {
            mediationConfig = config;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
