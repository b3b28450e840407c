package com.bytedance.sdk.openadsdk;

/**
 * Part of the Pangle/GroMore stand-in (com.bytedance.sdk.openadsdk, not served): no ad network, the
 * ads are plain placeholder views. See TTAdSdk for how loads answer.
 */
public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "CSJAdError{code=" + code + ", msg=" + msg + "}";
    }
}
