/*
 * Hosts an Android screen that sets its layout on creation and passes its launch intent, and any
 * later intent, to the ThinkingData push-tracking helper. The other methods share no fields and
 * never call one another. They are loops that count to ten with empty bodies, clock checks that
 * compare two back-to-back wall-clock reads and print one of three lines, Hello printers that
 * ignore their argument, Date getters that return the current time, and methods that always throw
 * an unchecked exception wrapping a checked one.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper gets the activity before super.onCreate and before the layout is set, so
        // it reads the launch intent at the earliest point of the lifecycle.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal is a layout resource ID. It must match a layout in the built resources, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131494440);
    }

    /**
     * Runs the counter from 0 through 9 with an empty body, so the call changes no state and
     * returns nothing.
     */
    public void idleTenTimes() {
        for (int base = 0; base < 10; base++) {
        }
    }

    /**
     * Ignores the array and prints Hello plus a newline to standard output, so a null or empty
     * array makes no difference.
     */
    public static void sayHelloAlpha(String[] scripts) {
        System.out.println("Hello");
    }

    public void stallTenTimes() {
        for (int init = 0; init < 10; init++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock twice in a row and reports their order. A later second read prints the
     * moving-forward line. Equal reads, such as 1000 and 1000 from the same millisecond, print the
     * stood-still line. A smaller second read, such as 1000 then 999, prints the time-travel line;
     * this can happen because currentTimeMillis follows the system clock, which can be set
     * backwards.
     */
    public void reportClockFlow() {
        long c0 = System.currentTimeMillis();
        long c2 = System.currentTimeMillis();
        if (c2 < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (c2 == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as reportClockFlow. tp is the earlier read and t the later one.
     */
    public void reportClockStatus() {
        long tp = System.currentTimeMillis();
        long t = System.currentTimeMillis();
        if (t < tp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == tp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like sayHelloAlpha, the argument is never read.
     */
    public static void sayHelloZeta(String[] scripts) {
        System.out.println("Hello");
    }

    /**
     * t0 must be read before t1, because the branches treat t1 as the later sample.
     */
    public void reportClockTrend() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time, so every caller gets its own mutable
     * instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloGamma(String[] scripts) {
        System.out.println("Hello");
    }

    public void stallTenCycles() {
        for (int main = 0; main < 10; main++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations that produce no value and no side effect.
     */
    public void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinTenCycles() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void repeatTenTimes() {
        for (int grow = 0; grow < 10; grow++) {
        }
    }

    public static void sayHelloDelta(String[] scripts) {
        System.out.println("Hello");
    }

    public void waitTenCycles() {
        for (int temp = 0; temp < 10; temp++) {
        }
    }

    /**
     * The s1 < s0 case can occur only if the system clock is set back between the two reads.
     */
    public void reportClockPhase() {
        long s0 = System.currentTimeMillis();
        long s1 = System.currentTimeMillis();
        if (s1 < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (s1 == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date, the same as getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void reportClockMoment() {
        long ts0 = System.currentTimeMillis();
        long ts1 = System.currentTimeMillis();
        if (ts1 < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ts1 == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed becomes the cause of a
     * RuntimeException, so callers need no throws clause and can get the original through
     * getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long u0 = System.currentTimeMillis();
        long u1 = System.currentTimeMillis();
        if (u1 < u0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (u1 == u0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares t2 against t0: less, equal, or greater picks one of the three printed lines.
     */
    public void reportClockDirection() {
        long t0 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenCycles() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void reportClockSpan() {
        long stamp0 = System.currentTimeMillis();
        long stamp1 = System.currentTimeMillis();
        if (stamp1 < stamp0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (stamp1 == stamp0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloIota(String[] scripts) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] scripts) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as throwWrappedFailure: an unchecked RuntimeException with the checked
     * Exception as its cause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Only one line is printed per call, chosen by comparing shift1 with shift0.
     */
    public void reportClockShift() {
        long shift0 = System.currentTimeMillis();
        long shift1 = System.currentTimeMillis();
        if (shift1 < shift0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (shift1 == shift0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first, and then the new intent is passed in explicitly, because onNewIntent
        // does not change what getIntent() returns unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * A new Date on each call, so two calls give distinct objects.
     */
    public Date getTodayDate() {
        return new Date();
    }
}
