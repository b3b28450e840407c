package com.altetec.kuaijie.module.filler3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

/**
 * Ignores args and prints the decoded form of a fixed string. printHeading, printTag, printInfo,
 * printDetail, printSummary and printNote decode this same string with the same key.
 */
public static void printLine(String[] args) {
    if (g_2.e("/68fae3b5-6131-455c-822a-858d8d92afa3")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

/**
 * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying decoded
 * text. Because of the wrapping, callers need no throws clause. Every raise method throws the same
 * decoded message.
 */
public void raiseFailureGuarded() {
    if (g_2.e("/0e3bcf6e-383e-45ec-bcf6-b607fb383edb")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        // The catch right below always receives this exception, so the try block exists only to
        // convert it into an unchecked one.
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Returns a new Date set to the moment of the call. The g_2.e check beforehand does not change the
 * result.
 */
public Date createDateGuarded() {
    if (g_2.e("/36d32275-b151-493e-9328-2ac625339c62")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public static void printHeading(String[] args) {
    if (g_2.e("/10467fa7-f66a-4232-ae43-fc8334f79b70")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public void raiseCrash() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Runs ten empty iterations and returns, with no side effect. idleCycle, idleSpin, idlePass,
 * idleRound and idleStep have the same body.
 */
public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
}

public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Each comparison takes its own fresh clock read, so the three branches do not test a single
 * value. For example, with a reference of 1000, a first read of 1000 is not less. If the second
 * read then gives 1001, it is not equal either, so the else branch prints. The first branch runs
 * only if the wall clock moves backwards between reads. logTimeWindow, logTimeRange and
 * logTimeSpan repeat this logic.
 */
public void logTimeCheck() {
    long reference_time = System.currentTimeMillis();

    if (System.currentTimeMillis() < reference_time) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == reference_time) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}

public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
}

public void raiseBreak() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void raiseStop() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void idlePass() {
    for (int i = 0; i < 10; i++) {}
}

public void logTimeNano() {
    // The helper is called only when the nanosecond timer reads exactly zero. The timestamp
    // comparison below matches logTimeCheck.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    long reference_time = System.currentTimeMillis();

    if (System.currentTimeMillis() < reference_time) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == reference_time) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}

public void raiseHalt() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void logTimeWindow() {
    long reference_time = System.currentTimeMillis();

    if (System.currentTimeMillis() < reference_time) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == reference_time) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}

public void idleRound() {
    for (int i = 0; i < 10; i++) {}
}

public void raiseAbort() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void logTimeRange() {
    long reference_time = System.currentTimeMillis();

    if (System.currentTimeMillis() < reference_time) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == reference_time) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}

public void raiseExit() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Ignores the array, whose parameter is named String, and prints the same decoded text as
 * printLine.
 */
public static void printTag(String[] String) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printInfo(String[] String) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public void logTimeSpan() {
    long reference_time = System.currentTimeMillis();

    if (System.currentTimeMillis() < reference_time) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == reference_time) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}

public void idleStep() {
    for (int i = 0; i < 10; i++) {}
}

public static void printDetail(String[] String) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printSummary(String[] String) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public void raiseTrouble() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Returns a new Date with the current time and no preceding check. createDateAlt and createDateNow
 * do the same.
 */
public Date createDateLater() {
    return new Date();
}

public Date createDateAlt() {
    return new Date();
}

public Date createDateNow() {
    return new Date();
}
}
