package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless: with no fields, any instance behaves the same as any other, and the static methods
 * need no instance at all.
 */
public class ClockBanner {
    /**
     * args is never read, so null or an empty array works the same as a filled one.
     */
    public static void printBanner(String[] args) {
        // The banner line below is printed whether this test is true or false.
        if(g_2.e("/2324f3ea-ca0e-42a5-a0da-c1ddcdaa37a1")) ObfuscateHelper.junkMethod();
        // decode runs on every call rather than once, and println appends the platform line
        // separator after the decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Prints the same line as printBanner; only the test run before the print differs.
     */
    public static void printBannerChecked(String[] args) {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Prints the same decoded line with nothing run before it.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Prints the same line; the nanoTime comparison before it does not change what is printed.
     */
    public static void printTimedBanner(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Prints exactly one of three messages, chosen by how the clock readings after base compare
     * with it.
     */
    public void reportClockDrift() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading can be smaller than base; that case takes the first branch.
        long base = System.currentTimeMillis();
        // Each test reads the clock again, so equality is checked against a third reading: with
        // base 1000, a reread of 1000 fails the less-than test, and if the next reread returns
        // 1001 the equality test fails too and the last message prints.
        if(System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * The loop body is empty, so the method returns nothing and leaves no state behind.
     */
    public void spinRandomCheck() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    /**
     * Same three-way comparison as reportClockDrift without the nanoTime test first; one line is
     * printed per call.
     */
    public void reportClockTick() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Same comparison and messages as reportClockTick.
     */
    public void reportClockOffset() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Same logic again; the decoded messages depend only on the encoded literals and the shared
     * key.
     */
    public void reportClockJitter() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Returns a new Date holding the current time to the millisecond, so two calls give two
     * separate objects that can be changed independently.
     */
    public Date createTimestamp() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Same empty ten-step loop as spinRandomCheck, without a test before it.
     */
    public void spinShort() {
        for(int i=0;i<10;i++){}
    }
    /**
     * Same clock comparison; a backward step of the system clock between reads selects the first
     * message.
     */
    public void reportClockLag() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * The random test before the comparison does not affect which of the three messages prints.
     */
    public void reportClockCheck() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Returns a new Date for the moment of the call, with nothing run first.
     */
    public Date createDate() {
        return new Date();
    }
    public void spinMedium() {
        for(int i=0;i<10;i++){}
    }
    /**
     * Reads the clock up to three times, so the chosen message reflects the later readings, not
     * one snapshot.
     */
    public void reportClockStatus() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void spinBrief() {
        for(int i=0;i<10;i++){}
    }
    /**
     * Runs the nanoTime test, then the empty loop; nothing is returned or stored.
     */
    public void spinGuarded() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    public void spinPause() {
        for(int i=0;i<10;i++){}
    }
    public void spinRandomGuard() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    public void spinIdle() {
        for(int i=0;i<10;i++){}
    }
    /**
     * Same three-way clock comparison as the other report methods.
     */
    public void reportClockState() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public Date createNowDate() {
        return new Date();
    }
    public void spinTick() {
        for(int i=0;i<10;i++){}
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause, and getCause() returns the inner
     * Exception carrying the decoded message.
     */
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same comparison; within one millisecond the middle message usually prints, depending on the
     * third reading.
     */
    public void reportClockDelta() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Same as throwDecodedError; RuntimeException(Throwable) sets its own message to the cause's
     * toString, so the decoded text appears after the inner exception's class name.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Only the catch variable name differs from throwWrappedError.
     */
    public void throwNamedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception err) { throw new RuntimeException(err); }
    }
    /**
     * Each call allocates a fresh Date at the current time.
     */
    public Date newDate() {
        return new Date();
    }
}
