/*
 * An Android activity that shows one layout when it is created. Its other public methods stand
 * alone. Date getters return a fresh Date for the current instant, and clock printers read the
 * wall clock twice and print one of three decoded messages depending on how the readings compare.
 * Static printers print one fixed decoded message, loop methods run ten empty steps, and thrower
 * methods wrap a checked exception in a RuntimeException. The methods share no fields and none
 * calls another, so they can be called in any order, and each decode call passes the same key
 * string.
 */
package com.altetec.kuaijie.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Builds the Date at call time, so two calls return distinct objects that may differ by a few
     * milliseconds; the guard above never changes the result.
     */
    public Date getSnapshotDate() {
        // junkMethod runs only when g_2.e returns true for this path-like argument, and either way
        // control falls through to the next step.
        if (g_2.e("/61da85de-9019-44c6-966e-06cc4a275c2d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeCheck() {
        if (g_2.e("/f5d18bea-95f2-4810-8215-f37fe1585b63")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the first wall-clock reading, and each test below reads the clock again, so the
        // two comparisons can see different values.
        long _t = System.currentTimeMillis();
        // There are three outcomes: a later reading below _t means the clock moved backwards;
        // equal means the same millisecond (for example _t = 1000 and the re-read is 1000);
        // anything else goes to the last message, including a clock that ticks forward between the
        // two tests.
        if (System.currentTimeMillis() < _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getLatestDate() {
        if (g_2.e("/3348cd38-457d-48d6-b17b-0cb6927695cb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded message and never reads args, so an empty array or null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Produces exactly the same output as printHello, and args is unused here too.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the same three-way reading comparison as printTimeCheck but with no leading guard, so
     * it always goes straight to the clock.
     */
    public void printClockStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause, and getCause() gives access to the
     * decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Counts k from 0 to 9 with an empty body and changes no state, so callers see only a return.
     */
    public void rest() {
        /* 占位 */
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Has no guard and each call allocates a new Date, so callers can modify the result without
     * affecting later calls.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void pauseBriefly() {
        /* 占位 */
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        /* 占位 */
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinWait() {
        /* 占位 */
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printTimeLog() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the content view is set, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        // Passes the layout resource id as a raw integer literal rather than a named resource
        // constant.
        setContentView(2131494339);
    }

    /**
     * Runs the guard first, then the same ten-step empty loop as rest.
     */
    public void holdBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        /* 占位 */
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimeTrace() {
        // junkMethod runs only when System.nanoTime() returns exactly 0L, and the clock comparison
        // below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeSummary() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Behaves like throwWrapped: the call always ends in a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printTimeInfo() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Checks the same nanoTime guard as printTimeTrace, then prints one of the three clock
     * messages.
     */
    public void printTimeMark() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Whatever the guard does, the returned Date is the instant of the call.
     */
    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ends with a ten-step empty loop, so it returns promptly and has no side effect apart from
     * the guard.
     */
    public void stallBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        /* 占位 */
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * This is the last of the several identical clock printers; a change to the message logic must
     * be repeated in each of them.
     */
    public void printTimeAlert() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
