/*
 * An Android activity that reports its creation, and each later intent, to the ThinkingData push
 * tracking helper and then shows its own layout. Apart from those two lifecycle overrides, its
 * methods share no state. The static ones print a fixed greeting, and the instance ones return new
 * Date objects, loop ten times with an empty body, print which way the clock seems to move, or
 * always throw. Nothing needs to be called in a set order, and the lifecycle code shown calls none
 * of these methods.
 */
package com.altetec.kuaijie.module.ymjdtmb38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * values is ignored, so the call prints Hello and a line separator whatever the array's length
     * or contents.
     */
    public static void printHelloA(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the local throw is always caught and rethrown as a
     * RuntimeException with the original exception as its cause.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 over an empty body and then returns.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints exactly one of three lines. If before is 5000 and both later reads return 5000, the
     * stood-still line prints. If the third read is 5001 instead, the forward line prints even
     * though no time passed between the first two reads.
     */
    public void printTimeOrderA() {
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time rather than a monotonic clock, so an adjustment to
        // the system time between reads can make this comparison true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call. Callers own the object and may change it
     * without affecting later results.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeOrderE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Giving the activity to the push helper before super.onCreate puts this call first, ahead
        // of the framework's own creation work.
        TAPushTrackHelper.onCreateIntent(this);
        // Activity requires this superclass call and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The literal resource id selects this activity's layout. It must be set after
        // super.onCreate so the window exists.
        setContentView(2131494841);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the helper explicitly, because getIntent() still returns the
        // launch intent after onNewIntent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateG() {
        return new Date();
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Uses the same three-read comparison as printTimeOrderA, so the printed line depends on when
     * each separate read happens.
     */
    public void printTimeOrderF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeOrderG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other currentDate methods, this creates a new instance on each call.
     */
    public Date currentDateH() {
        return new Date();
    }
}
