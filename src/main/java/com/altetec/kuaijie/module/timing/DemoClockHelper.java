/*
 * Prints one of three fixed messages depending on how back-to-back wall-clock readings compare,
 * builds Date objects for the current moment, and throws unchecked exceptions that carry a decoded
 * message. The class has no fields, so its methods share no state and can be called in any order
 * without setup. Several methods first run a guard that may call the helper's extra method. The
 * guards built on Math.random() can never pass, because that value always stays below 1.0.
 */
package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so every instance behaves the same and each method works
 * only from the clock and the decode helper.
 */
public class DemoClockHelper {
    /**
     * Takes a first clock reading t, then reads the clock again in every comparison, so the second
     * branch compares a fresher reading than the first. Example: t=1000, second read 1000 (not
     * less), third read 1000 gives the equal-time message; a third read of 1001 falls through to
     * the last message.
     */
    public void printTimeReport() {long t = System.currentTimeMillis();
        // This branch runs only when the system clock moved backwards between the two readings,
        // for example after a time adjustment.
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public void throwAfterNanoProbe() {
        // System.nanoTime() has an arbitrary origin, so this extra call happens only in the
        // unlikely case that the reading is exactly zero.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        // The checked Exception is caught at once and rethrown wrapped, so callers never get a
        // normal return and see a RuntimeException whose cause holds the decoded message.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date getSampleDate() {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is always false and the
        // extra call never runs.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();}

    public void waitCycles() {
        // The helper's extra call runs only when this lookup with the fixed path returns true.
        // After that the method just runs its loop.
        if (g_2.e("/1819509d-5826-479c-8d2f-d36137e30185")) {ObfuscateHelper.junkMethod();}
        // The loop body is empty, so the ten iterations change nothing that can be observed.
        for (int i = 0; i < 10; i++) {
        }}

    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other.
     */
    public static void printNoticeText(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public void printTimeNotice() {
        // Same guard shape as the other path lookups. It runs before the clock is read, so its
        // cost does not widen the gap between the readings.
        if (g_2.e("/d1b7f32b-ba64-43fa-a8b0-0c470eb653ef")) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    /**
     * Returns a new Date set to the moment of the call, so two calls give separate objects that
     * may differ by a few milliseconds.
     */
    public Date getDisplayDate() {return new Date();}

    public Date getPresentDate() {return new Date();}

    public void throwProbedError() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Unlike the similar throwing methods, this one has no guard before it. It still always ends
     * with the wrapped RuntimeException.
     */
    public void throwDecodedError() {try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {throw new RuntimeException(e);}}

    public void throwAfterRandomProbe() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date getPlainDate() {return new Date();}

    public Date getStartDate() {
        if (g_2.e("/b879a9fc-089d-49a2-865a-a267090e9250")) {ObfuscateHelper.junkMethod();}
        return new Date();}

    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }}

    public static void printFooterText(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * The random guard here can never fire, so this prints the same message as the unguarded text
     * printers.
     */
    public static void printBannerText(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public void printTimeNoticeAlert() {long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public void printTimeTrace() {long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public Date getBaseDate() {return new Date();}

    public void printTimeInfo() {long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    /**
     * Ten empty iterations with no side effects. idleCycles below behaves the same way.
     */
    public void idleLoop() {for (int i = 0; i < 10; i++) {
    }}

    public void idleCycles() {for (int i = 0; i < 10; i++) {
    }}

    public static void printFrameText(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public void printTimeDetail() {long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();}

    public Date getWallDate() {return new Date();}

    public void printRandomStatus() {
        // The random check happens before t is taken, so it does not affect which of the three
        // messages is printed.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public Date getSnapshotDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();}

    public Date getProbedDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();}

    public void printElapsedReport() {
        // The path lookup and any extra call finish before t is read, so only the readings taken
        // after it decide the reported branch.
        if (g_2.e("/bb5ffac8-6335-4477-a8cd-2f67418ca935")) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}
}
