/*
 * An Android Activity that shows a fixed layout and hands its launch and later intents to the
 * ThinkingData push tracking helper. onCreate passes the activity to the helper before the base
 * class setup, then sets the content view. onNewIntent lets the base class handle a delivered
 * intent first, then passes that intent to the helper. The other methods share no fields with
 * these callbacks or with each other. They print to standard output, build Date objects, run empty
 * loops, or throw wrapped exceptions, and the lifecycle callbacks do not call them.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DummyPageActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. Prints Hello, and args is not
     * read, so null is accepted.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, and its
     * message Failed stays reachable through getCause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusOne() {
        // The clock is read once here and again in each comparison, so the branch chosen depends
        // on how the clock moved between those readings.
        long start = System.currentTimeMillis();
        // Only true if the system wall clock is set backward between the two readings, since
        // currentTimeMillis follows that clock.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Needs a third reading equal to start. If that reading has moved on by even one
            // millisecond, control falls through to the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatusTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatusThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Loops ten times, with i from 0 to 9, over an empty body, and leaves no state behind.
     */
    public void spinOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void printTimeStatusFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Returns a new Date for the moment of the call. The activity keeps no reference to it.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * The activity is given to the helper ahead of super.onCreate, so the helper sees it before
     * the base class handles savedInstanceState. Moving the call after super would change that
     * order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // Android requires an Activity subclass to call super.onCreate and throws
        // SuperNotCalledException if it does not. setContentView follows it.
        super.onCreate(savedInstanceState);
        // layout resource id
        this.setContentView(2131494033);
    }

    /**
     * Runs when an existing instance receives a new intent. getIntent still returns the launch
     * intent unless setIntent is called, so the new intent is reachable here only through the
     * parameter.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Here the helper runs after the super call, the reverse of the order in onCreate.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Like createDateOne, it allocates a fresh Date on every call.
     */
    public Date createDateTwo() {
        return new Date();
    }

    public void spinFive() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Uses the same three-way comparison as printTimeStatusOne, with its own separate clock
     * readings.
     */
    public void printTimeStatusSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps a checked Exception in a RuntimeException, so an uncaught call ends with an unchecked
     * failure whose cause has the message Failed.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs an empty loop of ten iterations, with no result and no side effect.
     */
    public void spinSix() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Follows the same clock-comparison pattern. Which of the three messages prints depends only
     * on how the clock moved between its readings.
     */
    public void printTimeStatusEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
