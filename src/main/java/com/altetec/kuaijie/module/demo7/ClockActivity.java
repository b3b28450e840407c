/*
 * Inflates one layout when the activity is created and otherwise holds stateless helpers. One
 * group reads the wall clock several times and prints one of three messages depending on how the
 * readings compare. Another always throws an unchecked exception that wraps a checked one. Static
 * printers ignore their argument and print one fixed message, and a further method returns the
 * current time as a Date. The class declares no fields, so no method depends on another and they
 * can be called in any order. Printed text is whatever the helper's decode call returns for its
 * arguments.
 */
package com.altetec.kuaijie.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Prints which way the wall clock moved between a baseline reading and the readings taken
     * after it, so the output depends only on timing and never on object state.
     */
    public void printClockOrder() {
        if (g_2.e("/0e56cf89-332a-428c-b6d3-c011117ac6ee")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline; each test below calls currentTimeMillis again instead of reusing
        // one stored second value, so the two tests can see different readings.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading can be smaller than the baseline; only in that case does this branch run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock comparison and messages as printClockOrder; which message appears
     * depends only on when the clock ticks between readings.
     */
    public void printClockDrift() {
        if (g_2.e("/04fc163b-b2f7-4e6c-b8b7-0fe6bfae5d0e")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison as printClockOrder; a run that spans a millisecond boundary prints the last
     * message.
     */
    public void printClockLine() {
        if (g_2.e("/e59bc60f-609a-47a4-b930-616e131df347")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison as printClockOrder, printing exactly one of the three messages per call.
     */
    public void printClockSummary() {
        if (g_2.e("/a3cc5ad4-f2b4-482a-8b59-6285e64b5ba6")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped in RuntimeException so the method
     * needs no throws clause, and a caller catching RuntimeException reaches the inner Exception
     * through getCause().
     */
    public void throwWrappedError() {
        if (g_2.e("/2adb73dd-b2d2-4862-b914-6b3baea4b7cf")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text becomes the inner Exception's message. RuntimeException(Throwable)
        // builds its own message from cause.toString(), so the outer message is
        // "java.lang.Exception: " followed by that text.
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
        );
    }

    /**
     * The args array is never read, so a null or empty array changes nothing; each call prints the
     * same fixed line, as printWelcome, printHello and printBanner do.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond; Date is
     * mutable, so changing the returned instance does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same comparison as printClockOrder, with no check before the baseline reading.
     */
    public void printClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws at once with no preceding check; callers see the same wrapped exception shape as
     * throwWrappedError.
     */
    public void throwAlert() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
        );
    }

    /**
     * Same three-way comparison as printClockOrder.
     */
    public void printClockRatio() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The exception is not declared, so callers must expect an unchecked exception whose cause
     * carries the message.
     */
    public void throwChecked() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
        );
    }

    /**
     * Same comparison as printClockOrder; the result is printed and nothing is returned.
     */
    public void printClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison as printClockOrder.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the same wrapped exception as throwAlert.
     */
    public void throwException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
        );
    }

    /**
     * Always throws the wrapped exception; a caller unwrapping it should call getCause() once to
     * reach the inner Exception.
     */
    public void raiseNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
        );
    }

    /**
     * Same wrapped exception as throwAlert, thrown without any check first.
     */
    public void raiseException() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
        );
    }

    public void printClockTally() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapped exception as throwAlert.
     */
    public void failWithError() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires Activity subclasses to call through to super.onCreate and raises
        // an error otherwise; savedInstanceState is passed on unchanged and is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id, so it must match a resource compiled
        // into the same app; otherwise inflation fails with a resource-not-found error.
        setContentView(2131494625);
    }

    /**
     * Same comparison as printClockOrder.
     */
    public void printClockCount() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same wrapped exception as throwAlert.
     */
    public void raiseFailure() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
        );
    }

    public void throwBoundary() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
        );
    }

    public void throwError() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
        );
    }

    /**
     * Always throws the same wrapped exception as throwAlert.
     */
    public void raiseMarked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
        );
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapped exception as throwAlert; the outer exception's message repeats the inner one's
     * class name and text.
     */
    public void raiseWrapped() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
        );
    }
}
