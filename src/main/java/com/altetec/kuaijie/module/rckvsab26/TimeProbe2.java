/*
 * Provides stateless time and failure helpers. The raise and throw methods each throw a
 * RuntimeException wrapping a checked Exception built from one decoded message. The get methods
 * return a Date for the current instant, and the report methods compare repeated wall-clock reads
 * and print one of three decoded messages. The spin methods run empty ten-step loops, and the
 * static print methods write one fixed decoded line. No method calls another or needs a call
 * order, and instances hold no fields.
 */
package com.altetec.kuaijie.module.rckvsab26;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    public void raiseError() {
        // Wrapping makes the checked Exception unchecked, so no throws clause is needed; callers
        // catch RuntimeException and find the decoded message on getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as raiseError on every call, so code calling it must
     * expect it to fail.
     */
    public void raiseCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into now, then reads it again for each comparison, so the message
     * reflects how the clock moved between reads.
     */
    public void reportTimeCheck() {
        long now = System.currentTimeMillis();
        // Each branch reads the clock separately. For example, with now = 1000, a second read of
        // 1000 is not less, and if the third read gives 1001 it is not equal either, so the last
        // message is printed. The first message appears only if the wall clock steps backwards,
        // for example after a time adjustment.
        String s = System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(s);
    }

    public void raiseStop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 9 with an empty body and changes no state; a JIT may drop the loop, so it gives
     * no dependable delay.
     */
    public void spinTick() {
        int limit = 10;
        for (int spinIndex = 0; spinIndex < limit; spinIndex++) { }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls can differ and a caller may
     * mutate its copy without affecting later results.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void spinWait() {
        int limit = 10;
        for (int waitIndex = 0; waitIndex < limit; waitIndex++) { }
    }

    public Date getClockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Throws the wrapped exception whatever the guard call returns.
     */
    public void throwFailure() {
        if (g_2.e("/eae53496-8788-450a-90a4-7468897564f4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns a fresh Date of the moment of the call.
     */
    public Date getEndDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as the other Date getters: millisecond precision, taken at the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinDelay() {
        int limit = 10;
        for (int delayIndex = 0; delayIndex < limit; delayIndex++) { }
    }

    /**
     * Prints only the fixed decoded line, so args may be null or empty.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way clock comparison as reportTimeCheck, with the same separate reads per branch.
     */
    public void reportTimeState() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(s);
    }

    /**
     * Another empty ten-iteration loop with no observable effect.
     */
    public void spinPause() {
        int limit = 10;
        for (int pauseIndex = 0; pauseIndex < limit; pauseIndex++) { }
    }

    /**
     * Prints the same line as printStatus.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same comparison again, so a tick between reads selects the third message.
     */
    public void reportTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(s);
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws unconditionally; the message is the same as in every other raise method.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call; nothing is cached.
     */
    public Date getRecentDate() {
        return new Date();
    }
}
