/*
 * An Android screen set up the same way as the other layout activities: onCreate passes the
 * activity to TAPushTrackHelper before the base setup and sets its own content view, and
 * onNewIntent gives each new intent to the helper after the base handling. The class has no
 * fields, and the two overrides call none of its other methods. The rest are eight static printers
 * of "Hello", Date getters, ten-step loops, clock comparisons and two methods that always throw.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {

    /**
     * Prints "Hello" no matter what args is, null included.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final on args changes nothing for callers.
     */
    public static void displayBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void promptBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current moment on every call.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * start is read once, but each test reads the clock again; e.g. start 2000, a read of 2000
     * fails <, a read of 2001 fails ==, and "Ok, time still moving forward" prints.
     */
    public void logThirdState() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Same comparison as logThirdState, printed to standard output.
     */
    public void printThirdState() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local i from 0 to 10 and returns; nothing outside the method changes.
     */
    public void idleThird() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void pauseThird() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step loop as idleThird.
     */
    public void spinThird() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void waitThird() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Fresh Date each call, so two results are never the same object.
     */
    public Date getQueryDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void idleThirdWait() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Lifecycle order: helper, then base setup, then the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Handing the activity to the helper before super.onCreate means it runs ahead of the
        // framework setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal chooses this screen's layout resource and is what sets it apart from the
        // other two screens.
        setContentView(2131494424);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base call runs first; getIntent() is not updated, so only the helper receives this
        // intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getFetchDate() {
        return new Date();
    }

    /**
     * Prints one of three verdicts, chosen by comparing fresh clock reads with start.
     */
    public void checkThirdClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void raiseThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyThirdState() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as logThirdState; no value is kept between calls.
     */
    public void traceThirdState() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThirdWait() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void inspectThirdState() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, so statements after a call to it are not reached.
     */
    public void failThirdStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
