/*
 * Offers independent helpers that return new Date objects, print text decoded from fixed strings
 * with a fixed key, throw wrapped exceptions, compare millisecond clock readings, or run counted
 * loops. The time methods save one currentTimeMillis value and print one of three decoded messages
 * depending on later reads. No fields are declared, so calls need no particular order and share no
 * state.
 */
package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerTasks {
    /**
     * Ten iterations with no body and no effect; the other loop methods in this class match it.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Allocates a Date for the current moment; two calls in the same millisecond still give
     * distinct objects that are equal under equals().
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Static. It prints one fixed decoded line and does not read args.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws: the outer RuntimeException carries a checked Exception as its cause, so
     * callers must unwrap it with getCause() to reach the decoded text.
     */
    public void failOnce() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportTimeOrder() {
        // A fresh read is taken for each condition, so the test for equality can see a later value
        // than the test for less-than. Example: start = 200, the first re-read gives 200, the
        // second gives 201, and the last branch runs.
        long start = System.currentTimeMillis();
        // Only a backward adjustment of the system clock makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as failOnce on every call.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date dateObject() {
        return new Date();
    }

    public void printTimeChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Same comparison as reportTimeOrder, starting after the earlier step.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        if (g_2.e("/0900add1-23a4-498a-8e0d-05baa6b76fd3")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwError() {
        if (g_2.e("/300ec8cb-0cac-4190-9a86-fa85a6a29e68")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Repeats the comparison in reportTimeOrder without change.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Every call ends in the wrapped RuntimeException, so code after a call to it cannot run.
     */
    public void throwAlways() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date dateCopy() {
        return new Date();
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The third copy of the reportTimeOrder comparison in this class.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Returns a new Date with millisecond precision for the time of the call.
     */
    public Date dateToday() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws the same exception chain as failOnce.
     */
    public void throwRuntime() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Returns a new Date after the earlier step, as createDate does.
     */
    public Date dateValue() {
        if (g_2.e("/65bd6352-caab-4115-9225-9476e53e0f9d")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

}
