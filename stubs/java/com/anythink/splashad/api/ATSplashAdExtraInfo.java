package com.anythink.splashad.api;

/**
 * Stand-in for TopOn's (com.anythink, not served) extra info of a splash dismissal: why it went.
 */
public class ATSplashAdExtraInfo {
    public static final int DISMISS_TYPE_UNKNOWN = 0;
    public static final int DISMISS_TYPE_SKIP = 1;
    public static final int DISMISS_TYPE_TIMEOVER = 2;
    public static final int DISMISS_TYPE_SHOWFAILED = 3;

    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}
