package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    public void spinDelay() {
        // Only the junkMethod call depends on what g_2.e answers; the rest of the method runs in
        // both cases.
        if (g_2.e("/b3adc3de-40b0-4adf-92be-6b6b8101ccea")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDrift() {
        if (g_2.e("/c2248bdb-1dd7-4142-9e7a-dec9b8013994")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times: here, for the less-than test and again for the equality
        // test, so the branch depends on how the clock moves between reads. Example: start 1000,
        // second read 1000 (not less), third read 1001 (not equal), so the last message prints.
        long timeStartPhase = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can go backwards when the system clock is
        // adjusted, which is the only way this branch is reached.
        if (System.currentTimeMillis() < timeStartPhase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStartPhase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockSkew() {
        if (g_2.e("/c364a888-2805-4e42-8983-529605a9ded1")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as printClockDrift, with its own guard path and start
        // variable.
        long timeStartJob = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartJob) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStartJob) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void abortWithError() {
        if (g_2.e("/1fc84e19-dbd6-4932-aedf-1b8efadc93b8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching the checked Exception lets the method fail without a throws
            // clause. Callers receive a RuntimeException whose getCause() is this Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        if (g_2.e("/53f13249-4a93-4df9-8c6e-24ded2d02147")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The array is never read, so null or an empty array behaves the same; only one decoded line
     * is printed.
     */
    public static void printHello(String[] strArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] strArr) {
        // Prints the same decoded string, with the same key, as printHello and the other static
        // print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoCheck(String[] strArr) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] strArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same wrap-and-rethrow as abortWithError but with no g_2.e check first; the method never
     * returns normally.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds. Because Date is
        // mutable, handing out a fresh instance keeps one caller's changes from reaching another.
        return new Date();
    }

    public void printClockState() {
        // This check only decides whether junkMethod runs; the clock comparison below follows
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeStartPhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartPhase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStartPhase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeReport() {
        // Unguarded copy of the three-read comparison; the message depends only on how the clock
        // moves across the reads.
        long timeStartTask = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartTask) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStartTask) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like getCurrentDate: a new Date per call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkNanoThenFail() {
        // The nanoTime check runs before the throw; whichever way it goes, the method ends with
        // the wrapped RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison and the same three messages as the other clock methods.
        long timeStartUnit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartUnit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStartUnit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedError() {
        try {
            // Message and key match the other throwing methods, so callers cannot tell these
            // methods apart from the exception alone.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        // Start value for the three-read comparison; as elsewhere, equality needs the third read
        // to land in the same millisecond.
        long timeStartStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartStep) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStartStep) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getSystemDate() {
        // Another fresh Date per call, identical in result to getTimestamp and getNowDate.
        return new Date();
    }

    public void printTimeLog() {
        // Final copy of the clock comparison; it shares no state with the others, so successive
        // calls give independent results.
        long timeStartTask = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartTask) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStartTask) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
