/*
 * Android activity that passes itself to TAPushTrackHelper before the platform setup, then shows a
 * layout, and forwards each later intent to the same helper. The class has no fields, so the other
 * public methods share no state and may be called in any order. Those methods repeat a few shapes:
 * printing a constant line, running an empty loop ten times, comparing clock reads, wrapping a
 * checked exception, and returning a fresh Date.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstSampleActivity extends Activity {

    /**
     * Ignores args, which may be null or empty, and writes "Hello" plus the line separator to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns after ten iterations with no
     * observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin that loop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin that loop
        }
    }

    /**
     * Takes one timestamp, then each condition calls currentTimeMillis again, so the two tests see
     * different reads. Example: start 1000, the first read 1000 is not less, the second read 1001
     * is not equal, so the third message prints. The first branch needs the wall clock to be set
     * back between reads.
     */
    public void printTimeComparison() {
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
     * The checked Exception is caught at once, so every call ends in a RuntimeException whose
     * getCause() is that exception with message "Failed". It never returns normally, and callers
     * need no throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with the current time to the millisecond; each call makes a separate
     * mutable object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void printTimeComparison2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin that loop
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void printTimeComparison3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void printTimeComparison5() {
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
     * Hands the activity to the helper before super.onCreate runs, when getIntent() already
     * returns the launching intent. The layout is set only after the platform setup.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493904);
    }

    /**
     * Runs instead of onCreate when an intent reaches an existing instance. getIntent() still
     * returns the original because setIntent is never called, so the new intent goes to the helper
     * directly, after the superclass call.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void printTimeComparison6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Results from two calls are equal only within the same millisecond; compare with equals or
     * getTime, not ==.
     */
    public Date getCurrentDate10() {
        return new Date();
    }
}
