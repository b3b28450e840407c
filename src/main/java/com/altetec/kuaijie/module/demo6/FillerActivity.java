/*
 * Defines an Android Activity whose lifecycle work is limited to onCreate, which calls the
 * superclass and then sets a layout by its literal resource id. Beside that it carries standalone
 * static and instance helpers in the same shapes as DummyHelper: printers of one fixed decoded
 * line, three-way wall-clock comparisons, wrapped-exception throwers, empty counting loops and
 * current-Date factories. The class declares no fields, so these helpers neither depend on one
 * another nor on activity state, and none of them is called from onCreate.
 */
package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The guard and the print are independent: the decoded line prints whether or not g_2.e
     * returns true, and args is never read.
     */
    public static void printMessageGuarded(String[] args) {
        // Runs the filler call only when the path check passes
        if (g_2.e("/fde8c8e2-fe54-41d4-ab00-d2c80a9dc680")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Static and unguarded; printMessageTwo through printMessageEight, including printMessageNine,
     * print the identical decoded string with the same key.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Empty-bodied loop from 0 to 9; it changes no state, and spinIdleAgain through spinIdleFourth
     * behave the same.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, keeping the decoded message reachable through getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three decoded messages by comparing later wall-clock readings with before;
     * currentTimeMillis can step back after a system clock change, which is how the first branch
     * can be taken.
     */
    public void printClockStatus() {
        // Compares a second clock reading against the first one
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void printClockStatusAgain() {
        final long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // U is captured once after the < test, so the equality test and its else share one
            // reading; the message chosen follows the same mapping as printClockStatus.
            final long U = System.currentTimeMillis();
            if (U == T) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }
    public void printClockStatusChecked() {
        // Runs the guarded call only when nanoTime reads exactly zero; the clock comparison below
        // follows in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final long V = System.currentTimeMillis();
        if (System.currentTimeMillis() < V) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == V) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void spinIdleAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void printClockStatusThird() {
        final long W = System.currentTimeMillis();
        if (System.currentTimeMillis() < W) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == W) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Identical wrap-and-rethrow to throwWrappedException, so callers catch RuntimeException and
     * inspect the cause.
     */
    public void throwWrappedExceptionAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void printClockStatusFourth() {
        final long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == X) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Same three readings and branch order as printClockStatusFourth; only the local name differs.
     */
    public void printClockStatusFifth() {
        final long timestamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips the super call, and setContentView relies on the initialised window.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this literal resource id into the activity window; if the id is
        // absent from the compiled resources, inflation throws Resources.NotFoundException.
        setContentView(2131494513);
    }
    public void printClockStatusSixth() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // Nested form of the else-if test: a third reading equal to start8 prints the second
            // message, a later one the third.
            if (System.currentTimeMillis() == start8) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }
    /**
     * Runs the guarded call only on a zero nanoTime reading, then returns a fresh Date in every
     * case.
     */
    public Date currentDateFour() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date D = new Date();
        return D;
    }
    public void spinIdleFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void printClockStatusSeventh() {
        final long start10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // end10 is read after the < test, so a tick between readings, for example 7000 then
            // 7001, selects the third message.
            final long end10 = System.currentTimeMillis();
            if (end10 == start10) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }
    public void printClockStatusEighth() {
        long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Returns a new Date for the current instant; each call allocates its own instance, as do
     * currentDateTwo, currentDateThree and currentDateFive.
     */
    public Date currentDate() {
        return new Date();
    }
    public void printClockStatusRandom() {
        // Math.random() stays below 1.0, so this negated comparison with 2.0 is false and the
        // clock test runs next on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // Captured once, so the equality test and its else use the same third reading, as in
            // printClockStatusSeventh.
            final long end12 = System.currentTimeMillis();
            if (end12 == start12) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
}
