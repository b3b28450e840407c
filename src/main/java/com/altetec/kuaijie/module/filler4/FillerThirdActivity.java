/*
 * Hands the intent that created it, and any intent delivered to it afterwards, to
 * TAPushTrackHelper, and sets its content from a layout resource id during creation. The remaining
 * methods are independent and stateless: static ones print "Hello", and instance ones return new
 * Date objects, compare clock readings, throw a wrapped exception or loop ten times with no
 * effect. With no fields and no calls between methods, their results depend only on the system
 * clock and standard output.
 */
package com.altetec.kuaijie.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerThirdActivity extends Activity {
    /**
     * Ignores args, so it can be called with null; the only effect is one "Hello" line on standard
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught immediately and rethrown unchecked, so the method always
     * throws RuntimeException with a cause whose message is "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date each time from the current wall-clock millisecond count.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body; the method has no result or side
     * effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * timeOne is compared with two further clock readings, one per condition, rather than with a
     * single saved second value.
     */
    public void logTimeOrderOne() {
        long timeOne = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads; normally time is equal or
        // later.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderTwo() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderThree() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderFour() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void logTimeOrderFive() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed before super.onCreate so the helper gets the activity first; moving it after
        // would reverse that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id; the id must resolve in the app's
        // resources or inflation fails.
        setContentView(2131494518);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Superclass first, then the helper; because getIntent() still returns the original
        // intent, the delivered one is passed as an argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    /**
     * The loop counter is local, so every call makes exactly ten passes regardless of earlier
     * calls.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }
}
