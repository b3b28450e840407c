/*
 * Groups stateless helpers with no fields between them, so they can be called in any order. The
 * static print methods write one decoded string to standard output. The throw methods always end
 * by raising a RuntimeException. The getDate methods return a fresh Date for the current instant.
 * The printStatus methods compare repeated wall-clock readings to pick one of three decoded
 * messages for standard output.
 */
package com.altetec.kuaijie.module.demo9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintUtils {
    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFour(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFive(String[] args) {
        // The nanoTime check runs before the print, so anything its branch does happens before the
        // line reaches standard output.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The checked Exception is built and caught inside this method and then rethrown wrapped, so
     * callers need no throws clause. They always receive an unchecked RuntimeException whose
     * getCause() is the original Exception carrying the decoded message. The method never returns
     * normally.
     */
    public void throwSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, at millisecond precision. Two
     * calls in the same millisecond give equal but distinct objects, so compare them with equals,
     * not ==.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void throwSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored, and then every condition reads the clock again, so one call can
     * compare up to three readings against the first.
     */
    public void printStatusOne() {
        long localStartTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards. This branch
        // is reached only when such an adjustment lands between the first two reads.
        if (System.currentTimeMillis() < localStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same result as getDateOne: a new Date for the current instant, sharing nothing with earlier
     * calls.
     */
    public Date getDateTwo() {
        return new Date();
    }

    public void printStatusTwo() {
        long localStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Like the other throw methods, this throws on every call. Any caller that continues
     * afterwards must catch RuntimeException and can inspect the cause for the message.
     */
    public void throwEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    /**
     * The Math.random test runs before the loop, and the loop then counts i from 0 to 9 with an
     * empty statement as its body, leaving no state behind.
     */
    public void loopCheckedOne() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printStatusThree() {
        long localStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * throwNine and throwTen build the same exception pair. A stack trace is the only way to tell
     * which one threw.
     */
    public void throwNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printStatusFour() {
        long localStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test precedes the empty counting loop, so its branch is the only statement here
     * with an effect.
     */
    public void loopNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The Math.random test is done before the first clock read, so whatever it triggers does not
     * widen the gap between the readings being compared.
     */
    public void printStatusFive() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long localStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Uses the same three-way comparison as printStatusOne. Any change to the messages or ordering
     * must be repeated in each copy to keep the output consistent.
     */
    public void printStatusSix() {
        long localStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime test runs before the try block. Anything it throws would reach the caller
     * unwrapped, unlike the exception created inside the try.
     */
    public void throwTwelve() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusSeven() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long localStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations with nothing to observe. Removing the loop leaves the method's effect
     * on the caller unchanged.
     */
    public void loopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date each time. Callers may mutate it without affecting later calls.
     */
    public Date getDateFive() {
        return new Date();
    }
}
