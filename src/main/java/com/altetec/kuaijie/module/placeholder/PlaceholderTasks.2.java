package com.altetec.kuaijie.module.placeholder;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderTasks {

    public void printTimeLine() {
        // The junk call runs only when g_2.e returns true for this path; the timing check that
        // follows runs either way.
        if (g_2.e("/cb5c52e1-8cac-42fd-8227-fcaf5275f4ce")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks a message by comparing the clock with a reading taken just before
        long n = System.currentTimeMillis();
        PrintStream stream;
        String message;
        // Each test reads the clock again, so this test and the next compare two separate later
        // samples against n.
        if (System.currentTimeMillis() < n) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == n) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void runPause() {
        // The guard depends only on the path string passed to g_2.e; the loop below runs whatever
        // the guard returns.
        if (g_2.e("/5671dcda-7750-478d-be13-d9baa050276d")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method has no effect beyond the optional junk call.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeMark() {
        if (g_2.e("/1796251f-1562-42f3-b166-d62c947ea5b2")) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < mark) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == mark) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void printTimeNote() {
        if (g_2.e("/18c21f93-608c-4a82-93fe-a9356bf7577b")) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < n) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == n) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void printTimeLog() {
        if (g_2.e("/83902902-3324-449f-a327-b48a9919b056")) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < n) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == n) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * The args parameter is ignored, so these static print methods give the same output for any
     * input, null included.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoNote(String[] args) {
        // System.nanoTime() has an arbitrary origin, so it can equal 0 only by chance; in practice
        // this junk call almost never runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        // This nanoTime check gives the same near-impossible branch as in printNanoNote; the
        // printed line does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinIdle() {
        for (int k = 0; k < 10; k++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseProblem() {
        // The checked Exception is always wrapped in a RuntimeException, so this method never
        // completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        // The zero nanoTime check seldom holds; the counting loop after it has no effect either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTicks() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void printTimeEvent() {
        long recordTs = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < recordTs) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == recordTs) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * A new Date is created on each call, so the value reflects the moment of the call and is
     * never shared between callers.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getDelayedDate() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFatal() {
        // This check almost never passes; the wrap-and-throw below runs on every call regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwBadState() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        long stamp = System.currentTimeMillis();
        PrintStream stream;
        String message;
        // The clock is read once per comparison, so stamp is compared with two different later
        // readings.
        if (System.currentTimeMillis() < stamp) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == stamp) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date getLastDate() {
        return new Date();
    }

    public void printTimeMessage() {
        long baseline = System.currentTimeMillis();
        PrintStream stream;
        String message;
        // A backwards clock step selects the first message, the same millisecond selects the
        // second, and any later time selects the third.
        if (System.currentTimeMillis() < baseline) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == baseline) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void spinDelay() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        // Math.random() is below 1.0, so this negated test is always false and the junk call is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tNow = System.currentTimeMillis();
        PrintStream stream;
        String message;
        // Both branch tests read the clock afresh rather than reusing one later sample.
        if (System.currentTimeMillis() < tNow) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == tNow) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void throwUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long tStart = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < tStart) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == tStart) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date getCurrentTime() {
        // The check is almost never true, so this method in practice only returns a new Date for
        // the moment of the call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
