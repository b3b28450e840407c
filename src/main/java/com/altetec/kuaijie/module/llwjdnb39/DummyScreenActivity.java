/*
 * An Android Activity that shows a fixed layout and forwards its launch and later intents to the
 * ThinkingData push tracking helper. At creation the helper gets the activity before the base
 * class setup. When an intent is delivered later, the base class handles it first and then the
 * helper receives it. The remaining methods share no fields with these callbacks or with each
 * other. They print, build Date objects, loop without effect, or throw a RuntimeException wrapping
 * a checked Exception, and the lifecycle callbacks do not call them.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DummyScreenActivity extends Activity {
    /**
     * Prints Hello to standard output and does not read args, so null is accepted.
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
     * Takes one baseline clock reading, then compares it against fresh readings taken in each
     * test.
     */
    public void printTimeStatusOne() {
        long start = System.currentTimeMillis();
        // True only if the system wall clock is adjusted backward between the two readings.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty loop passes, i from 0 to 9, with no result.
     */
    public void spinOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Allocates and returns a Date holding the current time. The activity keeps no reference to
     * it.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinFive() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper receives the activity before super.onCreate runs, so any reordering changes what
     * state the activity is in when the helper sees it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // Android throws SuperNotCalledException if this super call is skipped. It also runs
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        this.setContentView(2131494032);
    }

    /**
     * Called for an intent sent to an instance that already exists. getIntent keeps returning the
     * launch intent unless setIntent is called, so the parameter is the only handle on the new
     * intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the super call, the opposite of the order used in onCreate.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date, so callers may modify it without affecting other calls.
     */
    public Date createDateTwo() {
        return new Date();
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
     * Catches its own checked Exception and rethrows it wrapped, so the method signature needs no
     * throws clause.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Throws on every call. Code that calls it must catch RuntimeException to continue.
     */
    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations and returns without changing any state.
     */
    public void spinSix() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
