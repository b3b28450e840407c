package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * The Date holds the milliseconds since the epoch at the moment it is constructed, so two
     * calls give separate objects whose values may be equal.
     */
    public Date peekDateStamp() {
        Date k = new Date();
        return k;
    }

    public Date intakeTimestamp() {
        return new Date();
    }

    public void idleLoopChecked() {
        if (g_2.e("/424d4252-2841-447c-82da-f4bdbe6c089d")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes ten passes: i runs from 0 to 9 and the test fails once i reaches 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void logClockState() {
        // The clock is read once into x and then read again for each comparison. The first branch
        // fires only if the wall clock moved backwards, which can happen when system time is
        // adjusted. With x = 1000, a first re-read of 1000 and a second of 1001, neither the
        // less-than nor the equality test holds, so control reaches the final branch.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopGuarded() {
        if (java.lang.Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause;
     * callers get a RuntimeException whose getCause() is the original Exception and its decoded
     * message.
     */
    public void abortWithCause() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
         } catch (Exception e) {
           throw new  RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, this returns a new object per call and keeps no reference to
     * it.
     */
    public Date producePlainTime() {
        return new Date();
                }


    public void idleLoopPlain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date snapshotDate() {
        return new Date();
            }

    public void throwWrapped() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
         } catch (Exception e) {
           throw new  RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockState: each test takes its own fresh clock reading, so
     * the equality test uses a later reading than the less-than test.
     */
    public void reportClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockStateChecked() {
        if (g_2.e("/dfd7eea0-ab17-4dde-845a-5875fb644994")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read only after the g_2.e check, so any time spent in that call does not
        // count toward the later comparisons.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopVerified() {
        if (g_2.e("/12df4be5-e8aa-4684-8057-b2e1d42569c8")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopRandomGuarded() {
        if (java.lang.Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopSimple() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printMessageGuarded(String[] ss) {
        if (java.lang.Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The message is decoded anew on every call, with the same input string and key each time,
        // and printed to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoMessageGuarded(String[] ss) {
        if (java.lang.Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded text as the other static message methods.
     */
    public static void emitMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void emitMessageGuarded(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeMessageGuarded(String[] ss) {
        if (java.lang.Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard runs before the Date is created, so the returned time is taken after it.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
        if (java.lang.Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrapping as abortWithCause: the method always ends by throwing a RuntimeException
     * around a new checked Exception.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The throw happens only after the guard above, and the exception it produces is the same
        // wrapped form as in failWrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
