package com.altetec.kuaijie.module.filler2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the static print methods below, this ignores args and prints the same decoded text every
 * time.
 */
public class DemoPrinter {public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    /**
     * The clock is read again for each comparison, so the outcome depends on timing: going back
     * shows the first message, the same millisecond shows the second, and anything later shows the
     * third.
     */
    public void printTimeDifference() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checkpoint) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    /**
     * The loop body is empty and i is local, so the only possible effect is the junkMethod call
     * when nanoTime() returns exactly 0.
     */
    public void runIdleLoop() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}}

    /**
     * The g_2.e check runs before the timestamp is taken, so any time it spends is not part of the
     * comparison that follows.
     */
    public void printClockOrder() {if (g_2.e("/19d0c764-dd0d-4c89-b417-b8184c288897")) { ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public void printTimeInfo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    /**
     * The exception is thrown and caught in the same try, so this method never returns normally;
     * callers always get a RuntimeException whose cause carries the decoded message.
     */
    public void throwSimpleError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {
            throw new RuntimeException(e);}}

    /**
     * A fresh Date is returned on each call, so callers may change it without affecting later
     * calls.
     */
    public Date getDateWithCheck() {if (g_2.e("/ec27f03d-3f4c-44c9-ace2-076d38383535")) { ObfuscateHelper.junkMethod();}
        return new Date();}
    public void printTimeLog() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == check) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    /**
     * Math.random() is below 1.0, so the negated <= 2 test is always false and only the throw
     * below takes effect.
     */
    public void throwAfterCheck() {if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {
            throw new RuntimeException(e);}}

    public void throwPlainError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {
            throw new RuntimeException(e);}}

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}}

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public void printTimeCheck() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checkpoint) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public void throwPlainFailure() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {
            throw new RuntimeException(e);}}

    public void loopWithCheck() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}}

    public void throwCodedError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {
            throw new RuntimeException(e);}}

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}}

    /**
     * The nanoTime guard is checked before printing; whether or not junkMethod runs, the same text
     * is printed afterwards.
     */
    public static void printWithTimeCheck(String[] args) {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * The path passed to g_2.e differs from method to method, so each call site makes its own
     * query.
     */
    public void printTimeReport() {if (g_2.e("/669be1e9-f715-4a03-8859-d5b4c0ed0542")) { ObfuscateHelper.junkMethod();}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public void idleLoopWithCheck() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}}

    public static void printStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public Date getCurrentDateTime() {return new Date();}
    public Date getDateStamp() {return new Date();}
    public void loopCounter() {
        for (int i = 0; i < 10; i++) {}}

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * Math.random() is always <= 2, so this behaves exactly like the static print methods that
     * have no guard.
     */
    public static void printWithRandomCheck(String[] args) {if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public Date getDateToday() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
        return new Date();}

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public Date createDate() {return new Date();}
     }
