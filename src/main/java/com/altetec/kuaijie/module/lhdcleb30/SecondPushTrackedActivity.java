/*
 * An Android activity that reports push-related intents to the ThinkingData tracking helper in two
 * places. On creation it passes the activity itself before the base class runs. When the activity
 * is reused, it passes the newly delivered intent after the base class has handled it. It then
 * shows a layout picked by a numeric resource id. The rest of the class is a set of field-free
 * utility methods that print fixed lines, return fresh Date objects, spin short loops, throw
 * wrapped exceptions or compare successive clock readings. None of these touches the lifecycle or
 * shares state, so their order of calls does not matter.
 */
package com.altetec.kuaijie.module.lhdcleb30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondPushTrackedActivity extends Activity {

    /**
     * Writes "Hello" to standard output without reading the array, so null is accepted.
     */
    public static void printGreeting(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call from the current wall-clock time, so callers never share a
     * returned instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception carrying "Failed". Wrapping
     * turns the checked exception into an unchecked one, so callers are not forced to declare or
     * catch it.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is compared against two later clock reads, not one. Reads of 2000, 1999 print the
     * time-travel line, because the wall clock went back. Reads of 2000, 2000, 2000 print the
     * standstill line. Reads of 2000, 2000, 2003 print the forward line.
     */
    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Loops ten times with no body and returns; nothing is stored or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void logTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Each branch test makes its own currentTimeMillis call, so a millisecond boundary between the
     * tests changes which message prints.
     */
    public void logTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * The helper gets the activity before super.onCreate runs, so its view of the launching intent
     * comes ahead of any base-class setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Uses a raw int as the layout resource id; a missing resource makes inflation throw
        // Resources.NotFoundException during onCreate.
        setContentView(2131493974);
    }

    /**
     * After super.onNewIntent, the freshly delivered intent is passed explicitly, since
     * getIntent() keeps returning the first intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Throws on every call, so any statement placed after its call site in the same block is
     * reached only through exception handling.
     */
    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by how the second and third clock reads
     * compare with startTime.
     */
    public void logTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final clock comparison behaves like the others. A clock that stays inside one
     * millisecond for all three reads yields the standstill message.
     */
    public void logTimeDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
