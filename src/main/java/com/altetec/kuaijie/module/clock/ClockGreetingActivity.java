package com.altetec.kuaijie.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockGreetingActivity extends Activity {

    public void throwOnceGuarded() {
        if (g_2.e("/a595e7d1-46a5-42b0-b9b7-73013fc0cfd4")) {
            ObfuscateHelper.junkMethod();
        }
    // The checked Exception is caught at once and wrapped, so it leaves the method as an unchecked
    // RuntimeException with no throws clause needed. The original is kept as the cause, so its
    // decoded message still shows in the stack trace.
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Same steps as throwOnceGuarded, but with a different string passed to g_2.e. The exception
     * it throws carries the same decoded message.
     */
    public void throwGuardedErrorA() {
        if (g_2.e("/f81244da-8fd4-4ded-b8b0-d6f2c4ac6e62")) {
            ObfuscateHelper.junkMethod();
        }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Picks one of three strings by comparing a first clock reading with later ones. For example,
     * with openTime 1000, a next reading of 999 (the wall clock stepped back) prints the first
     * string. A reading of 1000 prints the second, and 1001 prints the third.
     */
    public void printClockGuarded() {
        if (g_2.e("/25cecbdd-fdb1-4eef-90b5-59f8dcdb8db0")) {
            ObfuscateHelper.junkMethod();
        }
    // openTime is read once, but each following condition calls currentTimeMillis again. So a run
    // can pass the first test at 1000 and then read 1001 for the second, ending in the else
    // branch.
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    /**
     * Static and takes args, but never reads them, so null or an empty array behaves the same. It
     * prints the same decoded string as printGreetingAlt, printGreetingGuarded and
     * printGreetingSimple.
     */
    public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Nothing runs before the try, so each call goes straight to the wrapped RuntimeException,
     * with the same message as the guarded variants.
     */
    public void throwPlainErrorB() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Each call builds a new Date holding the current time at construction. Callers each get their
     * own object, so two results should be compared with equals or getTime rather than ==.
     */
    public Date getDateValue() {
    return new Date();
    }

    /**
     * Same three-way clock comparison as printClockGuarded, with no g_2.e step. The output depends
     * only on the readings taken.
     */
    public void printClockStateI() {
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, leaving no state changed.
     */
    public void spinLoopA() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void printClockStateJ() {
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Returns a new current-time Date after the random check. The check does not change the
     * returned value.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
    }

    /**
     * The random check comes first; whether or not junkMethod runs, the try block then throws the
     * wrapped RuntimeException.
     */
    public void throwGuardedErrorB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date getDateNowB() {
    return new Date();
    }

    public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public Date getDateTimeB() {
    return new Date();
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The layout is given as
     * a literal int where a layout resource id is expected, so the compiler does not tie it to any
     * R field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                2131493550);
    }

    public void throwSimpleErrorB() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date getDateStampB() {
    return new Date();
    }

    public void printClockStateR() {
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    public void printClockStateL() {
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    public void printClockStateM() {
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    public void printClockStateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    public void printClockStateN() {
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    public void printClockStateO() {
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    public void printClockStateP() {
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    /**
     * Throws the wrapped RuntimeException on each call, with nothing run beforehand.
     */
    public void throwErrorC() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Same clock comparison as printClockStateI, with the same strings and branch order.
     */
    public void printClockStateQ() {
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    /**
     * Returns a new Date each call, holding the time it was created.
     */
    public Date getDateStampC() {
    return new Date();
    }
}
