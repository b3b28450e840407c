/*
 * Groups console printing, clock comparison, exception throwing and Date-returning helpers that
 * share no state. Each instance method works only on locals and the system clock, so instances are
 * interchangeable and calls can come in any order. Printed text always comes from decode with the
 * same second argument, "Key_84c25240". Several methods first call g_2.e with a path-like string,
 * or test System.nanoTime() against zero, and call junkMethod only when that test passes. The rest
 * of each method runs whatever that outcome is.
 */
package com.altetec.kuaijie.module.qhovlsb44;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Reporter {
    /**
     * Ignores args, and prints the decoded line whether or not the g_2.e check returns true.
     */
    public static void printSummary(String[] args) {
        if (g_2.e("/29bdce00-5a75-4e70-a5a4-8ac0a4e4e0c1")) ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")));
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is that Exception, and they need no throws
     * clause.
     */
    public void throwInitial() {
        if (g_2.e("/6a5a81b7-96fe-461a-8db9-6d36f718b86f")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    
    /**
     * Prints one of three decoded lines by comparing a first clock reading, _t, with later
     * readings. Each comparison takes a fresh reading. For example, with _t = 1000, a second read
     * of 1000 skips the first branch, and a third read of 1001 fails the equality test, so the
     * last line prints. The first branch runs only if the wall clock is set back between reads.
     */
    public void logStartState() {
        if (g_2.e("/71395520-ee16-44d7-8f23-fc11115f2e6d")) ObfuscateHelper.junkMethod();
        // _t is a boxed Long. The comparisons below unbox it, so == compares numeric values rather
        // than references.
        Long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
        }
    }
    
    /**
     * Runs ten empty iterations, so its only effect is the g_2.e check and the possible junkMethod
     * call.
     */
    public void idleScan() {
        if (g_2.e("/e5894caa-be64-4bbc-b95c-1f3d4106c66a")) ObfuscateHelper.junkMethod();
        for (int _idx=0; _idx<10; _idx++) {}
    }
    
    public void idleWait() {
        if (g_2.e("/0eba740a-c501-47f6-9498-daa0e0ad29a0")) ObfuscateHelper.junkMethod();
        for (int _idx=0; _idx<10; _idx++) {}
    }
    
    public void idleHold() {
        if (g_2.e("/fe169972-8388-4e1d-867e-d04401cd0ddb")) ObfuscateHelper.junkMethod();
        for (int _idx=0; _idx<10; _idx++) {}
    }
    
    /**
     * Prints the same decoded text as printSummary, with no check first. args is ignored.
     */
    public static void printHeadline(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")));
    }
    
    public static void printStamped(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this test is true only when the reading is
        // exactly zero. The line prints either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")));
    }
    
    /**
     * Runs ten empty iterations with no side effect.
     */
    public void loopRound() {
        for (int _idx=0; _idx<10; _idx++) {}
    }
    
    /**
     * Uses the same wrap-and-rethrow as throwInitial, after the nanoTime check.
     */
    public void throwTimedGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    
    public void loopPass() {
        for (int _idx=0; _idx<10; _idx++) {}
    }
    
    /**
     * Makes the same three-way clock comparison as logStartState, without a leading check.
     */
    public void logTimeReport() {
        Long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
        }
    }
    
    /**
     * Each call builds a new Date for the current time to the millisecond. Callers may change the
     * returned object without affecting other callers.
     */
    public Date getReportDate() {
        return new Date();
    }
    
    public Date getSnapshotDate() {
        return new Date();
    }
    
    public void loopCycle() {
        for (int _idx=0; _idx<10; _idx++) {}
    }
    
    public void loopRun() {
        for (int _idx=0; _idx<10; _idx++) {}
    }
    
    /**
     * Returns a new Date for the current time; the Math.random() value never reaches the result.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public void logClockReport() {
        Long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    /**
     * Always ends in a RuntimeException wrapping the decoded-message Exception. Nothing is
     * retried.
     */
    public void throwRetryWrapped() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    
    public void logDelta() {
        Long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
        }
    }
    
    /**
     * Makes the same clock comparison as logStartState, preceded by the nanoTime check used in
     * printStamped.
     */
    public void logTimedState() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
        }
    }
    
    public void logStatusLine() {
        Long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
        }
    }
    
    public void logStatusCheck() {
        Long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
        }
    }
    
    public void loopTock() {
        for (int _idx=0; _idx<10; _idx++) {}
    }
    
    /**
     * Returns the current time as a new Date, exactly like getNowDate.
     */
    public Date getRandomTime() {
        return new Date();
    }
    
    public Date getCurrentTime() {
        return new Date();
    }
    
    public void throwAlert() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    
    public void throwRetry() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    
    /**
     * Makes the same three-way comparison. The last branch runs when the second reading is not
     * below _t and the third reading differs from it.
     */
    public void logDiffReport() {
        Long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
        }
    }
    

}
