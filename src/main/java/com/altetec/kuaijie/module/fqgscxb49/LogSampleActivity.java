/*
 * Provides a second Activity that only sets its layout in onCreate, alongside unconnected helpers.
 * The helpers are static printers of one fixed decoded string, ten-pass empty loops, getters
 * returning a new Date per call, a method that always throws, and many log methods that print one
 * of three decoded messages chosen by comparing wall-clock readings. No fields exist and no member
 * calls another, so each helper is independent of call order and of the activity lifecycle.
 */
package com.altetec.kuaijie.module.fqgscxb49;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogSampleActivity extends Activity {

    /**
     * The parameter is ignored; this and the other three print methods write the same decoded line
     * however they are called, including with null.
     */
    public static void printIntro(String[] intro) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printBody(String[] body) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printNote(String[] note) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printOutro(String[] outro) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Loops ten times with an empty body and returns; it neither sleeps nor changes state, so none
     * of the pause methods actually waits.
     */
    public void pauseOne() { for (int i = 0; i < 10; i++) { } }
    public void pauseThree() { for (int i = 0; i < 10; i++) { } }
    public void pauseFive() { for (int i = 0; i < 10; i++) { } }
    /**
     * Because Math.random() is always below 1.0 and therefore at most 2.0, the negated test never
     * passes and only the loop runs.
     */
    public void pauseRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void pauseSix() { for (int i = 0; i < 10; i++) { } }
    public void pauseFour() { for (int i = 0; i < 10; i++) { } }
    /**
     * Despite the differing names, this and the following getters all return a fresh Date for the
     * current instant; none reads stored or cached times, and each call yields a new object.
     */
    public Date readStartTime() { return new Date(); }
    public Date readEndTime() { return new Date(); }
    public Date readOffset() { return new Date(); }
    public Date readDeadline() { return new Date(); }
    public Date readCreated() { return new Date(); }
    public Date readUpdated() { return new Date(); }
    public Date readAccessed() { return new Date(); }
    public Date readExpiry() { return new Date(); }

    /**
     * The guard cannot pass because Math.random() stays below 2.0, so this returns a new current
     * Date like its neighbours.
     */
    public Date readCached() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void logNanoStatus() {
        // The extra call runs only if System.nanoTime() returns exactly zero; the rest of the
        // method is unaffected either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long seed = System.currentTimeMillis();
        // Seed holds the first clock reading, and each test reads the clock again. A backward step
        // between readings picks the first message, and a later reading still equal to seed picks
        // the second. Otherwise the third prints: seed 5000 with readings 5000 then 5002 gives the
        // third message.
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    /**
     * Same three-way clock comparison as logNanoStatus, without the leading guard; logBegin,
     * logRetry, logSnapshot and logCheckpoint repeat it unchanged.
     */
    public void logCompletion() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void logBegin() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void logSilent() {
        // This guard never passes because Math.random() is below 1.0, so despite its name this
        // method prints just like the others.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void logFlush() {
        // Same nanoTime guard and clock comparison as logNanoStatus; no output is buffered or
        // flushed.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void logRetry() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void logSnapshot() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void logCheckpoint() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void logRandomState() {
        // The negated random test is always false, so logRandomState and logPhase always go
        // straight to the clock comparison.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void logPhase() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with a decoded message;
     * callers can unwrap it with getCause().
     */
    public void raiseAbortError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from a numeric layout resource id after the required
        // super.onCreate call; a mismatched id would fail at inflation.
        setContentView(2131493953);
    }
}
