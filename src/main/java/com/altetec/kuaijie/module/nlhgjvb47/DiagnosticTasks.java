package com.altetec.kuaijie.module.nlhgjvb47;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the nanoTime and Math.random guards before
 * ObfuscateHelper.junkMethod() never hold in practice.
 */
public class DiagnosticTasks {
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers need
     * no throws clause but must expect an unchecked failure every time.
     */
    public void throwWrapped() {
        // Whether junkMethod runs depends only on what g_2.e returns for this fixed path string;
        // the rest of the method does not depend on it.
        if (g_2.e("/40dd3ce2-c538-4ad2-ac99-5e80ae29e8ef")) ObfuscateHelper.junkMethod();
        try {

            // The message is decoded from a fixed literal on every call, and the same literal and
            // key appear in every throwing method in this file.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            // The original Exception is kept as the cause, so getCause() on the thrown
            // RuntimeException returns it.
            throw new RuntimeException(e);

        }
    }

    public void spinIdle() {
        if (g_2.e("/1cc2ea9f-29c1-4ab8-ac8b-930541f2a195")) ObfuscateHelper.junkMethod();

        // The loop body is empty and i is never read, so the method has no observable effect
        // beyond the guard call above it.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printGuardedMessage(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is not expected
        // and junkMethod is not expected to run.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date set to the current wall-clock time at millisecond precision, a distinct
     * instance on every call.
     */
    public Date currentDate() {

        return new Date();
    }

    public void throwSimple() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printClockState() {

        // Wall-clock milliseconds, not a monotonic clock: it can move backwards if the system time
        // is adjusted, which is the only way the first branch can be taken.
        long snapshot = System.currentTimeMillis();

        // Each comparison reads the clock again, so the two checks see different readings; a tick
        // between them sends control to the else branch.
        if (System.currentTimeMillis() < snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void throwError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printClockStatus() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrief() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinShort() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockReport() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void printClockTwo() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void printClockThree() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void throwQuiet() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printClockTick() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void spinLong() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printGuardedClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void printGuardedTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void spinPass() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRandomly() {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0, the negated
        // test is always false, and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {

            // The throw happens unconditionally after the guard, so this method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printClockMark() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void spinRound() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwProblem() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Same behavior as currentDate and freshDate: each returns a new, independent Date for the
     * current time.
     */
    public Date newDate() {

        return new Date();
    }

    public Date freshDate() {

        return new Date();
    }

    public void spinGuardedTwice() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCount() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
