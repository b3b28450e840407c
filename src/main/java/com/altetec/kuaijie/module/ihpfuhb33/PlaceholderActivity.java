/*
 * Declares an Android Activity that hands itself to ThinkingData's push-tracking helper before the
 * framework's creation work, then shows one layout. It forwards every later intent delivered to
 * the running activity to that helper. The remaining members keep no fields and are called by
 * neither lifecycle method. Static methods print a fixed line. Instance methods return a new
 * current-time Date, print one of three messages from repeated clock reads, run an empty ten-step
 * loop, or throw an unchecked exception wrapping a checked one.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate, so the helper gets the activity before framework setup
        // and before setContentView below.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // The literal id must equal the id the build gives the intended layout, since it is not
        // taken from an R field. A mismatch inflates a different resource or fails.
        setContentView(2131493882);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first, then the helper gets the new intent directly, because getIntent()
        // still returns the first intent while setIntent is never called here.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The argument array is not read, so any value including null works. All play methods in this
     * class print the same line.
     */
    public static void playGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void playWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void playSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void playHi(String[] args) {
        System.out.println("Hello");
    }

    public static void playHey(String[] args) {
        System.out.println("Hello");
    }

    public static void playGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void playHello(String[] args) {
        System.out.println("Hello");
    }

    public static void playNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with nothing in the body. countTwo, countThree and countFour do the same.
     */
    public void countOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into start, then twice more, one read per condition. For start 2000
     * with later reads of 2000 and 2000, the middle message prints. With 2000 then 2002, the last
     * one prints. The first branch needs the wall clock to move backwards between reads.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown unchecked with itself as cause, so
     * this method always throws; raiseAlert and raiseBreak match it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic as reportClock; checkClock, logClock, traceClock, watchClock,
     * scanClock, pollClock, sampleClock and markClock share it.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on each call, reflecting the time of the call; the other date getters
     * here work the same way.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void markClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getters, returns a fresh object that the caller alone holds.
     */
    public Date getOpenDate() {
        return new Date();
    }

}
