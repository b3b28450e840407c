package com.altetec.kuaijie.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The message is decoded with a fixed key every time this is called, and the args array is
     * ignored. Passing null is therefore harmless.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This behaves the same as printMessage. Both decode the same string with the same key.
     */
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageNanoCheck(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // practically never seen. The call below depends on that coincidence.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageRandomCheckOne(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so it is always <= 2.0. The negated test is
        // therefore always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageRandomCheckTwo(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageRandomCheckThree(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageRandomCheckFour(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID. If the resources are regenerated, this number
        // must still match an existing layout, or inflation fails at runtime.
        setContentView(2131495464);
    }

    /**
     * Each call returns a new Date holding the current time. Callers can modify the returned Date
     * without affecting later calls.
     */
    public Date getCurrentDate() {
        // Whether junkMethod runs depends only on what g_2.e returns for this fixed path string.
        // The returned Date does not depend on the result.
        if (g_2.e("/7e9c98f8-b5ee-434b-b1ee-e24bf5c73e59")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This behaves the same as the other Date getters. Every one of them returns a new Date for
     * the current instant.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void waitBriefly() {
        // The same g_2.e gate runs before the loop. The loop itself has an empty body, so it has
        // no observable effect beyond the ten iterations.
        if (g_2.e("/fa6ee481-603c-4a42-9afc-7ec9f6520e02")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFirst() {
        // The loop has no body and no side effect. Its counter goes from 0 to 9 and is then
        // discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        // The guard is always false, for the same reason as in the message printers: Math.random
        // never exceeds 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            // This method always ends by throwing. The checked Exception is caught right away and
            // rethrown as an unchecked RuntimeException with the original as its cause, so callers
            // need no throws clause but always receive the failure.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusFirst() {
        long checkpointOne = System.currentTimeMillis();
        // Two successive reads of the wall clock are compared. The second read can come out lower
        // than the first only if the system clock is set back between them, because
        // currentTimeMillis follows the adjustable wall clock and is not monotonic.
        if (System.currentTimeMillis() < checkpointOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // Equality is the usual outcome, since both reads normally fall within the same
            // millisecond. The last branch runs only when a millisecond boundary is crossed
            // between the reads.
            if (System.currentTimeMillis() == checkpointOne) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void reportClockStatusSecond() {
        // The same two-read clock comparison appears here. Its outcome depends on timing and on
        // clock adjustments, not on any state of the instance.
        long checkpointTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTwo) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == checkpointTwo) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void reportClockStatusThird() {
        long checkpointThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointThree) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == checkpointThree) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void reportClockStatusFourth() {
        long checkpointFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointFour) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == checkpointFour) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void reportClockStatusFifth() {
        long checkpointFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointFive) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == checkpointFive) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void reportClockStatusSixth() {
        // Each report method takes its own checkpoint. No state is shared between these methods or
        // between separate calls.
        long checkpointSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointSix) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == checkpointSix) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void reportClockStatusSeventh() {
        // Because this guard always evaluates false, the clock check below always runs. Its
        // outcome depends on the three-way comparison alone.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long checkpointSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointSeven) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == checkpointSeven) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void reportClockStatusEighth() {
        long checkpointEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointEight) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == checkpointEight) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void reportClockStatusNinth() {
        long checkpointNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointNine) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == checkpointNine) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void reportClockStatusTenth() {
        long checkpointTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTen) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == checkpointTen) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }
}
