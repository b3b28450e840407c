package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds the same kinds of stateless members as ConsolePrinter. Report methods read the clock
 * repeatedly and print one of three messages depending on whether it went back, stood still or
 * moved on. Raise methods always throw a RuntimeException wrapping a checked Exception, static
 * print methods print one fixed message and ignore their array, date getters return a fresh Date,
 * and idle methods run empty ten-pass loops. There are no fields, so calls need no order and share
 * nothing.
 */
public class ConsoleReporter {
/**
 * Reads the clock once, then again for each test: a later read below the first selects the first
 * message, an equal one the second, and anything else the third, so 5000 then 5001 prints the
 * third. The check before it only affects the extra helper call.
 */
public void reportStatus() {
    if (g_2.e("/66fdc177-6538-4c87-8971-b82b270cb92f")) {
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

/**
 * Prints the same encoded text with the same key as every print method in both classes; the array
 * is never read, so null is accepted.
 */
public static void printTitle(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printHeading(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printCaption(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

/**
 * Same choice as reportStatus, with no check first.
 */
public void reportLag() {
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
 * Ten empty passes; no state changes and nothing is returned.
 */
public void idleShort() {
    for (int i = 0; i < 10; i++) {
    }
}

public void idleMedium() {
    for (int i = 0; i < 10; i++) {
    }
}

public void idleBrief() {
    for (int i = 0; i < 10; i++) {
    }
}

public void idlePause() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Always throws: the checked Exception is caught at once and rethrown inside a RuntimeException,
 * whose getCause() keeps the message from decode.
 */
public void raiseSignal() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * New Date per call with the current time, so callers can change it without affecting later calls.
 */
public Date getClock() {
    return new Date();
}

public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
}

public void raiseWarning() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void reportClock() {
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

public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
}

public void idleDelay() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Same three-way clock comparison as reportStatus; the nanoTime check before it only decides the
 * extra helper call.
 */
public void reportTimeDrift() {
    if (System.nanoTime() == 0L) {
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

public void raiseBreak() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void idleRest() {
    for (int i = 0; i < 10; i++) {
    }
}

public void raiseHalt() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void raiseAbort() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getMoment() {
    return new Date();
}

public void raiseOverflow() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Same wrap-and-rethrow as raiseSignal, after the nanoTime check.
 */
public void raiseGlitch() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getInstant() {
    return new Date();
}

public void raiseJam() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getWallClock() {
    return new Date();
}

public void raiseBlock() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Like every raise method here, it uses one shared encoded message, so the cause's text does not
 * identify which method threw.
 */
public void raiseStop() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Like the other idle methods, it runs ten empty passes and returns.
 */
public void idleTick() {
    for (int i = 0; i < 10; i++) {
    }
}
}
