package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusPrinter2 {
    public Date dateNow() {
        if (g_2.e("/c0879ffb-f329-4551-9212-59e31576aad9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitPoll() {
        if (g_2.e("/71b81a97-c18c-4e12-94b8-5aca30a6f708")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pollWait() {
        if (g_2.e("/119233b7-cdca-43dc-af5f-b785feb69b76")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This always throws a RuntimeException whose cause is a checked Exception with a fixed
     * decoded message.
     */
    public void throwFailure() {
        if (g_2.e("/735260cf-8e4c-4c64-b832-3db0b402c130")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause, and
            // getCause() still returns the original.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSporadicNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomAdvice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Compares a fresh clock reading with the one taken above
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * This uses the same three-way clock comparison as printNanoStatus but skips the nanoTime
     * check at the start.
     */
    public void printStatusLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date for the moment of the call, so the result is never shared
     * between callers.
     */
    public Date currentDate() {
        return new Date();
    }
}
