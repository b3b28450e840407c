package com.altetec.kuaijie.module.irfxxob40;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
import com.altetec.kuaijie.R;

/**
 * Declares no fields, so no method depends on an earlier call, and only onCreate touches Activity
 * state.
 */
public class ClockActivity extends Activity {

    /**
     * Calls junkMethod only when g_2.e returns true for its fixed path string, then runs an empty
     * loop and returns nothing.
     */
    public void spinLoopGuardedA() {
        if (g_2.e("/407f8738-9ba5-4938-99bc-1923fe1ebd9c")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts index from 0 to 9 with an empty body; nothing is read or written, so the loop
        // changes no observable state.
        for (int index = 0; index < 10; index++) { }
    }

    /**
     * Same shape as spinLoopGuardedA; only the path string passed to g_2.e differs.
     */
    public void spinLoopGuardedB() {
        if (g_2.e("/3c6cafc7-3280-48c4-8f61-102bfda0d5ba")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) { }
    }

    /**
     * Picks one of three decoded messages from how successive clock reads compare, after the g_2.e
     * guard.
     */
    public void printClockStatusGuardedA() {
        if (g_2.e("/e8c727b6-6c90-4f88-a457-b9a5c6164c19")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the first clock read, and each condition below reads the clock again, so
        // the two tests compare against different samples.
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        // Taken only if the wall clock was stepped backwards between the reads, which
        // System.currentTimeMillis allows because it follows system time.
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same logic as printClockStatusGuardedA apart from the g_2.e path string, so a change to the
     * messages or their order should be made in both.
     */
    public void printClockStatusGuardedB() {
        if (g_2.e("/c0acdd3d-68cd-4fba-a1f2-83a17acd1134")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Static and tied to no instance; args is never read, so null or an empty array makes no
     * difference.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0, and that value has no fixed
     * meaning because nanoTime counts from an arbitrary origin.
     */
    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Builds a new Date for the current millisecond on each call, so a caller can change the
     * returned object without affecting later results.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * Unguarded form of the clock check, with no junkMethod step before the three reads.
     */
    public void printClockStatusA() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and junkMethod is not reached from here.
     */
    public void spinLoopRandomA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) { }
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    /**
     * Ten-step empty loop with no guard before it.
     */
    public void spinLoopA() {
        for (int index = 0; index < 10; index++) { }
    }

    /**
     * Runs the nanoTime-zero guard before the three-read clock comparison, so any junkMethod work
     * happens before startTime is taken.
     */
    public void printClockStatusChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoopRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) { }
    }

    /**
     * Runs the random guard before the clock comparison; as shown for spinLoopRandomA, that guard
     * does not call junkMethod.
     */
    public void printClockStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public void spinLoopRandomC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) { }
    }

