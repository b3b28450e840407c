package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {
    public static void printTopLine(String[] args) {
        // The result of g_2.e on this path string only decides whether junkMethod runs; the print
        // below happens either way, and args is not read here.
        if (g_2.e("/7ea54ccb-2b43-437e-9474-9712253218fa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEchoAlt(String[] args) {
        if (g_2.e("/c2f16539-c961-4414-91dd-6a5aa5775db3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwGuardedError() {
        if (g_2.e("/16a92bf3-d5ba-4385-a999-03d6356ccb44")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught at once, then rethrown as a RuntimeException,
        // so callers need no throws clause and find the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinGuardedLoop() {
        if (g_2.e("/ee25afeb-2734-4af7-9bf9-f6a58ac08af0")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change no state and produce no output.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Prints the same decoded text as printTopLine but with no guard before it; printTagline,
     * printMotto and printCaption below behave the same way.
     */
    public static void printSide(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockLabel() {
        // Two later clock reads are compared with this first one; because currentTimeMillis is
        // wall-clock time, a later read can be lower only if the system clock is set back in
        // between.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // In that set-back case one message is printed and the method returns before the
            // equality test.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        // This is a fresh read, not the one tested above. With start at 1000, a read of 1000
        // prints the first message and a read of 1001 takes the else branch, as would a value
        // below 1000 if the clock moved back after the first check.
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRandomGuard() {
        // Math.random returns values in [0.0, 1.0), so the else branch holding junkMethod cannot
        // be reached and the loop below runs on every call.
        if (Math.random() <= 2.0d) {
            // always taken: Math.random() stays below 1.0
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwDurableError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date from the current time at millisecond precision. createDateStamp
     * and createTimeStamp return the same kind of value with no guard.
     */
    public Date createFreshDate() {
        return new Date();
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Repeats the three-read clock comparison of printClockLabel with the same three decoded
     * messages.
     */
    public void printClockNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date createNanoDate() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible. Only then does
        // junkMethod run, and the Date is returned in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createRandomStamp() {
        // With the random test always true, this method returns a new Date exactly like
        // createFreshDate.
        if (Math.random() <= 2.0d) {
            // always taken: Math.random() stays below 1.0
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Third copy of the clock comparison; the order of tests, smaller first and then equal,
     * decides which message a given reading prints.
     */
    public void printClockDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwAnotherError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Behaves like throwSimpleError: the RuntimeException carries the decoded Exception as its
     * cause.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwCheckedError() {
        // The random test runs before the throw, so anything junkMethod did would come before the
        // exception; as written, every call simply throws.
        if (Math.random() <= 2.0d) {
            // always taken: Math.random() stays below 1.0
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimeStamp() {
        return new Date();
    }

    public Date createGuardedDate() {
        // The guard cannot route to junkMethod, so the result is just the current time.
        if (Math.random() <= 2.0d) {
            // always taken: Math.random() stays below 1.0
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedCheck() {
        // Same shape as throwCheckedError: an unreachable branch, then a RuntimeException wrapping
        // a checked Exception.
        if (Math.random() <= 2.0d) {
            // always taken: Math.random() stays below 1.0
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
