/*
 * Holds stand-alone static and instance methods that share no fields. The printLine methods decode
 * one fixed string with a fixed key and write it to standard output. The raiseError methods throw
 * a RuntimeException, and the getDate methods return the current time. The idleSpin methods run an
 * empty ten-step loop, and the logTimeState methods print one of three decoded messages after
 * comparing clock readings. No method here calls another, so the order of calls does not matter.
 */
package com.altetec.kuaijie.module.irfxxob40;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * The args array is never read. The printed text comes only from decoding the fixed string and
     * key, which is done again on each call with nothing cached between calls.
     */
    public static void printLineA(String[] args) {
        // Math.random() never exceeds 2, so the junk call is never reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printLineA, including the random-number guard before printing.
     */
    public static void printLineB(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLineG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Wraps a checked Exception holding the decoded message inside an unchecked RuntimeException,
     * so no throws clause is needed. The outer getMessage() returns the cause's toString(), which
     * starts with "java.lang.Exception: ", so callers that want the bare text must use
     * getCause().getMessage().
     */
    public void raiseErrorA() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void raiseErrorB() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void raiseErrorC() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers get a separate mutable
     * object and changing it affects no other caller.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so the method returns after i reaches 10 and leaves
     * no state behind.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void raiseErrorD() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void raiseErrorE() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date getDateB() {
        return new Date();
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void logTimeStateA() {
        // Compares a second clock reading against the first one.
        long marker = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test uses a third reading. For example,
        // with marker 1000 and a second read of 1000, the first branch is skipped. If the third
        // read is 1001, equality fails and the last message prints, even though the first two
        // readings matched. The less-than branch needs the wall clock to be set back between
        // readings.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock comparison as logTimeStateA, with the same fresh reading on each test.
     */
    public void logTimeStateB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseErrorF() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public Date getDateF() {
        return new Date();
    }

    public void raiseErrorG() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void logTimeStateC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeStateD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same empty loop as idleSpinA, preceded by the same random-number guard as printLineA.
     */
    public void idleSpinGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public Date getDateD() {
        return new Date();
    }

    public void raiseGuardedError() {
        // The result of g_2.e for this fixed string only decides whether junkMethod runs first.
        // The throw below still follows unless that call throws or never returns.
        if (g_2.e("/9a7e758b-c4e5-4d9b-94fe-9825110a046b")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Returns a fresh Date. The getDate methods differ only in getDateChecked's guard.
     */
    public Date getDateE() {
        return new Date();
    }
}
