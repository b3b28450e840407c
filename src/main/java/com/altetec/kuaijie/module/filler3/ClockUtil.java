/*
 * Provides instance methods that return the current time as a Date, run an empty ten-step loop,
 * throw a RuntimeException wrapping a checked Exception, or print one of three messages after
 * comparing two clock readings. Static print methods each print one fixed message and ignore their
 * argument. Several instance methods first make a guard call with a path-like string, and call a
 * helper when that returns true, before doing the same work as an unguarded twin. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package com.altetec.kuaijie.module.filler3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtil {

    // 注释：基础占位方法（ClockUtil）
    public Date verifiedDate() {

        // The guard result only decides whether the helper runs first; the returned Date is the
        // same either way.
        if (g_2.e("/58924d01-b040-413f-93e4-c90df47e72c8")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current time in milliseconds at the moment of the call, so two
        // calls can return different values.
        return new Date();
    }

    // 注释：基础占位方法（ClockUtil）
    public void guardedDelay() {
        if (g_2.e("/46346294-fe45-41d8-a955-696721f2e161")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method only steps a counter ten times; it does not sleep
        // or yield the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 注释：基础占位方法（ClockUtil）
    public void guardedFail() {
        if (g_2.e("/625b1897-fe0f-4d53-81c1-2478d8c3d2f3")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause holds the decoded message, and they need no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 注释：基础占位方法（ClockUtil）
    public void guardedTimeOrder() {
        if (g_2.e("/c5cfe178-0a90-46b1-bac3-61cb483dbab4")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the first clock reading; each condition below reads the clock again instead of
        // reusing one value.
        long ts = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so ts is compared with two separate
        // readings. For example, with ts=1000, a first re-read of 1001 skips this branch, a second
        // re-read of 1001 fails the equality test, and the third message prints. This branch runs
        // only if the wall clock is set back between readings, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 注释：基础占位方法（ClockUtil）
    public Date guardedNowDate() {
        if (g_2.e("/e56dafe8-c2ad-4417-9475-75b55685cd96")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 注释：基础占位方法（ClockUtil）
    public void guardedRaise() {
        if (g_2.e("/e8c18fa1-0d5b-47bd-9dad-65b2cf61821f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 注释：基础占位方法（ClockUtil）
    public static void printAlert(String[] args) {
        // args is never read, so null, an empty array or any contents all print the same text; the
        // other static print methods behave the same way.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 注释：基础占位方法（ClockUtil）
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 注释：基础占位方法（ClockUtil）
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 注释：基础占位方法（ClockUtil）
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 注释：基础占位方法（ClockUtil）
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 注释：基础占位方法（ClockUtil）
    public void logClockState() {
        // Performs the same three-way comparison as guardedTimeOrder, without the guard step, and
        // prints exactly one of the three messages.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 注释：基础占位方法（ClockUtil）
    public Date latestDate() {

        // latestDate, todayDate, recentDate, pastDate, futureDate and presentDate all return the
        // current time with no offset applied.
        return new Date();
    }

    // 注释：基础占位方法（ClockUtil）
    public void throwChained() {
        // Always throws, so the method never returns normally; the wrapped cause carries the same
        // message as in guardedFail.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 注释：基础占位方法（ClockUtil）
    public Date todayDate() {

        return new Date();
    }

    // 注释：基础占位方法（ClockUtil）
    public Date recentDate() {

        return new Date();
    }

    // 注释：基础占位方法（ClockUtil）
    public void compareTimeOrder() {
        // Each of compareTimeOrder, verifyTimeOrder, judgeTimeOrder, orderTimeLog and
        // noteTimeOrder repeats this logic with the same three possible messages.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 注释：基础占位方法（ClockUtil）
    public void verifyTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 注释：基础占位方法（ClockUtil）
    public void waitBriefly() {

        // Has the same empty ten-step loop as guardedDelay, with no guard call.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 注释：基础占位方法（ClockUtil）
    public void haltRun() {
        // Matches throwChained in effect, so callers catching RuntimeException handle both alike.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 注释：基础占位方法（ClockUtil）
    public void judgeTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 注释：基础占位方法（ClockUtil）
    public void dwellLoop() {

        // Has the same empty loop as waitBriefly; it takes no argument, so the count is fixed at
        // ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 注释：基础占位方法（ClockUtil）
    public void orderTimeLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 注释：基础占位方法（ClockUtil）
    public Date pastDate() {

        // Returns the present moment, not an earlier one.
        return new Date();
    }

    // 注释：基础占位方法（ClockUtil）
    public Date futureDate() {

        // Returns the present moment, not a later one.
        return new Date();
    }

    // 注释：基础占位方法（ClockUtil）
    public Date presentDate() {

        return new Date();
    }

    // 注释：基础占位方法（ClockUtil）
    public void failHard() {
        // Throws on every call, like breakRun below, so any code after a call to it in the same
        // block is never reached.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 注释：基础占位方法（ClockUtil）
    public void breakRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 注释：基础占位方法（ClockUtil）
    public void noteTimeOrder() {
        // As in the sibling methods, a backward clock change between readings is the only way to
        // reach the first message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 注释：基础占位方法（ClockUtil）
    public void hold() {
        // Ten empty iterations with no side effects; the method returns immediately after the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

}
