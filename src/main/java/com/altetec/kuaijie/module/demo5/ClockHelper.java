package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
    public static void printGreeting(String[] args) {
        // The guard only decides whether junkMethod runs first; the decoded line below is printed
        // on every call whatever g_2.e returns.
        if (g_2.e("/873c5b35-2574-4dce-ade7-f11a6937cd43")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        if (g_2.e("/b24449e4-d3c1-482e-8dd4-ade3291cbe44")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeStatus() {
        if (g_2.e("/79e8f911-0b5e-461f-90f6-108d83a410ed")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first clock read, and each comparison below reads the clock again. Example:
        // start 1000 and a next read of 999, after the wall clock is set back, gives the first
        // message; a read of 1000 moves on to a third read, where 1000 prints the second message
        // and 1001 falls to the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseOne() {
        if (g_2.e("/8783474f-1858-472b-8097-26d2a7c7f2a0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (g_2.e("/3564f40c-3a61-48b8-bf6f-1edf30dfa03b")) {
            ObfuscateHelper.junkMethod();
        }
        // Every call allocates a new Date set to the current time in milliseconds, so a caller may
        // change it without affecting later results.
        return new Date();
    }

    public void printClockStatus() {
        if (g_2.e("/a890451f-4f03-4da4-8cca-8fd6deb19a3e")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way test as printTimeStatus; because the equality check takes its own
        // reading, a tick between the two checks sends control to the else branch even when the
        // second reading equalled start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseError1() {
        if (g_2.e("/6754589c-fd18-4914-8cd3-5381aabd94a6")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
        // method never returns normally, needs no throws clause, and keeps the decoded message on
        // the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random returns a value from 0 inclusive to 1 exclusive, so it is always at most
        // 2.0, the negated test is always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError2() {
        // Same wrap-and-rethrow as raiseError1 but with no guard in front; the caller always
        // receives a RuntimeException whose cause holds the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeStatus() {
        // As in printRandomGreeting, this bound can never fail, so control always goes straight to
        // the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomly() {
        // The loop after this guard runs ten empty iterations, i from 0 to 9, and leaves no state
        // behind.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorRandomly() {
        // The guard cannot pass, so the call always ends by throwing the wrapped exception below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        // No guard here; the result depends only on the two or three clock readings made in the
        // comparisons.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError7() {
        // Ends the call with a RuntimeException whose cause is the freshly built Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
