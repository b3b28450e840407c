package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here only prints, throws or returns a new Date, and none reads or changes instance
 * state. The String[] parameters are never read, so null or empty arrays behave the same.
 */
public class FillerUtils {
    public static void printText(String[] ss) {
        // The branch runs only when g_2.e returns true for this path string. Otherwise the method
        // goes straight to printing.
        if (g_2.e("/1e40b2fe-1c0e-433d-8001-430f5ab1b077")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwDecoded() {
        if (g_2.e("/22ed5b95-c2c8-40b7-9c6b-45cda2789da8")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught in the same block, so callers see only an
        // unchecked RuntimeException. That exception carries the decoded message as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop() {
        if (g_2.e("/ab9f0c1c-a882-489d-a6ea-82eb19e154c0")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes from 0 to 10 and nothing else happens, so the method always returns
        // after ten steps with no observable effect.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void printTextTimed(String[] ss) {
        // System.nanoTime() has an arbitrary origin, so a return value of exactly 0 is possible
        // but not expected. Normally this branch is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextB(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextC(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextD(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Which of three messages is printed depends on how a second clock reading compares with the
     * first.
     */
    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            string = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // All three branches pick System.out, so only the message changes, never the stream.
        printStream.println(ObfuscateHelper.decode(string, "Key_84c25240"));
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void printTimeStatusB() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            string = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(string, "Key_84c25240"));
    }

    public void printTimeStatusC() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            string = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(string, "Key_84c25240"));
    }

    public void spinLoopC() {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0. The negated test is
        // therefore always false, and this call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void printTimeStatusD() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            string = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(string, "Key_84c25240"));
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * A new Date is built on each call, holding the current wall-clock time, so two calls can
     * differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void throwDecodedG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatusE() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            string = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(string, "Key_84c25240"));
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimeStatusF() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            string = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(string, "Key_84c25240"));
    }

    public void throwDecodedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatusG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            string = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(string, "Key_84c25240"));
    }
}
