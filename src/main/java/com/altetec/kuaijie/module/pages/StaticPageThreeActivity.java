/*
 * An Android activity whose creation hands it to the ThinkingData push-tracking helper and then
 * installs a fixed layout, with any intent delivered later also forwarded to that helper.
 * Everything else is independent helpers that keep no fields and are not reached from the
 * lifecycle callbacks. These are static greeting printers, methods returning the current time as a
 * new Date, empty counting loops, clock comparisons printed to standard output, and methods that
 * always throw. Changing one helper cannot affect another or the screen, since nothing is shared
 * between them.
 */
package com.altetec.kuaijie.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StaticPageThreeActivity extends Activity {

    /**
     * Static, so it needs no activity instance; the String[] parameter is unused, which makes a
     * null argument harmless.
     */
    public static void printGreetingTen(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The loop runs exactly ten empty iterations from i = 0 to 9 and leaves no state behind.
     */
    public void pauseNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current instant, so two calls give distinct objects
     * even if their times match.
     */
    public Date getDateTen() {
        return new Date();
    }

    public void pauseTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate clock reads take part: one stored, one for the less-than test and one for the
     * equality test. With a stored value of 5000, a re-read of 5000 skips the first branch. If the
     * next read gives 5001, the equality test also fails, so "moving forward" prints even though
     * time had not advanced at the first test.
     */
    public void reportClockFifteen() {
        long currentTimeMillis = System.currentTimeMillis();
        // Since the wall clock can be moved back, a later read can be smaller than the stored one
        // and select this line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateEleven() {
        return new Date();
    }

    public Date getDateTwelve() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the inner Exception, with message Failed, as its cause,
     * so a caller's stack trace shows both. This method has no normal return path.
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockEighteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSeventeen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Called before super.onCreate, so the helper runs ahead of framework setup and the
        // layout.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The int goes to setContentView as a layout resource id, so it has to resolve to a layout
        // in the app's resources or inflation fails.
        setContentView(2131493497);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first here, then the helper gets the new intent directly, because
        // without a setIntent call getIntent() would still give the original one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportClockSixteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNineteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwenty() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwentyOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwentyTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThirteen() {
        return new Date();
    }

    public Date getDateFourteen() {
        return new Date();
    }

    public Date getDateFifteen() {
        return new Date();
    }

    public void pauseTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other reportClock methods, each call makes its own readings and keeps nothing
     * between calls.
     */
    public void reportClockTwentyThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTwentyFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSixteen() {
        // Returns a fresh Date per call, so callers may mutate it without affecting later results.
        return new Date();
    }
}
