/*
 * Groups stand-alone helpers with no fields and no shared state, so any method can be called on
 * any instance in any order. They come in four kinds. Some read System.currentTimeMillis more than
 * once and print one of three decoded messages, depending on how the readings compare. Some return
 * a fresh Date, some build a checked Exception and rethrow it wrapped in RuntimeException, and
 * some run an empty ten-step loop. Every printed text comes from decode with one fixed key and
 * goes to System.out, and several methods open with a guard that may call junkMethod first.
 */
package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    /**
     * The guard passes a fixed string to g_2.e and calls junkMethod only when that returns true.
     * The empty loop then runs ten times either way and changes no state.
     */
    public void spinLoop() {if(g_2.e("/9e20eb7d-7e3c-4c7e-b2d5-166d4d98104d")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * m0 is taken from the wall clock, and each test below takes a fresh reading to compare with
     * it. The first test catches a clock stepped backwards, e.g. m0 = 1000 and a next read of 999.
     * Otherwise a third read decides equality. So with reads 1000, 1000, 1001 the last message
     * prints, although the second read matched. Exactly one message prints per call.
     */
    public void printClockLog() {if(g_2.e("/58c05445-024a-4510-8289-9471153a0faa")){ObfuscateHelper.junkMethod();}
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * Ignores args, even when null, and prints one decoded line. printGreetingAlt below does the
     * same.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0L. The loop runs regardless.
     */
    public void spinNanoCheck() {if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally. The inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().getMessage(). If decode itself throws, that exception propagates instead.
     */
    public void throwNanoChecked() {if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates its own
     * mutable instance, so changing one result never affects another. The other Date methods in
     * this class work the same way.
     */
    public Date dateTimeNow() {
        return new Date();
    }

    /**
     * Same three-way comparison as printClockLog, without the leading guard.
     */
    public void printClockOrdered() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Behaves like throwNanoChecked without the guard. Each throwWrapped variant below builds the
     * same message and wraps it the same way.
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSample() {
        return new Date();
    }

    public void throwWrappedMid() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSource() {
        return new Date();
    }

    public void throwWrappedLast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockAlt() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedOther() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time. Nothing in it is random.
     */
    public Date dateRandom() {
        return new Date();
    }

    public void throwWrappedNow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockSnapshot() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void printClockOnce() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void throwWrappedQuiet() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockFinal() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void throwWrappedFinal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time, not the epoch; a Date for the epoch would be new Date(0).
     */
    public Date dateEpoch() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
     * therefore false on every call and junkMethod is not reached, and the clock comparison then
     * runs as in printClockLog.
     */
    public void printClockRandomized() {if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * Another copy of the three-way comparison. A message here changes only if its encoded string
     * and key are changed together, since decode takes both.
     */
    public void printClockExtra() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
}
