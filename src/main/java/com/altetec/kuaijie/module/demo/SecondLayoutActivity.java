/*
 * An Android screen built like the other layout activities in this package: onCreate passes itself
 * to TAPushTrackHelper before the base setup and then sets its own content view, and onNewIntent
 * forwards each new intent to the helper after the base handling. The class has no fields, and
 * none of its other methods is reached from those two overrides. The rest are greeting printers,
 * methods that always throw, ten-step loops, Date getters and one clock comparison.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final modifier on args has no effect for callers.
     */
    public static void greetAdmin(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in RuntimeException, so every call fails with an unchecked
     * exception whose cause says "Failed".
     */
    public void raiseSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start from the clock, then rereads the clock for each test; the < branch needs the
     * wall clock set back, and == holds only when the read falls in the same millisecond as start.
     */
    public void logSecondState() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSecondFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the current time.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void failSecondOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops until the local counter reaches 10; no result and no side effect.
     */
    public void idleSecond() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void pauseSecond() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinSecond() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Never completes normally; the thrown exception is unchecked.
     */
    public void failSecondStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecondStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    /**
     * Same lifecycle order as the other layout activities: helper first, then base setup, then the
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal passed here picks this screen's layout resource.
        setContentView(2131494423);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // Base handling runs before the helper sees the new intent; getIntent() keeps returning
        // the original one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Fresh Date each call; callers may change it without affecting later results.
     */
    public Date getCreateDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Ten increments of a local counter, then return.
     */
    public void waitSecond() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void throwSecondStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecondLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSecondWait() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws RuntimeException wrapping an Exception with message "Failed", as the other raise
     * methods here do.
     */
    public void raiseSecondLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as logSecondState; e.g. if every read gives 500, the == test
     * passes and "Time stood still!" prints.
     */
    public void checkSecondClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
