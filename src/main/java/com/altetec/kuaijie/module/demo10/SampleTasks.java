package com.altetec.kuaijie.module.demo10;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTasks {
    public void countLoop() {
        // Ten iterations with an empty body and no side effect; loopRepeat, loopEcho, loopPing and
        // loopPong are the same.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWithGuard() {
        // The guard result only controls whether junkMethod runs; the loop afterwards runs ten
        // times in both cases.
        if(g_2.e("/9eafe77c-e246-47a1-b176-7dd10c55eb30")) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) {}
    }

    public void loopEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPing() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try block always throws and the catch rewraps the checked Exception in a
     * RuntimeException, so this never returns and the decoded message is reachable through
     * getCause(); throwBeta through throwTheta repeat it.
     */
    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace attached to the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOmega() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoFailure() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the throw that follows
        // happens regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTheta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTimedLoop() {
        // Same nanoTime guard, followed by an empty ten-step loop instead of a throw.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSimple() {
        // Returns a new Date set to the time of the call at millisecond precision; each call
        // yields a separate object.
        return new Date();
    }

    public Date currentDateChecked() {
        if(g_2.e("/7ca63bda-14b6-466d-a2d3-3f0005283842")) { ObfuscateHelper.junkMethod(); };
        return new Date();
    }

    public Date currentDateRandom() {
        // Math.random is below 1, so it is always at most 2 and this negated test never calls
        // junkMethod.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); };
        return new Date();
    }

    /**
     * args is not read; the same decoded line is printed by printGoodbye, printExit, printStop and
     * printTimedFarewell.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printExit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStop(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTimedFarewell(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Compares ts with later clock reads: a second read below ts prints the first message, a third
     * read equal to ts prints the second, and anything else prints the third; printClockPing,
     * printClockPong, printClockMark and printClockChecked share this logic.
     */
    public void printClockEcho() {
        long ts = System.currentTimeMillis();
        // The system clock can be set back, so this branch can be taken even though readings
        // normally do not decrease.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockPing() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockPong() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockMark() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockChecked() {
        // The guard runs before ts is taken, so time spent in junkMethod falls before the readings
        // and does not affect which message prints.
        if(g_2.e("/9b24a552-63a3-4579-93f3-1f949f8f2cc5")) { ObfuscateHelper.junkMethod(); };
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

}
