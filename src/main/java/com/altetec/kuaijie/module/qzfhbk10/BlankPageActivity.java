package com.altetec.kuaijie.module.qzfhbk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Same pattern as the other page activities, differing only in the layout it sets; intent tracking
 * is tied to onCreate and onNewIntent.
 */
public class BlankPageActivity extends Activity {
    /**
     * Static and independent of any instance; the array is ignored, so null is fine.
     */
    public static void printGreetingA(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] unusedParams) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads: the first sets start and the other two are compared with it.
     * Exactly one message prints, and which one depends on whether the millisecond clock moved
     * between reads.
     */
    public void reportTimeOrderA() {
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
     * Returns a distinct Date per call, so a caller may change it without affecting later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The loop counter is local, so concurrent calls do not interfere.
     */
    public void waitTenCyclesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; the RuntimeException keeps the original Exception as its cause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCyclesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void waitTenCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate so the tracker sees the launch intent before the base class
        // starts restoring saved state.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494325);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class runs first; the tracker then gets the intent argument, since getIntent()
        // keeps the original unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportTimeOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void reportTimeOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void waitTenCyclesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCyclesE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
