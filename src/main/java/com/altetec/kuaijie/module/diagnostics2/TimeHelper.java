/*
 * A plain helper class with no fields, so its methods share no state and can be called in any
 * order. Most methods mirror members of the Activity in this package. Each printClockStatus method
 * compares a saved wall-clock start with fresh readings and prints one of three fixed messages.
 * The getNowDate methods return the current time. The throwFailure methods always end in a
 * RuntimeException wrapping a checked one. The idleSpin methods count a local from 0 to 10, some
 * after a guard that may call a helper.
 */
package com.altetec.kuaijie.module.diagnostics2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

    /**
     * The counter starts at 0 and stops when it reaches 10, after ten increments. Nothing outside
     * the method changes.
     */
    public void idleSpinM() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printClockStatusD() {
        // The doubled semicolons here and in the braces below are empty statements with no effect
        // on control flow.
        long observedStartAt = System.currentTimeMillis();;
        // Each test reads the clock again. With start 5000, a read of 4999 picks the first message
        // and a later read of 5000 picks the second. Anything else falls to the third.
        if (System.currentTimeMillis() < observedStartAt) {;
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));;
        } else if (System.currentTimeMillis() == observedStartAt) {;
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));;
        } else {;
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));;
        };
    }

    /**
     * Has the same else-if form of the three-way clock comparison as printClockStatusD, with the
     * same messages.
     */
    public void printClockStatusC() {
        long observedStartAt = System.currentTimeMillis();;
        if (System.currentTimeMillis() < observedStartAt) {;
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));;
        } else if (System.currentTimeMillis() == observedStartAt) {;
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));;
        } else {;
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));;
        };
    }

    public void idleSpinA() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Always throws. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked failure carrying the decoded message.
     */
    public void throwFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void printClockStatusA() {
        long observedStartAt = System.currentTimeMillis();;
        if (System.currentTimeMillis() < observedStartAt) {;
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));;
        } else if (System.currentTimeMillis() == observedStartAt) {;
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));;
        } else {;
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));;
        };
    }

    public Date getNowDateF() {
        return new Date();
    }

    public void printClockStatusE() {
        long observedStartAt = System.currentTimeMillis();;
        if (System.currentTimeMillis() < observedStartAt) {;
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));;
        } else if (System.currentTimeMillis() == observedStartAt) {;
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));;
        } else {;
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));;
        };
    }

    public void throwFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    /**
     * Math.random is below 1.0, so the negated check against 2.0 is false for every draw. The loop
     * then runs its ten increments.
     */
    public void idleSpinH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleSpinB() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Static, and ignores its argument, so null is accepted. Prints one fixed decoded line.
     */
    public static void printWelcomeF(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The helper runs only if nanoTime returns exactly 0. The result is a new Date for the current
     * instant either way.
     */
    public Date getNowDateA() {
        long nanos;
        nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    /**
     * The nanoTime check runs before the throw and only decides the helper call. The method still
     * always throws a wrapped RuntimeException.
     */
    public void throwFailureD() {
        long nanos;
        nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public Date getNowDateC() {
        // Calling the helper depends on g_2.e for this path string. The returned Date is
        // unaffected.
        if (g_2.e("/3ebfd6ca-2824-444d-a753-9ecc31d86763")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusB() {
        long observedStartAt = System.currentTimeMillis();;
        if (System.currentTimeMillis() < observedStartAt) {;
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));;
        } else if (System.currentTimeMillis() == observedStartAt) {;
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));;
        } else {;
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));;
        };
    }

    public Date getNowDateB() {
        return new Date();
    }

    /**
     * The counter is set to 0 before the nanoTime check, so the loop always starts from 0 and runs
     * ten steps, whatever the check does.
     */
    public void idleSpinE() {
        long nanos;
        int counter = 0;
        nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        while (counter < 10) {
            counter++;
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    /**
     * Calling the helper depends on g_2.e. After that it always throws the same wrapped exception
     * as the unguarded throwFailure methods.
     */
    public void throwFailureA() {
        if (g_2.e("/667fb19a-66ba-447d-a314-5d29b97c71a2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void idleSpinD() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getNowDateD() {
        return new Date();
    }

    public void idleSpinG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public Date getNowDateE() {
        return new Date();
    }

    /**
     * The g_2.e check runs before the print and only decides the helper call. The same decoded
     * line is printed every time.
     */
    public static void printWelcomeE(String[] arguments) {
        if (g_2.e("/e32116a9-0f46-4557-981c-99be273a7ad9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unlike idleSpinE, the counter is declared after the nanoTime check. Either way the loop does
     * ten increments.
     */
    public void idleSpinF() {
        long nanos;
        nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleSpinC() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Has the same always-false random guard as idleSpinH, followed by the ten-step count.
     */
    public void idleSpinI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
