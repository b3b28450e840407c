package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter2 {
	public static void main(String[] args) {
    // The helper call runs only when g_2.e returns true for this path-like string, and the message
    // is printed in both cases.
    if (g_2.e("/01493776-aab4-4055-bfee-9a1e2c0de452")) {
        ObfuscateHelper.junkMethod();
    }
    // The args array is never read, so the output does not depend on command-line input.
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

/**
 * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers need no
 * throws clause and reach the decoded text through getCause().
 */
public void raiseDecodedError() {
    if (g_2.e("/c5bac05d-785f-403f-968a-80d9485fb9a6")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        // The cause constructor sets the outer message to cause.toString(), which is the class
        // name java.lang.Exception, a colon, and the decoded text.
        throw new RuntimeException(e);
    }
    }

public void raiseDecodedErrorAlt() {
    if (g_2.e("/c2c8cd4f-ce28-4e2d-bd24-70d632557995")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

public static void printMessage(String[] args) {
    // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
    // false and the helper call is skipped.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printStatus(String[] args) {
    // nanoTime has an arbitrary origin, so the helper call runs only on a read of exactly zero.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public void reportClockTrend() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    // Each test below reads the clock again instead of reusing one second sample. Example: first
    // read 1000, second read 1000 (not less), third read 1001 makes neither test true, so the last
    // message prints.
    long currentTimeMillis = System.currentTimeMillis();
    // True only if the wall clock stepped backwards between reads, since currentTimeMillis follows
    // system time and is not monotonic.
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }

public void spinIdle() {
    // Ten empty iterations with no side effect, so the method returns without any observable
    // result.
    for (int i = 0; i < 10; i++) {}
    }

/**
 * Same three-way clock comparison as reportClockTrend, without a guard.
 */
public void reportClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }

public void reportClockStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }

public void busyWaitShort() {
    for (int i = 0; i < 10; i++) {}
    }

public void raiseDecodedErrorChecked() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
    }

public void yieldCycles() {
    for (int i = 0; i < 10; i++) {}
    }

/**
 * new Date() captures the current time to the millisecond, so two quick calls may return equal
 * values.
 */
public Date currentDate() {
    return new Date();
    }

public void spinWait() {
    for (int i = 0; i < 10; i++) {}
    }

public Date currentTimestamp() {
    return new Date();
    }

public void spinGuarded() {
    // The test is false for every Math.random() result, so only the empty loop runs.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
    }

public void reportClockState() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }

public Date currentTime() {
    return new Date();
    }

public void reportClockCheck() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }

/**
 * Same wrapped exception as raiseDecodedError, without a guard.
 */
public void raiseDecodedErrorQuiet() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

public void spinDelay() {
    for (int i = 0; i < 10; i++) {}
    }

public void spinPause() {
    for (int i = 0; i < 10; i++) {}
    }

public void spinRounds() {
    for (int i = 0; i < 10; i++) {}
    }

public Date currentMoment() {
    // The helper call runs only on a nanoTime read of exactly zero, and a new Date is returned
    // either way.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
    }
    
}
