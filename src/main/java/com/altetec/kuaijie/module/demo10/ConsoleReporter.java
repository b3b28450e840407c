package com.altetec.kuaijie.module.demo10;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * The args array is never read, so null or an empty array gives the same result. The decoded
     * line is printed on every call, whether or not the guard branch ran.
     */
    public static void printWithGuard(String[] args) {
        // Only the boolean from g_2.e decides whether junkMethod runs; the printed output does not
        // depend on it.
        if (g_2.e("/426fa062-2a25-4836-8c35-f549dab73da1")) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Takes one wall-clock reading as a mark, compares fresh readings against it, and prints one
     * of three decoded messages.
     */
    public void logTimeWithGuard() {
        if (g_2.e("/eb587b84-54a8-4c11-b973-370cade11c11")) {
            ObfuscateHelper.junkMethod();
        }
        long timeMark = System.currentTimeMillis();
        String temporalRelation;
                // Each test reads the clock again, so the branches compare different values. With
                // the mark at 1000, a read of 1000 fails the less-than test, a later read of 1001
                // fails the equality test, and the else message prints. The first branch runs only
                // if system time is set backward between reads, since currentTimeMillis follows
                // the wall clock.
                if (System.currentTimeMillis() < timeMark) {
            temporalRelation = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == timeMark) {
            temporalRelation = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            temporalRelation = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(temporalRelation);
    }

    /**
     * Prints the same decoded text as printWithGuard, with no guard step; args is ignored.
     */
    public static void printGreeting(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printChecked(String[] args) {
        if (Math.random() > 2.0) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2.0) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Identical output to the other static print methods; the name alone tells them apart.
     */
    public static void printFooter(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeadline(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The RuntimeException(Throwable) constructor sets the outer message to the cause's
     * toString(), so the decoded text itself is reached through getCause().getMessage(). Wrapping
     * lets the method throw without a throws clause, and it never returns normally.
     */
    public void throwPlainError() {
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * The loop body is empty and its counter is local, so once the guard is done the method leaves
     * no observable effect.
     */
    public void spinNanoCount() {
        if (System.nanoTime() == 0L) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrapped throw as throwPlainError, after the nanoTime guard; it never returns normally.
     */
    public void failNanoChecked() {
        if (System.nanoTime() == 0L) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwSilentError() {
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Same three-way clock comparison as logTimeWithGuard, without a guard. The equality branch
     * needs a reading in the same millisecond as the mark.
     */
    public void logClockDrift() {
        long timeRef = System.currentTimeMillis();
        String clockState;
                if (System.currentTimeMillis() < timeRef) {
            clockState = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == timeRef) {
            clockState = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            clockState = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(clockState);
    }

    /**
     * Each call allocates a new Date set to the time at construction, so a caller that mutates it
     * does not affect later calls.
     */
    public Date currentDate() {
                return new Date();
    }

    /**
     * The guard runs before the clock mark is taken, so the guard's time is not counted in the
     * comparison.
     */
    public void logRandomClock() {
        if (Math.random() > 2.0) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
        long clockMark = System.currentTimeMillis();
        String clockInfo;
                if (System.currentTimeMillis() < clockMark) {
            clockInfo = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == clockMark) {
            clockInfo = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            clockInfo = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(clockInfo);
    }

    public void throwTextFault() {
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void pauseAfterNano() {
        if (System.nanoTime() == 0L) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
                return new Date();
    }

    /**
     * Ten empty iterations with nothing read or written outside the loop.
     */
    public void idleRounds() {
                for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
                return new Date();
    }

    /**
     * The nanoTime guard reads a different clock from the currentTimeMillis mark, and the
     * comparison does not depend on it.
     */
    public void logNanoClock() {
        if (System.nanoTime() == 0L) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
        long clockMark = System.currentTimeMillis();
        String clockInfo;
                if (System.currentTimeMillis() < clockMark) {
            clockInfo = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == clockMark) {
            clockInfo = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            clockInfo = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(clockInfo);
    }

    public void idleCycles() {
                for (int i = 0; i < 10; i++) { }
    }

    public void spinLapCount() {
                for (int i = 0; i < 10; i++) { }
    }

    /**
     * Repeats the mark-then-compare sequence; only the local variable names differ from
     * logClockDrift.
     */
    public void logSequence() {
        long refStamp = System.currentTimeMillis();
        String compareState;
                if (System.currentTimeMillis() < refStamp) {
            compareState = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == refStamp) {
            compareState = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            compareState = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(compareState);
    }

    public void pauseNanoWait() {
        if (System.nanoTime() == 0L) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date after the guard, so the timestamp reflects the moment after the guard
     * runs.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    /**
     * Guarded version of the wrapped throw; the exception is raised whatever the guard decides.
     */
    public void throwRandomError() {
        if (Math.random() > 2.0) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date randomDate() {
        if (Math.random() > 2.0) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public void spinStepCount() {
                for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unconditional wrapped throw with the same decoded message as every other throw method here.
     */
    public void throwQuietError() {
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

}
