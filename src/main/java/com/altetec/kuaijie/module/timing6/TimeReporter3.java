/*
 * A plain class, not an Activity, holding the same helper patterns as the two timing activities.
 * It has static printers that send a decoded string to standard output, currentTimeMillis
 * comparisons that print one of three decoded messages, Date getters, empty ten-pass loops and
 * methods that wrap a checked Exception in a RuntimeException. It has no fields or constructor
 * logic, so instances carry no state, and each method acts only on the clock, standard output or
 * its own locals.
 */
package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {
    /**
     * Prints a single line. Anything passed in args, including null, has no effect on the output.
     */
    public static void printMessage(String[] args) {if (g_2.e("/ec9b5fd2-16e1-46f8-b983-c2ff651fb442")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    /**
     * After the g_2.e test, it records start and compares fresh clock readings with it. Start =
     * 5000 with a next reading of 5002 prints the third message, and a next reading of 5000 prints
     * the second.
     */
    public void logTimeReport() {if (g_2.e("/b91818df-8cc1-4123-bcc2-15783ec1e249")) {ObfuscateHelper.junkMethod();}long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}
    public void runLoop() {if (g_2.e("/b19973e3-c872-4551-b47a-9ed572280d69")) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}

    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printWarning(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printInfo(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * The nanoTime test runs before the print; the decoded text is the same literal and key used
     * by the other printers.
     */
    public static void printGuarded(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public void spinLoop() {for (int i = 0; i < 10; i++) {}}
    /**
     * Uses the same three-way comparison as logTimeReport, after a Math.random check in place of
     * the g_2.e test.
     */
    public void logTimeGuarded() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}
    public Date getCurrentDate() {return new Date();}
    public void pauseLoop() {for (int i = 0; i < 10; i++) {}}

    /**
     * Wraps the checked Exception so that the method can throw it without declaring a throws
     * clause.
     */
    public void failWithWrapped() {try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) { throw new RuntimeException(e);}}

    public void failGuarded() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}


    /**
     * Returns the instant at which new Date() runs, after the nanoTime check.
     */
    public Date getNanoDate() { if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}return new Date();}

    public void logTimeBasic() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}
    public void waitLoop() {for (int i = 0; i < 10; i++) {}}
    public Date getNowDate() {return new Date();}

    public Date getTimestamp() { return new Date();}

    /**
     * Raises the same wrapped exception as failGuarded, with the same Math.random check in front.
     */
    public void failGuardedChecked() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void delayLoop() {for (int i = 0; i < 10; i++) {}}
    public void failPlain() {try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) { throw new RuntimeException(e);}}

    /**
     * Reads the clock up to three times. The earlier-than branch can only be taken if the wall
     * clock is adjusted backwards between reads.
     */
    public void logTimeSummary() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}
    public Date getTodayDate() {return new Date();}

    /**
     * Ten iterations with an empty body, after the Math.random check; it has no result and no side
     * effect.
     */
    public void guardedLoop() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}
    public void countLoop() {for (int i = 0; i < 10; i++) {}}
    public Date getDateValue() {return new Date();}

    /**
     * The last of the clock checks here, identical in logic to logTimeBasic. Each call prints
     * exactly one of the three decoded messages.
     */
    public void logTimeFinal() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}
}
