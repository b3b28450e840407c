package com.altetec.kuaijie.module.qzfhbk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Third page activity with the same intent tracking; only the layout id passed to setContentView
 * differs.
 */
public class StubPageActivity extends Activity {
    /**
     * The parameter is never read by the body, so any array or null can be passed.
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

    /**
     * Fixed count of ten; changing the bound is the only way to change how long it runs.
     */
    public void waitTenCyclesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCyclesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Turns a checked failure into an unchecked one; catching RuntimeException and calling
     * getCause() recovers the Exception with message "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call at millisecond resolution; equals() on two results compares those
     * milliseconds.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void waitTenCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on timing: equal reads mean the clock did not tick a millisecond, and a
     * smaller read means the wall clock was set back.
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

    public void waitTenCyclesD() {
        for (int i = 0; i < 10; i++) {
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

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCyclesE() {
        for (int i = 0; i < 10; i++) {
        }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed before super.onCreate, as in the sibling activities, which keeps tracking ahead
        // of the base class's creation work.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494326);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Base handling comes first, then tracking with the passed intent, because getIntent() is
        // not updated by onNewIntent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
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

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCyclesF() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void waitTenCyclesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCyclesH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
