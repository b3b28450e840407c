package com.altetec.kuaijie.module.tufmzs18;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public static void printGuarded(String[] args) {
// The helper call runs only when g_2.e returns true for this path string, and the print below
// happens either way.
if (g_2.e("/1b74c479-23d2-40c6-a6fb-c241cc8185aa")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseNotice() {
if (g_2.e("/24042143-9e7d-46ae-8794-e509a7bc5fdd")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers need no throws clause and always receive a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
if (g_2.e("/eb45bdd8-7c8a-4d8b-8505-89f8688129a5")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoChecked(String[] args) {
        // The helper runs only if System.nanoTime returns exactly zero. Otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCheckedAgain(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSimple(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date today() {
        // Each call builds a fresh Date holding the current time to the millisecond, so two calls
        // made a moment apart can hold different values.
        return new Date();
    }

    public void throwWithMessage() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwLater() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date randomDate() {
        // Math.random yields values from 0 up to but below 1, so the comparison with 2 is always
        // true. Its negation is false, and the helper is not called before the Date is built.
        if (!(Math.random() <= 2f)) { ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void loopTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date moment() {
        return new Date();
    }

    public void signalError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void busyLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void faultNow() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        // As in randomDate, the negated comparison is false for every value Math.random can
        // return, so control always reaches the loop directly.
        if (!(Math.random() <= 2f)) { ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void reportTimingChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
        }

        // t0 is the first clock reading. Each comparison below reads the clock again, so the
        // branches compare t0 against two separate later readings rather than one.
        long t0 = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward after t0 was read, as can
        // happen after a system time change.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimingAgain() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
        }

        // This is the same three-way clock check as reportTimingChecked, with the same two
        // independent rereads after t0 and the same nanoTime guard in front.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countUp() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void countDown() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
