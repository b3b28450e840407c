/*
 * Groups independent public methods that share no fields and never call one another, so any of
 * them can be called alone and in any order. They repeat a few shapes: building a checked
 * Exception with a decoded message and rethrowing it wrapped in a RuntimeException, reading the
 * wall clock more than once and printing one of three decoded lines by how the readings compare,
 * returning a fresh Date, printing one decoded line from a static method that ignores its array
 * argument, and running an empty ten-step loop. Some methods first run a check that can call
 * junkMethod before doing their main work.
 */
package com.altetec.kuaijie.module.demo6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-arg constructor is used and instances
 * carry no state between calls.
 */
public class MessagePrinter {

    /**
     * No path returns normally: the Exception thrown in the try is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the decoded text
     * through getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            // decode runs inside the try, so if it throws an Exception of its own, the same
            // handler wraps that one instead and the caller still receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwableObj) {
            // The Throwable constructor sets the cause and uses the cause's toString() as the
            // outer message, which is the exception class name, a colon and the decoded text.
            throw new RuntimeException(throwableObj);
        }
    }

    /**
     * Same wrap-and-rethrow shape and same encoded message as throwDecodedError, so the exceptions
     * differ only in their stack traces.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwableObj) {
            throw new RuntimeException(throwableObj);
        }
    }

    /**
     * Identical behaviour to throwSimple; the wrapped cause carries the same decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwableObj) {
            throw new RuntimeException(throwableObj);
        }
    }

    /**
     * Runs a preliminary check, then throws exactly as throwDecodedError does.
     */
    public void guardedThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwableObj) {
            throw new RuntimeException(throwableObj);
        }
    }

    /**
     * Another copy of the wrap-and-rethrow shape; any caller must expect an unchecked exception.
     */
    public void throwExceptionWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwableObj) {
            throw new RuntimeException(throwableObj);
        }
    }

    /**
     * The checked Exception never leaves this method as such; it surfaces only as the cause of a
     * RuntimeException.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwableObj) {
            throw new RuntimeException(throwableObj);
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it; each condition calls
     * currentTimeMillis again, so up to three reads happen before one of three decoded lines is
     * printed.
     */
    public void logTimeCompare() {
        long start = System.currentTimeMillis();
        // Every branch assigns this variable before printing it, so the initial value is never
        // printed.
        String diffLog = "";
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            diffLog = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(diffLog);
        } else if (System.currentTimeMillis() == start) {
            diffLog = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(diffLog);
        } else {
            // Reached when the later reading is ahead of start, the common case once a millisecond
            // has passed.
            diffLog = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(diffLog);
        }
    }

    /**
     * When g_2.e returns true for the given string, junkMethod runs first; in either case the
     * clock comparison below follows.
     */
    public void printGuardedTime() {
        if (g_2.e("/f85d56f1-b932-4128-b781-599086de3034")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String diffLog = "";
        if (System.currentTimeMillis() < start) {
            diffLog = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(diffLog);
        } else if (System.currentTimeMillis() == start) {
            diffLog = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(diffLog);
        } else {
            diffLog = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(diffLog);
        }
    }

    /**
     * Runs a preliminary check, then performs the same three-way clock comparison as
     * logTimeCompare.
     */
    public void randomGuardedLogTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String diffLog = "";
        if (System.currentTimeMillis() < start) {
            diffLog = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(diffLog);
        } else if (System.currentTimeMillis() == start) {
            diffLog = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(diffLog);
        } else {
            diffLog = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(diffLog);
        }
    }

    /**
     * junkMethod runs only if a nanoTime reading is exactly zero; the clock comparison runs
     * afterwards in every case.
     */
    public void nanoGuardedLogTime() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String diffLog = "";
        if (System.currentTimeMillis() < start) {
            diffLog = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(diffLog);
        } else if (System.currentTimeMillis() == start) {
            diffLog = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(diffLog);
        } else {
            diffLog = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(diffLog);
        }
    }

    /**
     * Same comparison with differently named locals; begin plays the role of start.
     */
    public void logTimeReport() {
        long begin = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < begin) {
            tag = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == begin) {
            tag = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(tag);
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(tag);
        }
    }

    /**
     * Returns a new mutable Date holding the construction time to the millisecond; each call
     * allocates a separate instance, so changing one does not affect another.
     */
    public Date dateValue() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs a preliminary check before creating the Date, so the returned time is taken after that
     * check.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array is accepted; every call prints the
     * same decoded line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLineAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, changes no state and returns after ten iterations.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    /**
     * Same three-way comparison of a first clock reading against later ones.
     */
    public void logTimeQuiet() {
        long begin = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < begin) {
            tag = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == begin) {
            tag = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(tag);
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(tag);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void logTimeStamped() {
        long begin = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < begin) {
            tag = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == begin) {
            tag = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(tag);
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(tag);
        }
    }

    public void logTimeEvent() {
        long begin = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < begin) {
            tag = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == begin) {
            tag = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(tag);
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(tag);
        }
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    /**
     * junkMethod runs only when a nanoTime reading is zero; the empty ten-step loop runs either
     * way.
     */
    public void guardedIdle() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
          
        }
    }

    /**
     * Prints one of three decoded lines depending on whether later clock reads are behind, equal
     * to or ahead of begin.
     */
    public void logTimeRaw() {
        long begin = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < begin) {
            tag = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == begin) {
            tag = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(tag);
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(tag);
        }
    }

    public void logTimeSummary() {
        long begin = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < begin) {
            tag = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == begin) {
            tag = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(tag);
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(tag);
        }
    }

    public void logTimeSimple() {
        long begin = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < begin) {
            tag = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == begin) {
            tag = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(tag);
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(tag);
        }
    }

}
