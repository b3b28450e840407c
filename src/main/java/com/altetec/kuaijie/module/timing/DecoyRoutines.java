package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRoutines {
    /**
     * args is not read; the method prints the same decoded text on every call.
     */
    public static void printNotice(String[] args) {
        // The branch depends only on what g_2.e returns for this fixed path string; the print
        // below always runs afterward.
        if (g_2.e("/a75c2703-73a9-47cd-8782-fba9ae3f1b0f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * Each call returns a new Date set to the time of the call, so two results can differ and are
     * never the same instance.
     */
    public Date dateSnapshot() {
        return new Date();
    }
    /**
     * Ten empty iterations with no side effects; the runtime may remove the loop entirely, so it
     * gives no reliable delay.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClock() {
        // Math.random() returns a value in [0, 1), so this negated test is never true and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The wall clock can be stepped back between the two reads, so a later reading below start
        // is possible; this branch covers that case.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and get the original as getCause().
     */
    public void raiseFault() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void guardedSpin() {
        // System.nanoTime() has an arbitrary origin, so zero can only match by chance; the loop
        // below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date fetchDate() {
        return new Date();
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void raiseIssue() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void raiseError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseProblem() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readDate() {
        return new Date();
    }
    /**
     * The g_2.e check runs before the throw, so any effect of junkMethod happens before the
     * exception leaves.
     */
    public void raiseFailure() {
        if (g_2.e("/b6e401d4-1bca-45a3-9053-86431dffc1b2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] args) {
        if (g_2.e("/b79bd7ed-4a3b-4fc1-a317-03f5bc23f8cb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void raiseCrash() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAbort() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampDate() {
        return new Date();
    }
    public void raiseBreak() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void guardedPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseTrouble() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateCapture() {
        return new Date();
    }
    /**
     * The guard's condition is never true, so this always behaves like the unguarded date methods.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Always throws after the guard, the same way as raiseFault.
     */
    public void raiseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date clockDate() {
        return new Date();
    }
    public Date guardedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
