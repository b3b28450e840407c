/*
 * Mixes static methods, which ignore their String[] argument and print one fixed decoded line,
 * with instance methods of four kinds. The instance methods return a new Date, run an empty
 * ten-step loop, always throw a RuntimeException wrapping a checked Exception, or print one of
 * three decoded messages chosen by comparing later clock readings with a first one. No fields
 * exist, so calls share no state and need no set order. All decoded texts pass the same key
 * argument to decode, and the same encoded strings recur across methods, so many methods print or
 * throw identical text.
 */
package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPrinter {
    public void spin() {
        if(g_2.e("/d573c1d8-fd38-48fe-bc8f-31e3e843d134")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations of an empty body, with no sleep call: nothing is changed and no set delay
        // results.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The array is never dereferenced, so passing null does not fail here.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void printClockMessage() {
        if(g_2.e("/87e54b4a-17cb-4ad0-9656-168c3e747501")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below calls currentTimeMillis again instead of reusing one second
        // reading, so up to three readings decide the message.
        long ts = System.currentTimeMillis();

        // True only if the wall clock is set back between the two reads; a monotonic clock could
        // not produce this.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printFlag(String[] args) {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * currentStamp, nowStamp and todayStamp each return a new Date for the time of the call and
     * differ only by name.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void printElapsed() {
        // t is an absolute time, not an elapsed span; nothing here subtracts readings or prints a
        // number.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Always ends in a RuntimeException. The try/catch exists only to convert the checked
     * Exception into an unchecked one, so callers need no throws clause and find the decoded
     * message through getCause().
     */
    public void failSoft() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No sleep and no side effects; the counter is local and discarded on return.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Identical in effect to failSoft: the decoded message reaches callers as the cause's message,
     * not as the RuntimeException's own.
     */
    public void throwIssue() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNote() {
        long part = System.currentTimeMillis();

        if (System.currentTimeMillis() < part) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == part) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printTimer() {
        long part = System.currentTimeMillis();

        if (System.currentTimeMillis() < part) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == part) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * No guard precedes the throw, so every call propagates a RuntimeException to the caller.
     */
    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printSchedule() {
        // Same three-way check as printClockMessage; because of the fresh third reading, the
        // middle message needs the clock to stay on one millisecond across two calls.
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNotice() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        if(g_2.e("/8388068e-8e19-481e-a959-4cf858fb788b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message thrown is the same decoded text as in the other throwing methods here, so
     * message text does not identify which method failed.
     */
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInfo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Nothing is scheduled or repeated; the check runs once and prints exactly one of the three
     * messages per call.
     */
    public void printHeartbeat() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printPulse() {
        long point = System.currentTimeMillis();

        if (System.currentTimeMillis() < point) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printStamped() {
        // The timestamp itself is never printed; value is used only as the reference for the
        // comparisons.
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
}
