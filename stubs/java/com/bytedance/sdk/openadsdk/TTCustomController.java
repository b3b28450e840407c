package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for Pangle's privacy controller (com.bytedance.sdk.openadsdk, not served): what the SDK
 * may read of the device. Everything is allowed unless a subclass says otherwise.
 */
public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseWriteExternal() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }
}
