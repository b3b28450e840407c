package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampHelper {
    public static void printNoticeA(String[] args) {
        // The guarded call runs only when g_2.e returns true for this path string; the print below
        // happens in every case.
        if (g_2.e("/416c76b3-cb4a-4083-a47a-f06fb1b16200")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is ignored; the output is the decoded form of one fixed string and
        // key, so every print method here writes the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeB(String[] args) {
        if (g_2.e("/7b01e6bd-701d-4d06-916d-6816b6b78bf4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logTimestampA() {
        if (g_2.e("/4bc7ba42-cebf-49da-bb97-0222e6654d7f")) {
            ObfuscateHelper.junkMethod();
        }
        // The tests below each take a fresh reading rather than one shared value. For example,
        // with currentTime 5000, a reading of 5000 skips the first branch, but the equality test
        // may then read 5001 and fall through to the final branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Printed only when the clock has moved backwards since currentTime was taken, such as
            // after a system time change.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the third reading still falls in the same millisecond as currentTime,
            // which is common since the calls are close together.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the third reading is later than currentTime, or when the readings
            // straddle a change as in the example above.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimestampB() {
        if (g_2.e("/ebfe9f7a-e4a3-46b4-b6f2-f7730cc5a9ba")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printNoticeC(String[] args) {
        // nanoTime has no fixed origin, so this guard fires only on the exact reading zero and
        // otherwise the print runs alone.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeD(String[] args) {
        // Prints the same decoded text as the other print methods with no guard first; args is
        // never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeG(String[] args) {
        // Math.random gives a value in [0, 1), always at most 2.0, so the negated test is false
        // and the guarded call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getLaunchDate() {
        // Returns a new Date each call, holding the current time; no value is cached between
        // calls.
        return new Date();
    }

    public void waitRoundsA() {
        // Runs exactly ten passes, leaving i at 10, and produces no result or side effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getCheckDate() {
        // The guard depends only on a nanoTime reading of zero and never changes the Date
        // returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTargetDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitRoundsB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitRoundsC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitRoundsD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimestampC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random-number guard above never fires, so this method behaves the same as
        // logTimestampD.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimestampD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitRoundsE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitRoundsF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedL() {
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one;
            // callers always receive a RuntimeException and can reach the message through
            // getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQueueDate() {
        // Since Math.random is below 1.0, this test never passes, and the method simply returns a
        // new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimestampE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitRoundsG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Same fixed ten-pass count as the other wait methods, after the nanoTime guard above.
        while (i < 10) {
            i++;
        }
    }

    public void logTimestampF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedM() {
        try {
            // Identical in effect to throwWrappedL: the local catch ensures the checked Exception
            // never escapes unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBatchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitRoundsH() {
        // Fires only on a nanoTime reading of exactly zero; the ten-pass count below runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
