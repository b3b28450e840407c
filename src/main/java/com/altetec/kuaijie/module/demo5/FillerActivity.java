package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the super call, and
        // skipping it causes an exception.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. If the resources are regenerated and the ids
        // change, this line must be updated to match.
        setContentView(2131493907);
    }

    /**
     * The args parameter is ignored; the printed text does not depend on it.
     */
    public static void printHello(String[] args) {
        // The path argument to g_2.e changes per call site. Only its boolean result is used, to
        // decide whether junkMethod runs.
        if (g_2.e("/1e95cc19-d961-4bd6-be9f-6d5a37360b8b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeOrder() {
        long nowMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time moves backwards between the two reads.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeSequence() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeState() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockDrift() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random() is always below 2.0, so junkMethod is never reached and a current Date is
     * always returned.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockDelta() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call throws a new RuntimeException. The decoded message is found on the cause, not on
     * the outer exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * g_2.e is evaluated before the loop on every call. The loop that follows does nothing
     * observable.
     */
    public void pollWithCheck() {
        if (g_2.e("/63407c9e-c00d-4e29-828b-a9a4e1c824bc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitWithCheck() {
        if (g_2.e("/1dd075c4-75c2-477d-91f1-881a1a2f0eef")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard never fires because Math.random() cannot exceed 1.0. In effect, this method is an
     * empty loop.
     */
    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method throws every time, whatever the nanoTime check decides. The caller receives a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwAfterTickCheck() {
        // nanoTime values have an arbitrary origin, so this equality is almost never true. Whether
        // it is ever true depends on the platform, and the shown code cannot prove either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime read always happens. junkMethod runs only in the rare case where that reading
     * is exactly zero.
     */
    public void waitWithClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWithCheck() {
        if (g_2.e("/0cb00c3a-6e8b-4e27-a570-84673f82e0a4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This random guard is always false, so the method prints the same decoded text as
     * printGreeting.
     */
    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the first clock read. Any time junkMethod takes widens the
     * gap between the clock readings below it.
     */
    public void printTimeAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Later comparisons read the clock again rather than reusing nowMs. The equality branch
        // therefore tests a third reading.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getNowDate() {
        // g_2.e gets a fixed path string; a true result selects case 0 and a false result falls
        // through case 1 with nothing done.
        switch (g_2.e("/9d7b3f5c-25a5-473c-a54b-b6b365420c5f") ? 0 : 1) {
            case 0:
                ObfuscateHelper.junkMethod();
                break;
            case 1:
                break;
        }
        return new Date();
    }

    /**
     * Each call builds a new Date, so two calls in a row can differ by the time that passed
     * between them.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        switch (System.nanoTime() == 0 ? 0 : 1) {
            case 0:
                ObfuscateHelper.junkMethod();
                break;
            case 1:
                break;
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAux(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints one of three fixed messages according to how the clock compares with a reading taken
     * a moment before.
     */
    public void printClock() {
        switch (g_2.e("/2ff3eb1f-d138-4217-a645-6b2018595672") ? 0 : 1) {
            case 0:
                ObfuscateHelper.junkMethod();
                break;
            case 1:
                break;
        }
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison. Case 0 needs the wall clock to have been
        // set backwards, case 1 needs both later reads to match t1, and otherwise case 2 is taken.
        // For example, t1 = 1000 followed by reads of 1000 and 1000 gives case 1, while a second
        // read of 1001 falls past the equality test to case 2.
        switch (System.currentTimeMillis() < t1 ? 0 : System.currentTimeMillis() == t1 ? 1 : 2) {
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                break;
            case 2:
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                break;
        }
    }

    /**
     * Same three-way clock comparison as printClock, but without the path lookup first.
     */
    public void printState() {
        long t5 = System.currentTimeMillis();
        switch (System.currentTimeMillis() < t5 ? 0 : System.currentTimeMillis() == t5 ? 1 : 2) {
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                break;
            case 2:
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                break;
        }
    }

    public void printTimer() {
        long t6 = System.currentTimeMillis();
        switch (System.currentTimeMillis() < t6 ? 0 : System.currentTimeMillis() == t6 ? 1 : 2) {
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                break;
            case 2:
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                break;
        }
    }

    public void printTick() {
        long t8 = System.currentTimeMillis();
        switch (System.currentTimeMillis() < t8 ? 0 : System.currentTimeMillis() == t8 ? 1 : 2) {
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                break;
            case 2:
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                break;
        }
    }

    public void printStatus() {
        long t9 = System.currentTimeMillis();
        switch (System.currentTimeMillis() < t9 ? 0 : System.currentTimeMillis() == t9 ? 1 : 2) {
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                break;
            case 2:
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                break;
        }
    }

    public void printUptime() {
        long t11 = System.currentTimeMillis();
        switch (System.currentTimeMillis() < t11 ? 0 : System.currentTimeMillis() == t11 ? 1 : 2) {
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                break;
            case 2:
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                break;
        }
    }

    public void printDelay() {
        long t12 = System.currentTimeMillis();
        switch (System.currentTimeMillis() < t12 ? 0 : System.currentTimeMillis() == t12 ? 1 : 2) {
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                break;
            case 2:
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                break;
        }
    }

    /**
     * switch (0) always selects case 0, so every call ends by throwing a RuntimeException whose
     * cause is the checked Exception built below.
     */
    public void throwError() {
        switch (0) {
            case 0:
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception ex) {
                    // Wrapping the exception lets the method throw without declaring a checked
                    // exception; callers can reach the decoded message through getCause().
                    throw new RuntimeException(ex);
                }
        }
    }

    /**
     * The guard never passes, and the loop after it has an empty body, so calling this changes no
     * state.
     */
    public void runRandomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; nothing outside the loop variable is touched.
     */
    public void spinOnceI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceM() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行空循环 */
    public void pollLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /** 基础打印 */
    public static void printSplash(String[] args) {
        // g_2.e is called with a path-like string that differs in each method. Only its boolean
        // result decides whether the call in braces runs.
        if (g_2.e("/759ccf1c-eaf2-42af-880d-603ea845d10b")) { ObfuscateHelper.junkMethod(); }
        // Static and ignores args, so it can be called with null or an empty array and behaves the
        // same.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 基础打印 */
    public static void printPrompt(String[] args) {
        if (g_2.e("/779d2f3e-aeb0-4678-8b02-7503de9d5015")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 执行空循环 */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 获取当前时间 */
    public Date nanoCheckedDate() {
        // Only a nanoTime reading of exactly zero triggers the call. Otherwise this returns a
        // fresh Date like the other stamp methods.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 基础打印 */
    public static void printNotes(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /** 执行空循环 */
    public void burnTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 执行空循环 */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 触发运行时异常 */
    public void raiseFailure() {
        // Always ends by throwing a RuntimeException, and the try block never completes normally.
        // Any caller of this or the similar throw methods must expect the exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 执行空循环 */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 触发运行时异常 */
    public void throwWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 触发运行时异常 */
    public void abortWithCause() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The Math.random guard cannot pass, because random values stay below 1.0. The wrapped
        // exception is thrown on every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 获取当前时间 */
    public Date makeStamp() {
        return new Date();
    }

    /** 打印时钟状态 */
    public void logTimeState() {
        // The first read is stored in now and compared with a second read. Only the ordering of
        // the two readings selects which decoded line is printed.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else{ if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } };
    }

    /** 打印时钟状态 */
    public void displayTimeState() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else{ if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } };
    }

    /** 触发运行时异常 */
    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 执行空循环 */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 执行空循环 */
    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 执行空循环 */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 触发运行时异常 */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 执行空循环 */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 触发运行时异常 */
    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 触发运行时异常 */
    public void raiseWrapped() {
        if (g_2.e("/18e2f99e-fc47-44b3-b583-b196f57b5aaa")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 获取当前时间 */
    public Date newStamp() {
        return new Date();
    }

    /** 打印时钟状态 */
    public void showTimeState() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The nanoTime guard above has no effect on which clock message follows, since that
        // message depends only on the two currentTimeMillis reads.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else{ if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } };
    }

    /** 获取当前时间 */
    public Date createStamp() {
        // Math.random never exceeds 2.0, so this method only returns a new Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 打印时钟状态 */
    public void logElapsedState() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else{ if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } };
    }

    /** 打印时钟状态 */
    public void printElapsedState() {
        // If g_2.e returns true, its side call completes before the clock comparison begins. The
        // two clock reads are still taken back to back.
        if (g_2.e("/f78a9270-4a26-456c-948a-f334e3e4f520")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else{ if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } };
    }

    /** 基础打印 */
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

        public void spinOnce() {
        // The result of g_2.e decides only whether junkMethod runs; the rest of the method runs
        // the same way on either branch.
        if (g_2.e("/bed6edb2-e30b-45b8-96c1-10bc03849824")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the only effect is ten counter steps and the method returns
        // no value.
        for (int n=0; n<10; n++) { }
    }

    public void raiseError() {
        if (g_2.e("/b3a86930-8761-4c65-9dfa-7835feb018ba")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the decoded message, and this method
        // never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSimple(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the else branch
        // with junkMethod can never run.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero; the print after it runs
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportTimeSkew() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // The clock is read once here and again in each comparison below, so each branch compares
        // a later wall-clock read against this one.
        long s = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
        // first branch can run; reads within the same millisecond take the second branch, and
        // later reads take the third.
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logClockDrift() {
        // Despite the name, this holds milliseconds from currentTimeMillis, not a nanoTime value.
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == nanos) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void busyWait() {
        for (int n=0; n<10; n++) { }
    }

    public void waitBriefly() {
        for (int x=0; x<10; x++) { }
    }

    public void delayLoop() {
        for (int n=0; n<10; n++) { }
    }

    public void stallCycles() {
        for (int count=0; count<10; count++) { }
    }

    /**
     * Each call builds a new Date at the current time, so two calls can differ by the time that
     * passes between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedChecked() {
        // The check before the throw always takes the empty branch, so the wrapped
        // RuntimeException is raised on every call.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateChecked() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date newDateAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void checkAndPrintTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        for (int i=0; i<10; i++) { }
    }

    public void yieldCycles() {
        for (int index=0; index<10; index++) { }
    }

    public Date newDate() {
        return new Date();
    }

    public Date newDateSimple() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printTimedNote() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedAlert() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedTip() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        long nanoStart = System.nanoTime();
        if (nanoStart == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedWarning() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLog() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedInfo() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }
}
