package com.altetec.kuaijie.module.rckvsab26;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeRunner {

    /**
     * Counts a local long from 0 up to 10 and discards it. Nothing outside the method changes, and
     * the loop always ends after ten passes.
     */
    public void idleLoop() {
        long count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Each call allocates a new Date holding the time at construction, so separate calls return
     * separate objects even within one millisecond.
     */
    public Date makeDateSnapshot() {
        Date now = new Date();
        return now;
    }

    public Date makeDateFrame() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes one millisecond reading, then tests fresh readings against it. The first branch runs
     * only if the clock has stepped backwards, the second if the next reading falls in the same
     * millisecond, and otherwise the third runs.
     */
    public void logClockPhase() {
        long start = System.currentTimeMillis();
        String message;
        // Each condition calls currentTimeMillis again, so the else-if compares a third reading,
        // not the one tested here. For example, with start 1000, a first recheck of 1000 and a
        // second recheck of 1001, the code falls through to the last message.
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The chosen literal is decoded with the shared key and written to standard output;
        // nothing is returned or stored.
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void pauseLoop() {
        // Calls junkMethod only when g_2.e returns true for this path string. The counting loop
        // below runs either way.
        if (g_2.e("/df3dc971-7ff0-4833-8c72-c0d2d5003742")) {
            ObfuscateHelper.junkMethod();
        }
        long count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwWithCheck() {
        if (g_2.e("/e3685293-4cf9-40fa-b626-d382c2d9d5a7")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught in the same block, so callers only ever see
        // an unchecked RuntimeException whose cause carries the decoded message. This method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so null or empty arrays make no difference. It prints the decoded
     * form of the same literal and key that the other static print methods use.
     */
    public static void printRelease(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBuild(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logClockMark() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void quietLoop() {
        long count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Produces the same output as the other static print methods; they differ only in name.
     */
    public static void printModule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date makeDate() {
        Date now = new Date();
        return now;
    }

    public void throwAfterCheck() {
        // The only input that calls junkMethod is a nanoTime reading of exactly zero. In every
        // case the throw below still follows, so the method never completes normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        long count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void logClockSample() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void nanoSpin() {
        // The same zero-reading test guards junkMethod here, and the ten-pass loop runs afterwards
        // regardless of the outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDelay() {
        long count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printRevision(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void steadyLoop() {
        long count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date makeDateChecked() {
        // The g_2.e result only decides whether junkMethod runs first. A new Date is returned in
        // both cases.
        if (g_2.e("/6621a096-f5b4-4216-85a6-641151024559")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date makeDateBasic() {
        Date now = new Date();
        return now;
    }

    public void logClockOffset() {
        // Math.random returns a value in [0, 1), which is never above 2.0, so this negated test is
        // always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void logClockBias() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public static void printChannel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinDelay() {
        // Only the junkMethod call depends on g_2.e; the loop count and the method's effect stay
        // the same.
        if (g_2.e("/5d6f5fbe-b367-49ab-a85a-addd3bfb7502")) {
            ObfuscateHelper.junkMethod();
        }
        long count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void logClockRate() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Each logClock method holds its own copies of the three literals, so editing one method's
     * message leaves the others unchanged.
     */
    public void logClockRecord() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

}
