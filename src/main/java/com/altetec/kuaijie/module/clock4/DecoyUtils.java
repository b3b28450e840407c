package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyUtils {

    /**
     * Math.random() is in [0, 1), so the guard is always false. Only the print has an effect, and
     * args is unused.
     */
    public static void printRandomHint(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. Code after a call to this
     * method is unreachable.
     */
    public void raiseGuardedAlert() {
        // Only taken if nanoTime returns exactly 0. Either way the throw below still happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read. One decoded line is printed to standard output on each call.
     */
    public static void printTimedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    /**
     * The empty loop has no side effects.
     */
    public void idleRound() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time. Repeated calls may return equal
     * times within one millisecond.
     */
    public Date dateInstant() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void waitGuarded() {
        // The loop below runs regardless of this result.
        if (g_2.e("/404c4732-3463-4d7b-853e-e39f777a8a25")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIdleLine(String[] args) {
        if (g_2.e("/900dfe89-48f9-4109-aa66-5fa524b065df")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    /**
     * Takes three separate currentTimeMillis readings. The first branch needs the clock stepped
     * backwards, the second needs no tick across both comparisons, and the third covers the rest.
     */
    public void printElapsedLog() {
        long systemTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        // Possible only after a wall-clock adjustment, since this clock may move back.
        if (System.currentTimeMillis() < systemTime) {
            // 异常流程 1
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == systemTime) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            // 正常流程
            printStream = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(message);
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateTick() {
        return new Date();
    }

    /**
     * The guard can never pass because Math.random() < 1. This behaves like the other Date
     * methods.
     */
    public Date currentStampChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPlainNote(String[] args) {

        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSpare() {
        return new Date();
    }

    /**
     * Throws on every call. The original Exception is kept as the cause of the RuntimeException.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public static void printSplash(String[] args) {

        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    /**
     * Same three-reading logic as printElapsedLog. Exactly one line is printed.
     */
    public void printElapsedNote() {
        long systemTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < systemTime) {
            // 异常流程 1
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == systemTime) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            // 正常流程
            printStream = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(message);
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomTip(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void printPlainLine(String[] args) {

        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    public static void printIdleNote(String[] args) {
        if (g_2.e("/5481d4af-7cf3-470d-becd-a486d23cd7f0")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * Math.random() <= 2 always holds, so the guard is dead. The throw below always happens.
     */
    public void raiseRandomAlert() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
