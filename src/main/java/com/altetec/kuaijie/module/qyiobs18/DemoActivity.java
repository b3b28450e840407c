/*
 * An Android activity that, when created and on each new intent, passes itself and the intent to
 * TAPushTrackHelper and shows a fixed layout. The other members are standalone: they print to
 * standard output, throw a wrapped exception, compare clock readings, or return the current time.
 * The class has no fields, so its methods share no state and need no particular call order. Only
 * onCreate and onNewIntent are driven by the Android lifecycle; the rest run only when something
 * calls them.
 */
package com.altetec.kuaijie.module.qyiobs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. The array is never dereferenced, so null,
     * an empty array or real arguments all give the same single "Hello" line on standard output.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed", and callers reach that message through getCause().
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave the method without a throws clause. The
            // wrapper's own message becomes the cause's toString, which is java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Reads the wall clock once as the start, then again inside each comparison, so two later
     * reads decide the branch. For example, with a start of 1000, a first reread of 1000 skips the
     * first branch, and a second reread of 1001 fails the equality, so the forward message prints.
     */
    public void printTimeOrderOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the system clock was set back between the two reads, because
            // currentTimeMillis follows wall time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeOrderTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so TAPushTrackHelper gets the activity,
        // with getIntent() still holding the launching intent, before any view exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal is a layout resource ID. setContentView must come after super.onCreate, and
        // an ID with no matching resource makes it throw Resources.NotFoundException.
        setContentView(2131494258);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first but does not call setIntent. getIntent() therefore keeps
        // returning the launching intent, and the new intent reaches TAPushTrackHelper only
        // through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds. A caller that
     * mutates the result, for example with setTime, affects no other caller.
     */
    public Date currentDateOne() {
        Date now = new Date();

        return now;
    }



    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to two more clock reads follow the start read. When both land in the same millisecond as
     * the start, "Time stood still!" is printed.
     */
    public void printTimeOrderThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        Date now = new Date();

        return now;
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateThree() {
        Date now = new Date();

        return now;
    }



    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines per call, because the final else takes every case where
     * neither earlier test held.
     */
    public void printTimeOrderSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
