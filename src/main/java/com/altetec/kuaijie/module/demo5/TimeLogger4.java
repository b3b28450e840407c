package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger4 {

    /**
     * Runs ten iterations with an empty body and returns, so no field, argument or return value
     * changes.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void printBanner(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path string, and the banner is
        // printed either way, so the output does not depend on that result.
        if (g_2.e("/ab6c7662-d210-44a5-b06d-3c8ce6aecebe")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class decodes the same encoded text with the same key, so all
        // of them print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Same empty ten-step loop as spinShort and spinRounds, with no result for the caller.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public void throwWrapped() {
        // The g_2.e guard runs before the throw, so any work junkMethod does happens even though
        // the method then always fails.
        if (g_2.e("/c6884009-9e21-458a-b9c6-7a384548004a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown only to be caught at once. Wrapping it in
            // RuntimeException lets the method declare no throws clause, and the caller receives a
            // RuntimeException whose getCause() is this exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTime() {
        // The first branch fires only if the clock was set back after this reading. The second
        // fires if a later reading falls in the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        // Each test takes a fresh reading, so the two comparisons can see different times. For
        // example, start 1000, first test reading 1000 and second test reading 1001 skips both
        // tests and prints the last message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void throwLogged() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwWrapped, so callers always get a RuntimeException
            // carrying this checked exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        // Same three-way clock comparison and messages as reportTime, with the same extra reading
        // in each test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date timestampNano() {
        // nanoTime has an arbitrary origin, so zero marks no particular moment. The test only
        // decides whether junkMethod runs before the Date is made.
        long seed = System.nanoTime();
        if (seed == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Creates a new Date for the current time on each call, so a caller can keep or change it
        // without affecting later calls.
        return new Date();
    }


    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinNano() {
        // The nanoTime check only gates junkMethod; the loop after it runs the same ten empty
        // steps regardless.
        long seed = System.nanoTime();
        if (seed == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // The guard only decides whether junkMethod runs, and the returned Date is made after it,
        // so its time includes any delay from that call.
        if (g_2.e("/30d05fbe-f6c1-4490-9141-6962e9f8c0a2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newTimestamp() {
        // Returns the same kind of result as snapshotDate and createTimestamp: a fresh Date taken
        // at the moment of the call.
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockState() {
        // Same comparison as reportClock. The message depends only on how the three clock readings
        // relate, not on any state of this object.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public Date createTimestamp() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        // Like printMessage and printDetails, the guard comes before the print, and the printed
        // line is the same shared decoded text.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

}
