/*
 * A second Activity with the same kinds of helpers as FirstTimingActivity, loading its own layout
 * id. It has static printers that write a decoded string to standard output, three-way clock
 * checks, Date getters, ten-pass empty loops and methods that throw a wrapped exception. There are
 * no fields, so the methods share no state and can be called in any order. Android's lifecycle
 * drives only onCreate; callers have to invoke everything else directly.
 */
package com.altetec.kuaijie.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondTimingActivity extends Activity {
    /**
     * The args array is never read, so null or empty input changes nothing. The only output is one
     * println of the decoded literal.
     */
    public static void printMessage(String[] args) {if (g_2.e("/32dae657-96c8-443a-ba9e-2bdd04d1f760")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    /**
     * Runs the g_2.e test, then ten empty iterations; it returns nothing and leaves no state
     * behind.
     */
    public void runLoop() {if (g_2.e("/cd61be1b-10b6-497d-b35e-714f4a777715")) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}

    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printTip(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * Prints the same decoded text as printMessage, preceded by a nanoTime check instead of a
     * g_2.e test.
     */
    public static void printGuarded(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printInfo(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printDetail(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * Compares a start reading with later readings of currentTimeMillis. Equal values in the same
     * millisecond print the middle message, and a later reading prints the last one. The
     * earlier-than branch needs the system clock to be set back between reads.
     */
    public void logTimeBrief() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}
    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public Date getBriefDate() {return new Date();}
    public void timedLoop() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}

    /**
     * Every Exception raised in the try block is rethrown wrapped in a RuntimeException, so
     * callers catch RuntimeException and call getCause() for the original.
     */
    public void failWithWrapped() {try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Same logic as logTimeBrief. Because the clock is read separately for each test, one call can
     * see two different later readings.
     */
    public void logTimeDetail() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}
    public void failWrappedPlain() {try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) { throw new RuntimeException(e);}}

    public void logTimeSummary() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));}else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}
    /**
     * Runs the guard before super.onCreate, but setContentView still comes after super.onCreate.
     * The literal layout id is one higher than FirstTimingActivity's and is tied to the build's
     * resource numbering.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}super.onCreate(savedInstanceState);setContentView(2131495332);}
    public void idleLoop() {for (int i = 0; i < 10; i++) {}}
    public Date getRecentDate() {return new Date();}

    /**
     * Checks System.nanoTime() against zero and then runs the same empty ten-step loop as the
     * other loop methods.
     */
    public void guardedIdle() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}
    public void spinLoop() {for (int i = 0; i < 10; i++) {}}

    public void failChecked() {try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void guardedPause() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}
    /**
     * Prints exactly one of the three messages per call, chosen by how the later readings compare
     * with start.
     */
    public void logTimeStatus() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public Date getLatestDate() {return new Date();}

    /**
     * Creates its Date only after the nanoTime check, so the timestamp is taken when the return
     * statement runs.
     */
    public Date getLatestGuarded() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}return new Date(); }

    public void holdLoop() {for (int i = 0; i < 10; i++) {}}
    public Date getLastDate() {return new Date();}

    public void delayLoop() {for (int i = 0; i < 10; i++) {}}
    /**
     * The try block throws straight away, so the catch always runs and the method never returns
     * normally.
     */
    public void failRuntime() {try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) { throw new RuntimeException(e);}}

    public Date getDateValue() {return new Date();}

    /**
     * Has no guard, unlike its namesake in the other classes; it only throws and wraps.
     */
    public void failGuarded() {try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) { throw new RuntimeException(e);}}
}
