/*
 * Shows a fixed layout and hands each launching or later-delivered intent to the ThinkingData push
 * tracking helper. Beside those two lifecycle hooks sit standalone helpers that share no state and
 * are not called from onCreate or onNewIntent: clock comparisons that print one of three lines,
 * methods returning fresh Date objects, empty counting loops, methods that always throw a wrapped
 * exception, and static methods that print a greeting.
 */
package com.altetec.kuaijie.module.tqncjy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper gets the activity and its launching intent
        // ahead of the superclass setup and the layout inflation that follow.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource id; an id with no matching layout in the
        // package makes setContentView throw when the activity starts.
        setContentView(2131494575);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() keeps returning the original
        // launch intent unless setIntent is called, and this method does not call it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the two tests
     * can see different values: with base 1000, a read of 1000 skips the first branch, and a later
     * read of 1001 fails the equality test, which prints the forward message.
     */
    public void reportTimeStateA() {

        long base = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // runs only when the system time is set back between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateC() {
        long foolishness = System.currentTimeMillis();
        if (System.currentTimeMillis() < foolishness) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foolishness) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateD() {
        long lostTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lostTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lostTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateE() {
        long timeConstraint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeConstraint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeConstraint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateF() {
        long secondInitial = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == secondInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateG() {
        long timeWeek = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWeek) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeWeek) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateH() {
        long ground = System.currentTimeMillis();
        if (System.currentTimeMillis() < ground) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ground) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change the returned object without affecting the values returned by other calls.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }


    /**
     * The body is empty: the loop only steps its local counter from 0 to 9 and leaves no result or
     * side effect.
     */
    public void runIdleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, which lets it leave without a throws clause,
     * and callers can recover the original through getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null is accepted; the method prints Hello and a line separator to
     * standard output.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