    /**
     * Identical to printClockStatusA; the message printed depends only on the clock reads, not on
     * any earlier call.
     */
    public void printClockStatusB() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusC() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run onCreate first so the Activity is set up and its saved state
        // restored before a view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is this integer literal; the literal has to match
        // an id in the app's generated resource table or a Resources.NotFoundException is thrown.
        setContentView(2131494277);
    }

    public void printClockStatusD() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoopB() {
        for (int index = 0; index < 10; index++) { }
    }

    public void printClockStatusE() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusF() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoopC() {
        for (int index = 0; index < 10; index++) { }
    }

    /**
     * Creates a checked Exception carrying the decoded text, catches it at once and rethrows it
     * wrapped in a RuntimeException, so no throws clause is needed and every call ends in that
     * RuntimeException; its getMessage is the cause's toString, "java.lang.Exception: " followed
     * by the decoded text.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateF() {
        return new Date();
    }

    // ===================== 异常与错误方法 =====================
    public void throwFailure() {
        // The try block can only leave by throwing, so the catch always runs and the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The g_2.e guard runs outside the try, so junkMethod finishes before the exception is
     * created, and anything thrown by the guard itself escapes without being wrapped.
     */
    public void throwFailure2() {
        if (g_2.e("/d8573864-c918-48b0-90f1-8e4cc350ac87")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        // The nanoTime guard sits before the try, so the thrown exception is the same whether or
        // not junkMethod ran.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * fail, abort, failWithError and raiseError each repeat this wrap-and-rethrow with the same
     * decoded message, so a caller cannot tell them apart by the exception they throw.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===================== 时间与时钟操作方法 =====================
    public Date getNow() {
        // The guard runs before the Date is built, so the returned time is taken after any
        // junkMethod work.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Writes straight to System.out without keeping the stream in a local, and picks its message
     * by the same three-read rule as printClockStatusA.
     */
    public void logTimeState() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded three-read check that keeps the first read in t1; showTimeOrder, printTimeState,
     * logClockStatus and checkTimeOrder behave identically.
     */
    public void showTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockDrift() {
        // The int literal 2 is widened to 2.0 for the comparison, so this guard acts exactly like
        // the 2.0 form used elsewhere.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockDrift() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // ===================== 打印方法 =====================
    public static void printHello(String[] args) {
        // The random guard sits in a static method here, so it runs without any ClockActivity
        // instance.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        // printWelcome, printFooter, printBanner and printTitle all print the same decoded string
        // with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // ===================== 循环与延时方法 =====================
    public void pause() {
        // junkMethod runs only on a zero nanoTime reading; the loop below runs whether or not it
        // did.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The counter is local and discarded, so the method leaves no trace apart from the time it
        // takes.
        for (int i = 0; i < 10; i++) {}
    }

    public void delayShort() {
        // A JIT compiler may drop a loop whose body has no effect, so the time this takes is not
        // fixed and it gives no dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

 public static void printEntry(String[] args) {
 // Another static printer of the same decoded text; args is not used.
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
 }

public static void printSummary(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
 }

public static void printFlag(String[] args) {
 // Compares with the long literal 0L, the same test as nanoTime() == 0 elsewhere, because an int 0
 // widens to long.
 if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
 }
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
 }

// 当前时间戳
 public Date currentTimestamp() {
 // Returns the current instant as a new Date, the same as getDateA.
 return new Date();
 }

 public void reportClockSkew() {
 // idx holds milliseconds since the epoch from the first read, not a position in any sequence.
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }

public Date snapshotDate(){
 return new Date();
 }

public Date todayDate(){
 return new Date();
 }

public Date newTimestamp() {
 return new Date();
 }

public void idleCheck() {
 // Calls junkMethod when g_2.e returns true for this path string, and then runs an empty loop.
 if (g_2.e("/cb75f7d4-b4a2-4b89-aad1-ba8344e436d5")) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) {
 }
 }

public Date buildTimestamp() {
 return new Date();
 }

 public void reportElapsedState() {
 // Computes no elapsed amount; only the order of the clock reads picks which message prints.
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }

public void pauseBriefly() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void printNotice(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
 }

public void reportClockStep() {
 // Same unguarded three-read check as reportClockSkew, with idx as the first sample.
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }

public void runEmptyLoop(){
 // Empty ten-step loop; runEmptyLoop, idleTenTimes, pauseBriefly and countToTen do the same.
 for (int i = 0; i < 10; i++) {
 }
 }

public void reportTickCompare() {
 // The two comparisons read the clock separately, so a millisecond boundary crossed between them
 // sends control to the last branch.
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }

public Date freshTimestamp() {
 return new Date();
 }

 public void idleTenTimes() {
 for (int i = 0; i < 10; i++) {
 }
 }

// 获取时间戳
 public Date dateStamp() {
 return new Date();
 }

 public void reportSyncStatus() {
 // The random guard cannot fire because Math.random never exceeds 2.0; control always goes on to
 // the clock check.
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }

public void reportClockCheck() {
 // Unguarded copy of the three-read check; it takes no input and returns nothing.
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }

public void countToTen() {
 for (int i = 0; i < 10; i++) {
 }
 }

public void reportClockDelta() {
 // Prints a single message and keeps no difference between the reads, even though the method is
 // named reportClockDelta.
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }

 public void crashWithError() {
 // The g_2.e guard runs first, then the same wrap-and-rethrow as throwDecodedError, with the
 // caught exception named err.
 if (g_2.e("/88152286-536b-47c9-9eb5-76df64e5b98d")) {
 ObfuscateHelper.junkMethod();
 }
 try {
 throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
 } catch (Exception err) {
 throw new RuntimeException(err);
 }
 }

public void timedSpin() {
 // junkMethod runs only on a zero nanoTime reading, followed by the usual empty loop.
 if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) {
 }
 }

// 当前时间戳
 public Date nowDate() {
 // Returns a new Date for the current instant with no guard.
 return new Date();
 }

public void randomSpin() {
 // Random guard that does not fire, followed by an empty loop.
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void printReady(String[] args) {
 // The random guard sits before the print, so the decoded string is printed on every call.
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
 }
}
