package com.altetec.kuaijie.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstTimingActivity extends Activity {
    public static void printMessage(String[] args) {if (g_2.e("/636d8aae-1c1e-4894-8750-37540093132f")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    /**
     * Takes a start reading, then reads the clock again in each test. For example, with start =
     * 1000, a reading of 1000 at the equality test gives the second message and 1001 gives the
     * third. The first message is possible only if the wall clock moves backwards, because
     * currentTimeMillis is not monotonic.
     */
    public void logTimeComparison() {if (g_2.e("/bba5301f-3c9c-44f5-a43b-e955f64d048e")) {ObfuscateHelper.junkMethod();}long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}
    /**
     * Builds the Date at call time, so calls one millisecond apart give different values. Each
     * caller gets its own object and can change it without affecting other callers.
     */
    public Date getCurrentDate() {if (g_2.e("/4044a919-9d5e-40db-81b8-1e12b5ab1e8b")) {ObfuscateHelper.junkMethod();}return new Date();}
    public Date getAltDate() {if (g_2.e("/e6f3649c-9e8a-4f73-9178-341aa967e30f")) {ObfuscateHelper.junkMethod();}return new Date();}
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printWarning(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printInfo(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * Throws the checked Exception and catches it at once so it leaves as a RuntimeException.
     * Callers need no throws clause, and getCause() returns the inner Exception with the decoded
     * message.
     */
    public void failWithWrappedError() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}
    public Date getTimestamp() {return new Date();}

    /**
     * super.onCreate runs before setContentView, as the Activity lifecycle needs. The layout is
     * passed as a literal resource id, which only matches while the build keeps giving that layout
     * the same number.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(2131495331);}
    /**
     * Same three-way clock check as logTimeComparison, without the g_2.e test in front.
     */
    public void logTimeOrder() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void timedLoop() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}

    /**
     * Like failWithWrappedError, a normal call ends in a RuntimeException whose cause is the
     * checked Exception.
     */
    public void failFast() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void spinLoop() {for (int i = 0; i < 10; i++) {}}
    public void logTimeStatus() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}
    public void pauseLoop() {for (int i = 0; i < 10; i++) {}}
    public void logTimeSummary() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}
    public void failChecked() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) { throw new RuntimeException(e);}}

    /**
     * Has no guard in front, so the throw-and-wrap path is the only path.
     */
    public void failPlain() {try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) { throw new RuntimeException(e);}}

    public void waitLoop() {for (int i = 0; i < 10; i++) {}}
    public void delayLoop() {for (int i = 0; i < 10; i++) {}}
    /**
     * Returns a new Date for the current instant, like the other Date getters in this class.
     */
    public Date getDateValue() {return new Date();}


    public void failRuntime() {try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) { throw new RuntimeException(e);}}

    public void countLoop() {for (int i = 0; i < 10; i++) {}}
    public Date getNowDate() { return new Date();}

    /**
     * Ends the same way as failFast: a RuntimeException wrapping an Exception built from the
     * decoded message.
     */
    public void failGuarded() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) { throw new RuntimeException(e);}}
    public Date getGuardedDate() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}return new Date();}
    /**
     * Each test reads the clock again instead of reusing one value. A reading of 1000 at the first
     * test and 1001 at the second therefore falls through to the last message.
     */
    public void logTimeDetail() {long start = System.currentTimeMillis(); if ( System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if ( System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}
    /**
     * Gives a full timestamp from new Date(), not a date truncated to midnight.
     */
    public Date getTodayDate() {return new Date();}
}
