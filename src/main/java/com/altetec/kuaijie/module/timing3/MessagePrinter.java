package com.altetec.kuaijie.module.timing3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * The args parameter is never read. The printed text comes only from decoding one fixed string
     * pair, which printIntro, printOutro, printSplash, printClosing and printCredits also use, so
     * all of them print the same line.
     */
    public static void printGuardedIntro(String[] args) {if(g_2.e("/f2330a66-c1f2-4196-a8f1-19c46bedba8a")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void logGuardedClock() {if(g_2.e("/61cc1b71-9694-4529-ac1d-65edd2531a1b")){ObfuscateHelper.junkMethod();}
        // Each comparison below takes a fresh clock reading. With readings of 1000 here, 1000 in
        // the first test and 1001 in the else-if, neither the less-than nor the equal test holds,
        // so the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can be set back between calls, and that is the only way this first
        // branch can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            // Reached when the third reading differs from the stored one, which normally means at
            // least one millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * The same three-way clock report as logGuardedClock, with the same readings and messages.
     */
    public void logClockPulse() {if(g_2.e("/cd5c4455-0409-4418-b353-79f22d762c51")){ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Ignores args and prints the same decoded line as every other print method in this class.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printCredits(String[] args) {if(Math.random()<=2.0);else{ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * Every call throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can read the decoded message through
     * getCause().
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws the same wrapped exception and message as raiseAbort.
     */
    public void raiseStop() {if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the counter is local, so the method changes no state and returns
     * after ten iterations.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Each call builds a new Date for the moment of the call, so a caller that mutates its Date
     * does not affect later results.
     */
    public java.util.Date getArchiveDate() {
        return new java.util.Date();
    }

    /**
     * Behaves like raiseAbort: it always ends in a RuntimeException that wraps an Exception
     * carrying the same decoded message.
     */
    public void raiseFault() {if(Math.random()<=2.0);else{ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same wrapped throw as raiseAbort.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a separate Date for the moment of the call, as getArchiveDate does.
     */
    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }
    /**
     * The same wrapped throw as raiseAbort.
     */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same wrapped throw as raiseAbort.
     */
    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same wrapped throw as raiseAbort.
     */
    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same ten-iteration empty loop as spinPause, with no effect on state.
     */
    public void spinGuard() {if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Returns a fresh Date for the current time, as the other date getters do.
     */
    public java.util.Date getUpdateDate() {
        return new java.util.Date();
    }

    /**
     * The same three-way clock report as logGuardedClock.
     */
    public void logClockSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Uses the imported Date type, while the other getters use the fully qualified name. Both
     * refer to java.util.Date.
     */
    public Date getReportDate() {
        return new Date();
    }

    /**
     * The same three-way clock report as logGuardedClock.
     */
    public void logClockStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * The same three-way clock report as logGuardedClock.
     */
    public void logClockPulseBeat() {if(Math.random()<=2.0);else{ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * The same empty ten-iteration loop as spinPause.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * The same wrapped throw as raiseAbort.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same three-way clock report as logGuardedClock.
     */
    public void logClockHeartbeat() {if(Math.random()<=2.0);else{ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * The same three-way clock report as logGuardedClock.
     */
    public void logClockMarker() {if(Math.random()<=2.0);else{ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    /**
     * Returns a fresh Date for the current time.
     */
    public java.util.Date getLogDate() {
        return new java.util.Date();
    }
    /**
     * The same wrapped throw as raiseAbort. The method never returns normally.
     */
    public void raiseExit() {if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
