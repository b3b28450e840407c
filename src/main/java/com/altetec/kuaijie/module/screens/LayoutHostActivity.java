/*
 * Shows one screen. On creation it passes itself to TAPushTrackHelper, runs the platform's
 * onCreate and then inflates a fixed layout resource. When a running instance gets a new intent,
 * the platform handler runs first and the helper is then given that intent. Only the two lifecycle
 * overrides touch the activity. Every other method is a standalone public helper that prints to
 * standard output, returns a fresh Date, runs an empty loop or throws a wrapped exception. The
 * class declares no fields, so calls share no state and the helpers can be called in any order.
 */
package com.altetec.kuaijie.module.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Extends the plain platform Activity, so it is created and driven through its lifecycle callbacks
 * rather than through a constructor call.
 */
public class LayoutHostActivity extends Activity {
    /**
     * Static and never reads aArgs, so it can be called without an instance and even with a null
     * array; each call writes Hello plus a line separator to System.out.
     */
    public static void printGreetingA(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with nothing
     * observable to the caller.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is raised and caught inside the method, so
     * callers need no throws clause and instead receive an unchecked exception.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            // The caught Exception becomes the cause, so getCause() on what the caller receives
            // returns it, with its message Failed and its stack trace.
            throw new RuntimeException(anException);
        }
    }

    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test and,
     * if that test fails, once more for the equality test.
     */
    public void reportTimeOrderA() {
        long timeAtStart = System.currentTimeMillis();
        // Worked case: timeAtStart is 1000 and this read gives 1000, so the test fails. If the
        // next read gives 1001, the equality test also fails and the forward message prints, even
        // though this read matched.
        if (System.currentTimeMillis() < timeAtStart) {
            // Reached only if the wall clock went backwards between reads, which currentTimeMillis
            // permits when the system time is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeOrderB() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderC() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date on each call from the current time in milliseconds; Date is mutable, so a
     * fresh object keeps one caller's setTime from changing another's value.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate, so it runs ahead of the platform's
        // creation work and before any content view exists.
        TAPushTrackHelper.onCreateIntent(this);
        
        // Still required: Activity throws SuperNotCalledException when an onCreate override skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the window content; if no
        // resource has this id, Resources.NotFoundException is thrown here.
        setContentView(2131494861);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new intent. getIntent() keeps returning the
        // earlier intent unless setIntent is called, so the new one is passed to the helper
        // directly.
        super.onNewIntent(intent);
        // Here the helper comes after the superclass call, the reverse of the order in onCreate.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateE() {
        return new Date();
    }

    public void reportTimeOrderD() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Prints the same single line as the lettered greeting methods; args is never read, so its
     * length and contents make no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same flow as throwWrappedA. A caller that does not catch RuntimeException propagates it up
     * its own call stack unchanged.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its empty block spans two lines but holds no statements, so it behaves exactly like the
     * one-line idle loops.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns null; two calls within the same millisecond give Date objects that are equal
     * but distinct.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison under the name start. A clock set back between the first and
     * second read selects the first message.
     */
    public void showClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call prints exactly one of the three lines, because the branches form a single if,
     * else-if, else chain.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStatus() {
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
     * Returns a Date whose getTime() is the epoch-millisecond value read when the object was
     * built, not when it is later read.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection() {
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
     * Last of the clock reporters in this class. When the clock moves forward steadily, the result
     * depends only on whether the readings fall in the same millisecond.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
