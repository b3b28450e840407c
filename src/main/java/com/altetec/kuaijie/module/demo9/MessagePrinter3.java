/*
 * A class with no fields whose methods each stand alone, so none affects another or needs a call
 * order. Static printers ignore args and print one decoded string. Date methods return the current
 * instant, and loops count to 10 with no effect. Throw methods raise a RuntimeException wrapping
 * an Exception with a decoded message. Clock methods compare up to three currentTimeMillis reads
 * and print one of three decoded strings. Several of these put a Math.random() or nanoTime guard
 * around junkMethod in front of the normal body.
 */
package com.altetec.kuaijie.module.demo9;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler methods: the guards around ObfuscateHelper.junkMethod() never pass.
public class MessagePrinter3 {
    /**
     * args is never read, so null or empty input is fine. Each of the seven printers here decodes
     * the same string and key, so all produce identical output.
     */
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printTag(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printStamp(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * Counts i up to 10 and discards it; nothing is returned or changed.
     */
    public void idleWait() {int i = 0; while (i < 10) i++;}

    /**
     * Returns a new Date fixed at the instant of the call.
     */
    public java.util.Date createTimestamp() {return new java.util.Date();}

    /**
     * Math.random() stays below 1.0, so the guard is false and the throw runs on every call.
     * Callers get a RuntimeException whose cause carries the decoded message.
     */
    public void failWithError() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));}

    public void pauseBriefly() {int i = 0; while (i < 10) i++;}

    /**
     * The first read goes into millis and each comparison reads the clock again. With millis=500,
     * reads of 500 then 500 print the second message, and reads of 500 then 501 fall through to
     * the third.
     */
    public void reportClockStatus() {long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public void waitAndCheck() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} int i = 0; while (i < 10) i++;}

    public void reportSkewState() {long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public void reportClockSkew() {long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public void raiseFailure() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));}

    /**
     * junkMethod runs only if nanoTime returns exactly 0L; the counting loop runs in every case.
     */
    public void spinCheck() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} int i = 0; while (i < 10) i++;}

    /**
     * The guard cannot pass for any Math.random() result, so this returns the current Date exactly
     * like newDate.
     */
    public java.util.Date newDateChecked() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} return new java.util.Date();}

    public java.util.Date newDateGuarded() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} return new java.util.Date();}

    /**
     * The nanoTime guard runs before the first clock read, so anything junkMethod did would happen
     * before startTime is taken.
     */
    public void spinAndReportClock() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    /**
     * Same result as raiseFailure, but without the guard; the method never returns normally.
     */
    public void throwWrapped() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));}

    public java.util.Date newDate() {return new java.util.Date();}

    public void idleSpin() {int i = 0; while (i < 10) i++;}

    public void logClockState() {long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    /**
     * Identical to failWithError: the guard is skipped and a wrapped RuntimeException always
     * escapes.
     */
    public void crashWithError() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));}

    public void failOnCheck() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));}

    public java.util.Date currentTimestamp() {return new java.util.Date();}

    public void printClockInfo() {long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    /**
     * The guard is false for any value Math.random() can return, so control always reaches the
     * three-way clock comparison.
     */
    public void printClockChecked() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    /**
     * Wraps instead of throwing the checked Exception directly, so no throws clause is needed.
     */
    public void throwAsRuntime() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));}
}
