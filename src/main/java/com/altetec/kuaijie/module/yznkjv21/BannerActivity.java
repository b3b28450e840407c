/*
 * An Android activity that reports each launch to the analytics push-tracking helper, shows one
 * fixed layout, and passes every later intent delivered to the running instance to the same
 * helper. The other members stand alone and share no state. Static methods print "Hello", clock
 * methods compare repeated reads of System.currentTimeMillis, date methods return a new Date, and
 * the rest either count through ten empty iterations or throw. The class declares no fields, so
 * these methods can be called in any order.
 */
package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BannerActivity extends Activity {
    /**
     * Ignores args, which may be null or empty, and writes "Hello" plus a line separator to
     * standard output; the five static methods after it behave the same way.
     */
    public static void greetBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read again for each comparison, so the two tests can see different values. For
     * example, with begin = 1000, a first re-read of 1000 fails the less-than test, a second
     * re-read of 1001 fails the equality test, and the else branch prints.
     */
    public void compareBannerClock() {
        long begin = System.currentTimeMillis();

        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds, so a caller that
     * mutates it leaves other callers' results unchanged.
     */
    public Date bannerDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed, and callers can reach the original message "Failed" through getCause().
     */
    public void wrapBannerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowBannerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateBannerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date bannerTimestamp() {
        Date d = new Date();
        return d;
    }

    public void failBannerWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns without changing any state.
     */
    public void idleBanner() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentBannerDate() {
        Date d = new Date();
        return d;
    }

    public void spinBanner() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date bannerSnapshot() {
        Date d = new Date();
        return d;
    }

    public void waitBanner() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwBannerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardBannerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBanner() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The push-tracking helper is given this activity before super.onCreate runs, so the launching
     * intent is handed over before any framework setup of this instance.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Inflates the layout with this resource id as the activity's content; it comes after
        // super.onCreate because the window is prepared by that call.
        setContentView(2131494886);
    }

    /**
     * The new intent is passed explicitly because getIntent() keeps returning the launch intent
     * unless setIntent is called, and it is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void checkBannerClock() {
        long point = System.currentTimeMillis();

        if(System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date bannerNow() {
        Date d = new Date();
        return d;
    }

    public void wrapBannerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logBannerTime() {
        long mark = System.currentTimeMillis();

        if(System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportBannerClock() {
        long mark = System.currentTimeMillis();

        if(System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date stamped when it is constructed; two calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date bannerInstant() {
        Date d = new Date();
        return d;
    }

    public void rethrowBannerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date bannerMoment() {
        Date d = new Date();
        return d;
    }

    /**
     * Like the other wrapping methods, this one never returns normally: each call throws a new
     * RuntimeException whose cause is a new Exception.
     */
    public void failBannerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
