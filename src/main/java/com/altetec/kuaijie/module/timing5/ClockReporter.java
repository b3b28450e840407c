package com.altetec.kuaijie.module.timing5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * After the guard, one reading is stored in now and compared with new readings. A later
     * reading below now, equal to now, or neither selects the first, second or third message.
     */
    public void logClockReport() {
        if (g_2.e("/55c5ad06-ec5a-4e15-a2c5-c45b24b62fe3")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The < test reads the clock again on its own, so a wall-clock change between the stored
        // reading and this call decides the branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard runs before the Date is built, so the timestamp is taken after any junkMethod
     * call.
     */
    public Date createStamp() {
        if (g_2.e("/a5f2aef5-b78d-4298-b57d-e5bd18856f99")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * This method and the other unguarded static print methods decode the same text with the same
     * key and print one line each.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Checks nanoTime before printing; the line is printed whatever the test gives.
     */
    public static void printCheckedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void raiseSnakeRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCamelRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same comparison order as logClockReport but with no guard: the < test first, then
     * ==, then the fallback.
     */
    public void logClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call returns its own new Date set to the moment of the call.
     */
    public Date makeMoment() {
        Date d = new Date();
        return d;
    }

    /**
     * The semicolon after the for header makes the loop body empty. i runs 0 through 9, then the
     * test 10 < 10 stops it.
     */
    public void spinDelayed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A ten-pass empty loop that leaves no state behind.
     */
    public void spinTicks() {
        for (int o = 0; o < 10; o++) ;
    }

    public void raiseRuntimeFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date makeClock() {
        Date ts = new Date();
        return ts;
    }

    public Date makeTime() {
        Date d = new Date();
        return d;
    }

    public void raiseSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCount() {
        for (int m = 0; m < 10; m++) ;
    }

    public void raiseBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime test runs before the exception is built. Whatever it gives, the method ends
     * with the wrapped exception.
     */
    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeEpoch() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Another unguarded copy of the clock check. With readings of 2000, 1999 and 2000 in turn, the
     * first test passes and the first message prints.
     */
    public void logClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random draw only decides whether junkMethod runs; the throw that follows happens on
     * every call.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * j goes from 0 to 10 over ten passes with no other effect.
     */
    public void spinLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
}
