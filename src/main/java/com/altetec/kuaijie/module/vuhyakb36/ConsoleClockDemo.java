/*
 * Each method here stands alone: there are no fields, so instances share nothing and calls can
 * come in any order. The methods fall into four kinds. Some return a new Date for the current
 * time. Some count through an empty ten-step loop. Some always end by throwing an unchecked
 * exception. The rest print a decoded string to standard output, either directly or after reading
 * the wall clock two or three times and choosing one of three messages. Several methods first test
 * a guard, and its outcome only decides whether a no-argument helper call runs before the main
 * work.
 */
package com.altetec.kuaijie.module.vuhyakb36;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 系统时间打印
 */
public class ConsoleClockDemo {

    /**
     * Counts i from 0 to 9 with an empty body, so the method's only effect is the time ten
     * iterations take; nothing is stored or returned.
     */
    public void spinTightLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls give
     * distinct objects, and changing one leaves the other as it was.
     */
    public Date createSnapshot() {
        Date date = new Date();
        return date;
    }

    public void spinPlainLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * The checked Exception is caught in the same method and rethrown as a RuntimeException with
     * it as the cause. Callers need no throws clause, the method never returns normally, and the
     * decoded text is reached through getCause().getMessage().
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * The clock comparison below runs whatever g_2.e returns for this path string.
     */
    public void printFailureCheck() {
        if (g_2.e("/a4aa58a1-3d10-48d9-a778-166d2d345633")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again inside each test, so every branch compares a fresh
        // reading with this single value.
        long now = System.currentTimeMillis();
        // A later reading is smaller only if the system clock was set back between the calls, and
        // an equal reading means both fell in the same millisecond. For example, if now is 1000
        // and the first reread gives 1000, this test fails; if the second reread gives 1001, the
        // equality test fails too and the last message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Static, and args is never read, so null or an empty array both work.
     */
    public static void printHello(String[] args) {
        if (System.nanoTime() == 0L) {
            // 这个块几乎永远不会执行
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded string as the three static print methods below; the string is
        // decoded again on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same output as printHello, without the guard before it.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * The Date is made after the guard, so its time is no earlier than the moment the method was
     * entered.
     */
    public Date createCheckedDate() {
        if (System.nanoTime() == 0L) {
            // 这个块几乎永远不会执行
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The guard runs first, then the same ten-step empty loop as spinTightLoop.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            // 这个块几乎永远不会执行
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same three-way clock check as printFailureCheck, with a random-number guard in place of the
     * path lookup.
     */
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0)) {
            // 这个块永远不会执行
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as spinLoop, with a random-number guard.
     */
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            // 这个块永远不会执行
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * The else-if rereads the clock, so a time that matched at the first test can still reach the
     * last branch if a millisecond passes between the two rereads.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * No time difference is computed or kept; only the branch taken by the rereads decides which
     * of the three messages prints.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createMoment() {
        Date date = new Date();
        return date;
    }

    public Date createInstant() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrapping as raiseWrapped: callers always get a RuntimeException whose cause holds the
     * decoded message.
     */
    public void raiseNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compact form of the same throw-and-wrap; the result for callers is unchanged.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Puts the equality test inside an else instead of using else-if; the order of clock reads and
     * the message chosen match printClockStatus.
     */
    public void printGuardedClockStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long markT = System.currentTimeMillis();
        if (System.currentTimeMillis() < markT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == markT) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * The brackets around the first read change nothing; the logic is the same three-way check.
     */
    public void printTickStatus() {
        long watch = (System.currentTimeMillis());
        if (System.currentTimeMillis() < watch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printPeriodStatus() {
        long watch = (System.currentTimeMillis());
        if (System.currentTimeMillis() < watch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Builds the Date with its fully qualified name, which gives the same kind of result as the
     * other create methods.
     */
    public Date createTimestamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Whatever g_2.e returns, the method then throws the wrapped exception.
     */
    public void raiseFailure() {
        if (g_2.e("/b99c2664-3940-4d25-9e77-558e6a26c6c2")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Nested form of the clock check, preceded by the random guard.
     */
    public void printRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == pivot) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Same comparison as printClockStatus with a differently named start value.
     */
    public void printCheckStatus() {
        long markT = System.currentTimeMillis();
        if (System.currentTimeMillis() < markT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == markT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally: the caught checked exception is always rethrown unchecked.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested if-else form; the same three outcomes as the else-if versions.
     */
    public void printTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }
}
