package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Runs exactly ten iterations and leaves no result; idx ends at 10 and is discarded.
     */
    public void spinLoopOne() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }

    }

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call returns a new, mutable Date holding the current wall-clock time, so callers never
     * share an instance.
     */
    public Date newDate() {
        return new Date();
    }

    public static void printDecodedSix(String[] args) {
        // nanoTime() is practically never 0, so the junk call is skipped
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // Same encoded literal and key as the other printDecoded methods, so all of them print the
        // same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The checked Exception is wrapped at once, so this method needs no throws clause; callers
     * always receive a RuntimeException whose cause carries the decoded message.
     */
    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleCheck() {
        // The junk call is made only when g_2.e returns true for this literal.
        if (g_2.e("/9a1ce3b8-ca23-4ff1-a8df-111b47a56040")) {

            ObfuscateHelper.junkMethod();
        }

        // Ten increments and no result, whatever the branch above did.
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    public void printTimeStatusOne() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // Compares a second clock reading with the first one and prints the matching message
        long firstStamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the third reading is past firstStamp, even if the second reading was
            // still equal to it.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date newDateGuarded() {
        // Math.random() is always below 2, so the junk call is never made
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public Date newDateSimple() {
        return new Date();
    }

    public Date newDateTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedThree(String[] args) {
        // Math.random returns values in [0, 1), so this test always holds and the else-branch
        // never runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date newDateSimpleTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }

    }

    public void spinLoopThree() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }

    }

    public Date newDateSimpleThree() {
        return new Date();
    }

    public void throwErrorB() {
        try {
            // Same wrapping as throwErrorD: the checked exception becomes the cause of an
            // unchecked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateGuardedB() {
        // Always true, because Math.random stays below 1.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public void printTimeStatusTwo() {
        // Three separate clock reads take place here, one for t1 and one for each comparison, so
        // the branch depends on timing between calls.
        long t1 = System.currentTimeMillis();
        // True only after a backward wall-clock adjustment between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoopFour() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }

    }

    public static void printDecodedFour(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but practically
        // never happens; the print below runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeStatusThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwErrorC() {
        try {
            // The message is decoded before the exception is built, so a failure inside decode
            // surfaces as that failure, not as this RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinLoopFive() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }

    }

    public Date newDateSimpleFour() {
        return new Date();
    }

    public void printTimeStatusFour() {
        long t1 = System.currentTimeMillis();
        // A backward clock step between the two reads is the only way into this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
