package com.altetec.kuaijie.module.tutorial;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate; the rest are standalone helpers that print, throw or
 * return the current time.
 */
public class TutorialActivity extends Activity {

    public Date currentDate() {
    if (g_2.e("/fa554a75-38a3-45c6-ad91-6c7eaf9abad8")) ObfuscateHelper.junkMethod();
    // Each call builds a new Date holding the wall-clock time at this moment, so two calls can
    // differ by a few milliseconds.
    return new Date();
    }

    public void waitBriefly() {
    if (g_2.e("/aa92b189-22ac-4319-9d4c-cc03c4616b0f")) ObfuscateHelper.junkMethod();
    // The loop body is empty and runs exactly ten times; it does no work and gives no guaranteed
    // delay.
    for (int loopIdx = 0; loopIdx < 10; loopIdx++);
    }

    public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCopyright(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
    // The guard only passes if System.nanoTime returns exactly zero.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logTimeStatus() {
    // This first clock read is the baseline for the checks below.
    long startTime = System.currentTimeMillis();
    // Each branch reads the clock again, so the three conditions use separate readings. A later
    // reading can be below startTime only if the wall clock is set back in between. It can be
    // equal when both reads fall in the same millisecond, e.g. startTime 1000 and a reading of
    // 1000.
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void pause() {
    for (int loopIdx = 0; loopIdx < 10; loopIdx++);
    }

    public Date timestampNow() {
    return new Date();
    }

    public Date todayDate() {
    return new Date();
    }

    public void reportClockState() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date snapshotDate() {
    return new Date();
    }

    public void throwPlainError() {
    try {
    // A checked Exception is thrown and caught at once, so the method needs no throws clause.
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
    // The method never returns normally. Callers always get a RuntimeException whose cause is the
    // Exception built above.
    throw new RuntimeException(ex);
    }
    }

    public void throwDemoError() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    public void printTimeDelta() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so this negated test is
    // never true and junkMethod never runs here.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    // super.onCreate must run before setContentView so the Activity's window is set up first.
    super.onCreate(savedInstanceState);
    // The layout is given as a raw resource id, which must match an id in this app's generated
    // resources or inflation fails.
    setContentView(2131495073);
    }

    public void printClockSkew() {
    long startTime = System.currentTimeMillis();
    // The same three-way check as logTimeStatus: a reading below startTime only after the clock is
    // set back, equal within one millisecond, otherwise time has moved forward.
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTickStatus() {
    // This check only passes if nanoTime returns exactly zero; the clock comparison below runs
    // either way.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date lastSeenDate() {
    return new Date();
    }

    public void printTimeCheck() {
    // Math.random is below 1.0, so this negated test never holds and the clock check always
    // follows.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeState() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeRelation() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwGuardedError() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
    // This throws on every call, wrapping the checked Exception in a RuntimeException.
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    public Date refreshDate() {
    return new Date();
    }

    public void printJitterCheck() {
    // Never true, because Math.random stays below 2.0.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void raiseError() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

}
