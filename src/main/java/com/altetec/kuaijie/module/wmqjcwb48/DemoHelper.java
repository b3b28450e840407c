/*
 * Holds stateless methods of four kinds: counting loops with empty bodies, methods that end by
 * throwing an unchecked exception, methods that return a new Date, and methods that print one
 * decoded message. The message printed depends on two or three readings of the system clock. No
 * fields exist, so calls share no state and can be made in any order or from any thread. Every
 * decode call passes the same key string. The static print methods take an args array but never
 * read it.
 */
package com.altetec.kuaijie.module.wmqjcwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {
    public void spinOnce() {
        // Counts i from 0 to 9 with an empty statement as the body. Nothing else happens, so the
        // method returns nothing and changes nothing; spinLate, spinBrief and the rest of the spin
        // methods share this shape.
        for (int i = 0; i < 10; i++);
    }

    public void spinLate() {
        for (int i = 0; i < 10; i++);
    }

    public void spinHold() {
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
        // The counting loop runs after the guard above, whichever way the guard goes.
        for (int i = 0; i < 10; i++);
    }

    public void failNow() {
        try {
            // The checked Exception is caught at once by its own catch block.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping the exception as the cause of a RuntimeException lets the method declare no
            // throws clause. The method can never return normally, so every caller receives this
            // unchecked exception; failSilently, failNear, failAway, failLater and failTask behave
            // the same way.
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++);
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNear() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        // Each call allocates a fresh Date holding the time of that call, so two calls never
        // return the same object. No value is cached; readStamp, buildStamp, freshStamp,
        // currentStamp and nowStamp work alike.
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public void showSummary() {

        // The start time is recorded once, and each comparison below reads the clock again. The
        // first branch runs only if the clock stepped backwards. The second runs if the new read
        // equals the start, for example start 1000 and read 1000. Otherwise the else branch runs.
        // Because the else-if takes its own read, a first read of 1000 followed by a second of
        // 1001 still lands in the else branch.
        long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

    public void failAway() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlain(final String[] args) {
            // The string printed is the same one the other print methods use. A null or empty args
            // array gives the same output, since args is ignored.
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFull(final String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRule(final String[] args) {
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
            // The message is printed after the guard, whichever way the guard goes.
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShort(final String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeadline(final String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void showSubtitle() {

        // Uses the same three-way clock comparison as showSummary, with the same message in each
        // branch.
        long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

    public void failRetry() {
        if (!(Math.random() <= 2.0)) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
        // The exception is thrown after the guard above, so the guard never prevents it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showHint() {
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }

        // This repeats showSummary's clock comparison after a preliminary guard; the guard's
        // outcome does not change which message is chosen.
        long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date makeStamp() {
        if (!(Math.random() <= 2.0)) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
        // The timestamp is taken after the guard, so it reflects the moment this line runs.
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date lastStamp() {
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAlert(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(final String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void showCaption() {
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }

        // Branch selection here matches showSummary: backward clock, same millisecond, or time
        // advanced.
        long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

}
