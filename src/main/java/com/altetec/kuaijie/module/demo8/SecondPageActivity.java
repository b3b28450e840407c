/*
 * Defines a second Android Activity shaped like FirstPageActivity, whose onCreate inflates a
 * different layout resource. Its public helpers return a new Date, print decoded text, throw a
 * RuntimeException wrapping a decoded message, or run an empty ten-step loop. The class has no
 * fields, so no state passes between methods. Every decode call uses one key string. The static
 * print methods share one encoded value, the clock-comparison methods share three, and the
 * throwing methods share one.
 */
package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPageActivity extends Activity {
    /**
     * Never returns normally: the checked Exception built from the decoded text is caught
     * immediately and rethrown as a RuntimeException, so neither this method nor its callers must
     * declare it. Callers reach the decoded text through getCause().getMessage(). The wrapper's
     * own message is the cause's toString().
     */
    public void throwIssue() {
        if (g_2.e("/898cf563-1a8f-4b7e-9b60-d72e6a54fd18")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the guard, saves the clock in x, then compares x against fresh reads. Each condition
     * reads the clock again. Example: with x = 5000, a read of 4999 picks the first message (clock
     * stepped back). Reads of 5000 and 5000 fail the first test and pass the second. Reads of 5000
     * and 5001 fall through to the third. Because the guard runs before x is taken, time spent in
     * it does not widen the gap between x and the later reads.
     */
    public void printClock() {
        if (g_2.e("/5080cc36-73d6-4d07-a4dd-958d3e315bea")) {
            ObfuscateHelper.junkMethod();
        }

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Prints one decoded line. printFarewell through printAuthor pass the same encoded value and
     * key, and only printFarewell runs a guard first.
     */
    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * The guard's outcome only decides whether junkMethod runs; the print happens either way.
     */
    public static void printFarewell(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printAuthor(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Same three-way comparison as printClock but unguarded, so x is read as soon as the method
     * starts.
     */
    public void printOverview() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Wraps and throws exactly like throwIssue. The guard only decides whether junkMethod runs
     * before the throw.
     */
    public void raiseIssue() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as printOverview.
     */
    public void printSnapshot() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Each call allocates a new Date. Two calls within one millisecond return distinct objects
     * that are still equal under Date.equals, since it compares getTime().
     */
    public Date readClock() {
        return new Date();
    }
    /**
     * Same wrap-and-throw as raiseIssue.
     */
    public void throwProblem() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Evaluates the guard, then makes printClock's comparison of x against fresh clock reads.
     */
    public void printTrace() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and touches nothing outside the
     * loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Unguarded Date factory, the same as readClock.
     */
    public Date currentStamp() {
        return new Date();
    }
    /**
     * Same empty ten-step loop as pauseLoop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws on every call, like throwIssue; no path returns.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to failFast: same encoded message, same wrapping.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current millisecond, like readClock.
     */
    public Date nowDate() {
        return new Date();
    }
    /**
     * Guarded version of the clock comparison. The guard finishes before x is captured.
     */
    public void printLog() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Same empty loop as pauseLoop.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Calls super.onCreate before setContentView, as the Activity lifecycle requires. The layout
     * id differs from FirstPageActivity's, so each page inflates its own resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(2131494728);
    }
    /**
     * Same three-way comparison as printOverview. A backwards clock step between reads is the only
     * way into the first branch.
     */
    public void printTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Guarded clock comparison, the same as printLog.
     */
    public void printAlert() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Same wrap-and-throw as throwIssue, without a guard.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as printOverview, with identical encoded messages.
     */
    public void printMemo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Throws a RuntimeException whose cause holds the decoded text, like throwIssue.
     */
    public void throwCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current millisecond.
     */
    public Date currentMoment() {
        return new Date();
    }
    /**
     * Same wrap-and-throw as throwIssue; callers get an unchecked exception every time.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
