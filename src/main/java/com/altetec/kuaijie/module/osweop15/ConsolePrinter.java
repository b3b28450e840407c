package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Groups four kinds of stateless helpers in a class with no fields. Static print methods each
 * print one fixed message after passing it and a key to the helper's decode. Raise methods always
 * end by throwing a RuntimeException that wraps a checked Exception. Report methods compare
 * several clock reads and print one of three messages, and the date getters return a new Date.
 * Some methods first run a check that may make one more helper call, but the main work follows
 * either way, and since no method reads or writes shared state they can be called in any order.
 */
public class ConsolePrinter {
   /**
    * Every static print method prints the same encoded text with the same key, and none reads its
    * array argument, so null or an empty array works. Whatever g_2.e returns only decides the
    * extra helper call; the print runs either way.
    */
   public static void printHeader(String[] ss) {
    if (g_2.e("/9e32c1c6-3c10-4634-a332-bad0d6beba0f")) {
        ObfuscateHelper.junkMethod();
    }
    // Decoding is redone on each call; nothing is cached between calls.
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printLabel(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printStatus(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printVerified(String[] ss) {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printSummary(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printBanner(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printChecked(String[] ss) {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printFooter(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printLine(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printNote(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

/**
 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown inside
 * a RuntimeException, so callers need no throws clause and reach the original message through
 * getCause().
 */
public void raiseFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Picks a message by how the clock moved between reads: a later read below the first means the
 * clock went back, an equal read means the same millisecond, and anything else means time moved
 * forward. For example, a first read of 1000 then 999 takes the first branch, 1000 the second and
 * 1001 the third.
 */
public void reportTimeState() {
    if (g_2.e("/bf2a3b5e-cf92-4040-99f6-579472aee0b7")) {
        ObfuscateHelper.junkMethod();
    }
    // Baseline read; each test below calls the clock afresh instead of keeping one second reading.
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
    // Only the chosen encoded text differs per branch; decoding and printing happen once after the
    // choice, always to standard output.
    out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
}

/**
 * Same wrap-and-rethrow as raiseFault, after the checked helper call.
 */
public void raiseError() {
    if (g_2.e("/91cda4a3-bee2-4606-93be-a1a3279b3d78")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void raiseAlert() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Builds a new Date per call holding the current time to the millisecond; since Date is mutable, a
 * fresh object keeps callers from changing each other's value.
 */
public Date getCurrentDate() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

/**
 * Same result as getCurrentDate, without the check.
 */
public Date getTimestamp() {
    return new Date();
}

public Date getDate() {
    return new Date();
}

public Date getNow() {
    return new Date();
}

public void raiseCrash() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void raiseFailure() {
    if (g_2.e("/90c7f09b-9624-4a83-90c1-2b81d288e85c")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void raiseIssue() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void raiseProblem() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Same three-way clock comparison and output as reportTimeState, without the check.
 */
public void reportTiming() {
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

/**
 * The loop body is empty, so the ten iterations change nothing and the method simply returns.
 */
public void idleCycle() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

public void reportClockState() {
    if (g_2.e("/74680b2a-bb7a-4879-b50b-abf0a9fab1ef")) {
        ObfuscateHelper.junkMethod();
    }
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

public void reportElapsed() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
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

public void reportDelay() {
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

public void raiseTrouble() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinWithCheck() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * All raise methods share one encoded message, so callers cannot tell them apart by the cause's
 * text.
 */
public void raiseException() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
