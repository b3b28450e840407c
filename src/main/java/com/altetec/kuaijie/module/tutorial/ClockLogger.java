package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {

    /**
     * Prints exactly one of three messages, picked by comparing the reading t with later calls to
     * System.currentTimeMillis.
     */
    public void reportTiming() {
        if (g_2.e("/bfd95392-7309-4831-9097-6b8adc645222")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // Each test reads the clock again. With t = 1000, a first reread of 1000 fails the
        // less-than test, and a second reread of 1001 then fails the equality test, so the third
        // message prints. The first message can only appear if the wall clock is set back between
        // reads, because currentTimeMillis follows changes to system time.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same comparison as reportTiming, so it prints the same three possible messages under the
     * same conditions.
     */
    public void reportOrder() {
        if (g_2.e("/150e448e-b78c-41fd-ada4-f41eea3bf206")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body; nothing outside it changes and the thread
     * neither sleeps nor yields.
     */
    public void spinDelay() {
        if (g_2.e("/37847340-1704-47ac-9db5-28dcc2ce399c")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never reads args, so a null or empty array gives the same result: one decoded line on
     * standard output.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as printBanner, without the leading check.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way clock comparison as reportTiming, with no check before the first reading.
     */
    public void logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so a caller can change it
     * without affecting Dates returned earlier.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date todayDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throwing and catching locally turns the checked Exception into an unchecked
     * RuntimeException, so the method needs no throws clause. Callers get the RuntimeException,
     * whose cause is the Exception carrying the decoded message.
     */
    public void crashProbe() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date freshDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally; it always ends by throwing the wrapping RuntimeException, as
     * crashProbe does.
     */
    public void signalFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as currentTimestamp: a new Date for the moment of the call.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date probeTime() {
        return new Date();
    }

    public void throwProbeError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Uses the three-way comparison again. Which message prints depends on up to two further clock
     * reads after t.
     */
    public void logClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void busyWait() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date probeDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void yieldCpu() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another copy of the clock comparison; editing one message means editing it in every copy in
     * this class.
     */
    public void reportClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations with no side effect, like stall and idleLoop.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

}
