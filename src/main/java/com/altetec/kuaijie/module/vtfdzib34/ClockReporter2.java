package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; every instance method works only on local values and its return value or thrown
 * exception.
 */
public class ClockReporter2 {
    /**
     * Prints one of three messages by comparing later clock readings with base, after the g_2.e
     * test.
     */
    public void reportClockAudit() {
        // The path-like argument is passed unchanged, and the timing check below runs whatever
        // this returns.
        if(g_2.e("/e102b0c5-29c2-4ff4-9aed-763f9083c4ad")) ObfuscateHelper.junkMethod();
        // Wall-clock time in milliseconds, which can move backward if the system clock is changed
        // between reads.
        long base = System.currentTimeMillis();
        // The else-if reads the clock once more, so with base 500 a first reread of 500 and a
        // second of 501 print the last message.
        if(System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * args is ignored; null is accepted as well as any array.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Prints the same decoded line as printWelcome.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Returns a new Date for the current moment after the nanoTime test, which does not change the
     * result.
     */
    public Date guardedNow() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Always throws: the decoded message sits in the wrapped cause, while the outer exception's
     * message is that cause's toString.
     */
    public void throwDecodedGuard() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ends in the same RuntimeException as throwDecodedGuard whatever the random test gives.
     */
    public void throwRandomError() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * One message per call, chosen by how the rereads of the clock compare with base.
     */
    public void reportClockTrace() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Throws on every call; a caller that needs the decoded text reads it from
     * getCause().getMessage().
     */
    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the current time as a new Date; the random test before it does not alter the value.
     */
    public Date randomDate() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The empty loop has no result and no side effect.
     */
    public void spinStep() {
        for(int i=0;i<10;i++){}
    }
    /**
     * Same three-way comparison as reportClockTrace.
     */
    public void reportClockEvent() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void spinHold() {
        for(int i=0;i<10;i++){}
    }
    /**
     * Wraps a checked Exception in a RuntimeException and throws it; no code path returns
     * normally.
     */
    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same clock comparison; readings within one millisecond usually print the middle message.
     */
    public void reportClockRecord() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Same logic and messages as reportClockRecord.
     */
    public void reportClockLog() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Runs the nanoTime test, then the empty loop; nothing is returned.
     */
    public void spinNanoGuard() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    /**
     * Same throw-and-wrap sequence as throwChainedError.
     */
    public void throwNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way check; each branch test takes a new clock reading.
     */
    public void reportClockMark() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Throws the wrapped exception on every call.
     */
    public void throwSpareError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same clock comparison and messages as reportClockMark.
     */
    public void reportClockNote() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Returns a fresh Date after the random test.
     */
    public Date guardedDate() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Returns a new Date with no test first.
     */
    public Date makeDate() {
        return new Date();
    }
    /**
     * The random test and empty loop leave no state and return nothing.
     */
    public void spinRandWait() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    /**
     * Each call allocates a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Prints exactly one of the three decoded messages.
     */
    public void reportClockSample() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Always throws an unchecked exception whose cause holds the decoded message.
     */
    public void throwSimpleError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The nanoTime test runs before base is read, so it adds no gap between base and the
     * comparisons.
     */
    public void reportClockHealth() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Same three-way clock check as reportClockSample.
     */
    public void reportClockPing() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Same throw-and-wrap sequence; getCause() returns the inner Exception.
     */
    public void throwDerivedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    public Date timestampNow() {
        return new Date();
    }
}
