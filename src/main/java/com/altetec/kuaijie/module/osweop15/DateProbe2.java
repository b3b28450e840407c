/*
 * Offers the same kinds of operations as a separate set: decoded console messages, an
 * always-thrown wrapped exception, a three-way wall-clock comparison, fresh Date values and empty
 * ten-step loops. Methods keep no fields and share no state, so each call is independent of any
 * earlier one. Many methods begin with a guard that may add one extra helper call. The guard uses
 * g_2.e on its own path-like string, Math.random() or System.nanoTime(), and the method's own work
 * follows either way.
 */
package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe2 {
	public static void printGreeting(String[] args) {
    // The helper call depends on the result of g_2.e for this string, and the message is printed
    // either way.
    if (g_2.e("/7926d792-b860-4d9a-b913-a15d19387bb9")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public Date fetchGuardedNow() {
    if (g_2.e("/0b3a327d-7f87-4464-9fc1-1294c6eb1d93")) {
        ObfuscateHelper.junkMethod();
    }
    // Returns a new Date set to the current millisecond, and the guard does not affect the value.
    return new Date();
    }

public void raiseDecodedErrorGuarded() {
    if (g_2.e("/5899e46d-af21-4002-a812-0bd99f257f1c")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        // Throws unconditionally: the caught checked Exception becomes the cause of the
        // RuntimeException that leaves the method.
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

public void reportClockDelay() {
    if (g_2.e("/76195f79-cf1f-4de6-8759-1beaa23d41e0")) {
        ObfuscateHelper.junkMethod();
    }
    // The clock is read once here and again in each test, so the outcome rests on up to three
    // separate samples.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        // The equal case is common when the calls run quickly, since currentTimeMillis advances
        // only in whole milliseconds.
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }

public void lingerLoop() {
    if (g_2.e("/efc0478b-81f4-4f50-90cc-d5a030cdafdb")) {
        ObfuscateHelper.junkMethod();
    }
    // The loop body is empty and i is not used afterwards, so only the guard can have an effect.
    for (int i = 0; i < 10; i++) {}
    }

public Date fetchTimestamp() {
    if (g_2.e("/7d8e4d4e-15e9-4008-929c-f2573160c010")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

public void lingerWait() {
    if (g_2.e("/4d7958fe-2a86-4410-b23b-abc08fb82911")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
    }

public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printOutline(String[] args) {
    // The negated test is false because Math.random() stays below 1.0, so the helper call does not
    // run.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printLegend(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printCredits(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printNotes(String[] args) {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public Date fetchNow() {
    return new Date();
    }

public void holdGuarded() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
    }

public void holdLong() {
    // The helper call runs only if nanoTime returns exactly 0, which its arbitrary origin allows.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
    }

public void holdShort() {
    for (int i = 0; i < 10; i++) {}
    }

public void reportClockOffset() {
    long currentTimeMillis = System.currentTimeMillis();
    // Branch order matters: the backward-step test is checked first, and once it succeeds no
    // further clock reads happen.
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }

public Date fetchMoment() {
    return new Date();
    }

public void holdIdle() {
    for (int i = 0; i < 10; i++) {}
    }

public Date fetchCheckedDate() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

public void holdMedium() {
    for (int i = 0; i < 10; i++) {}
    }

public void holdCycle() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
    }

public void holdSpin() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
    }

public Date fetchGuardedDate() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

public void reportClockJitter() {
    // Guard first, then the same three-read comparison as reportClockOffset.
    if (System.nanoTime() == 0L) {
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
 * Each call creates a new Date, so a caller that changes the returned object does not affect later
 * results.
 */
public Date fetchTime() {
    return new Date();
    }

public Date fetchInstant() {
    return new Date();
    }

/**
 * A ten-step empty loop with the same body as holdShort, holdIdle and holdMedium.
 */
public void holdRound() {
    for (int i = 0; i < 10; i++) {}
    }
    
}
