package com.bytedance.sdk.openadsdk;

/**
 * Part of the Pangle/GroMore stand-in (com.bytedance.sdk.openadsdk, not served): no ad network, the
 * ads are plain placeholder views. See TTAdSdk for how loads answer.
 */
public class AdSlot {
    private final String codeId;
    private final int width;
    private final int height;
    private final int adCount;

    private AdSlot(Builder b) {
        codeId = b.codeId;
        width = b.width;
        height = b.height;
        adCount = b.adCount;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getImgAcceptedWidth() {
        return width;
    }

    public int getImgAcceptedHeight() {
        return height;
    }

    public int getAdCount() {
        return adCount;
    }

    public static class Builder {
        private String codeId;
        private int width;
        private int height;
        private int adCount = 1;

        public Builder setCodeId(String id) {
            codeId = id;
            return this;
        }

        public Builder setImageAcceptedSize(int w, int h) {
            width = w;
            height = h;
            return this;
        }

        public Builder setAdCount(int count) {
            adCount = count;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
