package com.altetec.kuaijie.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;
import com.altetec.kuaijie.R;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run first so the framework sets up the window. This call then
        // inflates the layout with this numeric resource ID. If no layout with that ID exists in
        // the app's resources, inflation throws at runtime.
        setContentView(2131494387);
    }

    /**
     * Static print behind a g_2.e guard. args is not read, so callers may pass null. The decode
     * and print run whether or not the guard fires.
     */
    public static void printDecodedChecked(String[] args) {
        if (g_2.e("/023191ff-1916-4b82-a94b-cf6dd836af18")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded variant: one decode call and one println per invocation, with no instance needed.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Like the other static printers, it reads neither args nor any Activity state, so it can run
     * without an Activity instance.
     */
    public static void logDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the g_2.e guard, then ten empty iterations. The loop has no body, so apart from the
     * guard its only effect is the time it takes.
     */
    public void idleWait() {
        if (g_2.e("/15b8e35d-9f18-4d17-8a46-9422e5802be3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, the same ten iterations as every other loop in this
     * class.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0L. The ten-step loop that follows runs in
     * every case.
     */
    public void nanoLoopA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoLoopB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current wall-clock time on each call. Nothing is cached, so calls
     * one millisecond apart return different values.
     */
    public Date dateOfVisit() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * nanoTime guard first, then a fresh Date. The Date is taken after the guard, so any time
     * spent in junkMethod moves the timestamp later.
     */
    public Date activityDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException. The inner Exception, whose message is the decode result,
     * is kept as the cause. A caller catching RuntimeException gets the original through
     * getCause().
     */
    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwOnStart. No code path returns normally, so a call here ends
     * the caller's flow unless the caller catches RuntimeException.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random yields a value in [0.0, 1.0), which is always at most 2, so the negated test is
     * false and junkMethod is skipped. The throw below happens on every call.
     */
    public void throwRandomA() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomD() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with the first.
     * Worked case: baseline 2000, second read 2000 (not less), third read 2000 (equal) prints the
     * middle message. A third read of 2001 prints the last one instead.
     */
    public void printActivityStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        // Only a backward step of the system time, such as a manual clock change, makes a later
        // read smaller than the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard before the comparison. The time junkMethod takes, if it runs, comes before
     * the baseline read and so cannot affect which message prints.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        }
    }

    public void printNanoStatusB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        }
    }

    /**
     * java.util.Date written out in full is the same type as the imported Date. The g_2.e guard
     * runs before the timestamp is taken.
     */
    public java.util.Date getCurrentDate() {
        if (g_2.e("/065ff4d4-66f2-40a1-9148-e584d8f20b4f")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

/**
 * Standard static main signature, so a JVM can launch the class directly. args is ignored, and the
 * g_2.e guard runs before the single print.
 */
public static void main(String[] args) {
        if (g_2.e("/5e78f35a-28e6-490e-be3f-25b4ae162ba7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

/**
 * Guard on g_2.e, then returns a new Date. The string passed to g_2.e differs from
 * getCurrentDate's, but the returned value is built the same way.
 */
public java.util.Date getNowDate() {
        if (g_2.e("/ae751c9d-48b4-4cab-8321-b9d8277aa403")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinCount() {
        // Runs the g_2.e guard before a ten-step empty loop. The loop runs whether or not
        // junkMethod was called.
        if (g_2.e("/41969cf8-d31e-4186-8b8e-bc58312b5c08")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getSystemDate() {
        if (g_2.e("/74d1e28a-4b50-447f-a2d9-f83cc70fc8b5")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

public void pauseBriefly() {
        if (g_2.e("/6dcd2d19-0683-46de-856e-5021ad149f6a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    /**
     * java.lang.System written out in full refers to the same class as plain System. The logic
     * matches the other three-way comparisons.
     */
    public void printTimeComparison() {
        long ts1 = java.lang.System.currentTimeMillis();
        // Compares a second read with ts1. Equality and forward movement are checked only after
        // this test fails.
        if (java.lang.System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then the usual wrap-and-rethrow. If junkMethod throws, its exception leaves
     * the method before the wrapped one is built.
     */
    public void failWithNanoCheck() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSystemTime() {
        return new java.util.Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is followed by an unconditional throw, so the method never returns
     * normally.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Same comparison as the other clock printers, with its baseline held in ts2.
 */
public void printClockStatus() {
        long ts2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == ts2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

/**
 * Ten empty iterations. Nothing is read or written outside the loop counter.
 */
public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockOrder() {
        long ts3 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == ts3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public void printClockCheck() {
        long ts4 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == ts4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwFaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseStart() {
        if (g_2.e("/834455f3-69d0-4986-997f-766bc109abf6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch sets both out and status. Java's definite-assignment rule needs this before
     * out.println can use them after the chain. Leaving either assignment out of any branch stops
     * compilation.
     */
    public void printTimeStatusFirst() {
        if (g_2.e("/c2191398-a4a1-49f9-8f37-35c883e392ab")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the two comparisons below, taken after the guard so that guard time does
        // not count.
        long start = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // One print after the chain, so exactly one line is written per call whichever branch was
        // taken.
        out.println(status);
    }

    public void printTimeStatusSecond() {
        if (g_2.e("/1c34a613-1475-4cb0-8a7a-71855424db9d")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(status);
    }

    /**
     * Stores the decode result in msg before printing. Output is the same as the one-call form
     * used in the other static printers.
     */
    public static void printMessage(String[] args) {
        String msg;
        msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    public static void printMessageAlt(String[] args) {
        String msg;
        msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    public static void printMessageOther(String[] args) {
        String msg;
        msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    /**
     * nanoTime guard, then the same branch-then-print-once pattern as printTimeStatusFirst.
     */
    public void printTimeNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(status);
    }

    public void printTimeNanoGuardAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(status);
    }

    public void printTimeStatusThird() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(status);
    }

    /**
     * The random guard is followed by ten empty iterations that run in every case.
     */
    public void pauseRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each call. The name matches ClockProbe2's currentDate, but the two
     * methods are separate and unguarded here.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same stream-and-status selection as printTimeStatusFirst without a guard. The print follows
     * the chain.
     */
    public void printTimeStatusFourth() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(status);
    }

    public void printTimeStatusFifth() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(status);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusSixth() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(status);
    }

    public void printTimeStatusSeventh() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(status);
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * The random guard cannot pass, so the method goes straight to the unconditional wrapped
     * throw.
     */
    public void throwWrappedErrorAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusEighth() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(status);
    }

    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLatest() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (g_2.e("/a20d87b0-2f64-42ac-a781-dcbb89efc9e0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static print with a nanoTime guard. Neither args nor any instance state is touched.
     */
    public static void printHello(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateOfNow() {
        return new Date();
    }

    /**
     * The random guard is followed by a throw that always happens, so callers must expect a
     * RuntimeException every time.
     */
    public void throwChance() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way test, with the baseline held in ts. Example: ts = 5000, and the system time
     * is set back so the next read is 4999; the first message prints and the later reads are
     * skipped.
     */
    public void printClockSnapshot() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void compareClockTimes() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Builds, catches and rewraps a checked Exception. The resulting RuntimeException's cause
     * holds the stored message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is named n here. The behaviour is the same ten iterations as the i-based
     * loops.
     */
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void printClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch variable is named inner. Wrapping and rethrowing work exactly as in the other
     * throwing methods.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random guard comes before the baseline read, so it cannot shift which message prints.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then a fresh Date built after the guard.
     */
    public Date dateNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockLatest() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWait() {
        // Single-statement if without braces, with the same effect as the braced guards elsewhere.
        if (g_2.e("/e536d3ef-fac7-475a-af89-4dd1337bf82f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void printBannerTimed(String[] args) {
        {
            // The inner block keeps t local to the guard, so the name does not leak into the rest
            // of the method.
            long t = System.nanoTime();
            if (t == 0L) { ObfuscateHelper.junkMethod(); }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerAgain(String[] args) {
        {
            long t = System.nanoTime();
            // !(t != 0L) is logically the same test as t == 0L, so this guard behaves like
            // printBannerTimed's.
            if (!(t != 0L)) { ObfuscateHelper.junkMethod(); }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void failWithError() {
        // Builds the cause and the wrapper in one expression, with no try/catch. Callers see the
        // same RuntimeException-with-cause result as the try/catch versions.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void printCompare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printCompareChecked() {
        {
            // r is scoped to this block. Since r is always below 1.0, the negated test is false
            // and junkMethod is skipped.
            double r = Math.random();
            if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwIssue() {
        // Throws directly with no catch step, the same shape as failWithError.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void crashNow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date dateValue() {
        return new Date();
    }

    public void delayCheck() {
        {
            long t = System.nanoTime();
            if (t == 0L) { ObfuscateHelper.junkMethod(); }
        }
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void signalFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * The nanoTime guard sits in its own block before the throw, so the guard's variable is gone
     * by the time the exception is built.
     */
    public void forceFault() {
        {
            long t = System.nanoTime();
            if (t == 0L) { ObfuscateHelper.junkMethod(); }
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void forceException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date getRefreshDate(){ return new Date(); }

    /**
     * Brace layout aside, this is the g_2.e guard followed by a new Date, the same as getDate.
     */
    public Date getOpenDate(){ if (g_2.e("/2959adce-e436-4488-9644-beaec9703e5b")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date(); }

    /**
     * g_2.e guard, then a one-line try/catch that always rethrows the checked Exception wrapped in
     * a RuntimeException.
     */
    public void throwOpenError(){ if (g_2.e("/12c42bff-820e-462b-ae0a-79857c50fe93")) {
        ObfuscateHelper.junkMethod();
    }
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }catch(Exception e){ throw new RuntimeException(e); } }

    public void spinOnceGuarded(){ if (g_2.e("/9611ea15-e037-4773-b1f1-0ac9113f51e3")) {
        ObfuscateHelper.junkMethod();
    }
        for(int i=0;i<10;i++){} }

    /**
     * Unbraced guard and print on one line. Only the junkMethod call depends on the nanoTime test,
     * and the println always runs.
     */
    public static void printIntro(String[] args){ if(System.nanoTime()==0 )ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")); }

    public Date getStartDate(){ if(!(Math.random()<=2) )ObfuscateHelper.junkMethod(); return new Date(); }

    public void idleLoopOpen(){ for(int i=0;i<10;i++){} }

    public void throwStartError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }catch(Exception e){ throw new RuntimeException(e); } }

    public Date getResumeDate(){ if(System.nanoTime()==0 )ObfuscateHelper.junkMethod(); return new Date(); }

    public Date getPauseDate(){ if(!(Math.random()<=2) )ObfuscateHelper.junkMethod(); return new Date(); }

    public void throwPauseError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }catch(Exception e){ throw new RuntimeException(e); } }

    /**
     * Random guard, then an unbraced if/else-if/else chain in which each branch is a single
     * println. The else-if takes a third clock read, as in the braced versions, so a first read of
     * 7000 and later reads of 7000 and 7001 print the last message.
     */
    public void printOpenStatus(){ if(!(Math.random()<=2) )ObfuscateHelper.junkMethod(); long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }

    public void idleLoopPaused(){ for(int i=0;i<10;i++){} }

    public void spinOnceChecked(){ if(!(Math.random()<=2) )ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }

    public Date getCloseDate(){ return new Date(); }

    public void printResumeStatus(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }

    public void printPauseStatus(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }

    public void idleLoopRefresh(){ for(int i=0;i<10;i++){} }

    public void throwCloseError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }catch(Exception e){ throw new RuntimeException(e); } }

    public void printRefreshStatus(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }

    public Date getLoadDate(){ return new Date(); }

    public void printDestroyStatus(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }

    public Date getSaveDate(){ return new Date(); }

    public void printSaveStatus(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }

    public void printStartStatus(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }

    public void spinOnceSaved(){ if(!(Math.random()<=2) )ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }

    public void printLoadStatus(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }

    public void throwSaveError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }catch(Exception e){ throw new RuntimeException(e); } }

    public void printRestoreStatus(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }

    /**
     * Stores only the chosen string inside the branches and decodes once at the end, so each run
     * makes exactly one decode call.
     */
    public void printTimeOrder() {
        if (g_2.e("/cb7e4ad9-7a98-4756-8978-04cf4721d807")) {
                ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // ps holds whatever stream System.out refers to at this moment. A System.setOut made later
        // in the call would not redirect this method's output.
        PrintStream ps = System.out;
        String s;
        if(System.currentTimeMillis() < startTime){
            s =  "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }else if(System.currentTimeMillis() == startTime){
            s =  "HwwUOhhHF11aVhRDPwwVMxk=";
        }else {
            s =  "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decodes the string picked by the chain and prints it through the captured stream.
        ps.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinIdle() {
        // The trailing semicolon is an empty loop body, equivalent to the {} form used elsewhere.
        for (int i = 0; i < 10; i++);
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the decode-once pattern of printTimeOrder.
     */
    public void printTimeDelta() {
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s;
        if(System.currentTimeMillis() < startTime){
            s =  "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }else if(System.currentTimeMillis() == startTime){
            s =  "HwwUOhhHF11aVhRDPwwVMxk=";
        }else {
            s =  "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void failOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s;
        if(System.currentTimeMillis() < startTime){
            s =  "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }else if(System.currentTimeMillis() == startTime){
            s =  "HwwUOhhHF11aVhRDPwwVMxk=";
        }else {
            s =  "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date newDate() {
        return new Date();
    }

    public void printClockInfo() {
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s;
        if(System.currentTimeMillis() < startTime){
            s =  "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }else if(System.currentTimeMillis() == startTime){
            s =  "HwwUOhhHF11aVhRDPwwVMxk=";
        }else {
            s =  "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * The random guard cannot pass, and the wrapped throw follows unconditionally.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {

                ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s;
        if(System.currentTimeMillis() < startTime){
            s =  "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }else if(System.currentTimeMillis() == startTime){
            s =  "HwwUOhhHF11aVhRDPwwVMxk=";
        }else {
            s =  "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void printTimeLog() {
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s;
        if(System.currentTimeMillis() < startTime){
            s =  "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }else if(System.currentTimeMillis() == startTime){
            s =  "HwwUOhhHF11aVhRDPwwVMxk=";
        }else {
            s =  "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Math.random never exceeds 2.0, so the guard is skipped and a new Date is returned.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {

                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s;
        if(System.currentTimeMillis() < startTime){
            s =  "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }else if(System.currentTimeMillis() == startTime){
            s =  "HwwUOhhHF11aVhRDPwwVMxk=";
        }else {
            s =  "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print behind a g_2.e guard. args is unused, so it may be null.
     */
    public static void printStartup(String[] args) {
        if (g_2.e("/0eee5b27-6d88-4d07-9f0d-06d012a387c4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * g_2.e guard, then the three-way comparison against startMillis with a print in each branch.
     */
    public void printTimeStamp() {
        if (g_2.e("/423167e5-d630-44d4-9229-5e2ee06aaa36")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwFirstError() {
        if (g_2.e("/ae1b94ab-72bf-4618-a3e8-d3bc4af30238")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        if (g_2.e("/fa646887-10c2-4167-9a21-6455db370a44")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 2D is a double literal equal to 2.0, so this guard works like the others.
     */
    public static void printGuardedHello(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard before taking millisCheck, the baseline for the two later reads.
     */
    public void printNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long millisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisCheck) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millisCheck) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinTenTimes() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three-way comparison against nowMillis with no guard.
     */
    public void printTickStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwAlphaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEpochStatus() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == epochStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printMillisStatus() {
        long millisCheckA = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisCheckA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millisCheckA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwThetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUptime() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations, with the counter named idx.
     */
    public void idleTenTimes() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void countAgain() {
        for (int v = 0; v < 10; v++) { }
    }

    public void printClockReport() {
        long report = System.currentTimeMillis();
        if (System.currentTimeMillis() < report) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == report) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * g_2.e guard, then the three-way comparison. Exactly one of the three printlns runs per call.
     */
    public void logTiming() {
        if (g_2.e("/0888518d-cecb-4728-b7e8-cf6548b6dcb7")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDate() {
        if (g_2.e("/0419e5b7-6e28-4ab9-b37f-2cc8e6e12965")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard, then a static print. Neither args nor any instance state is read.
     */
    public static void printSign(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMark(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getNow() {
        return new Date();
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison logic as reportClock. Each call takes its own baseline, so nothing carries
     * over between calls.
     */
    public void printTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void traceTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then an unconditional wrapped throw. The method never completes normally.
     */
    public void explode() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

     public Date createDate() {
          if (g_2.e("/2fbecdaf-491d-4fa6-ac89-11d310ae6c0a")) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          return new Date();
     }

     public Date fetchDate() {
          if (g_2.e("/273bd55b-e660-4958-a317-dbe5992cffd1")) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          return new Date();
     }

     /**
      * g_2.e guard, then a three-way clock comparison using s as the baseline.
      */
     public void logTimeComparison() {
          if (g_2.e("/deadf820-0a80-42a4-8407-2f591524c35e")) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          long s = System.currentTimeMillis();
          if (System.currentTimeMillis() < s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
          } else if (System.currentTimeMillis() == s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
          }
     }

     public void throwQuietError() {
          if (g_2.e("/7dee86d7-ed24-4523-bce0-8bc6f6450b7b")) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void printTitle(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
     }

     public void reportClockState() {
          long s = System.currentTimeMillis();
          if (System.currentTimeMillis() < s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
          } else if (System.currentTimeMillis() == s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
          }
     }

     /**
      * nanoTime guard, then ten empty iterations that always run.
      */
     public void waitTick() {
          if (System.nanoTime() == 0) {
               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
     }

     public void reportClockStatus() {
          long s = System.currentTimeMillis();
          if (System.currentTimeMillis() < s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
          } else if (System.currentTimeMillis() == s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
          }
     }

     public void throwRuntime() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void logClockStatus() {
          long s = System.currentTimeMillis();
          if (System.currentTimeMillis() < s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
          } else if (System.currentTimeMillis() == s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
          }
     }

     /**
      * Ten empty iterations with no side effects.
      */
     public void countLoop() {
          for (int i = 0; i < 10; i++) {
          }
     }

     public void compareClock() {
          long s = System.currentTimeMillis();
          if (System.currentTimeMillis() < s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
          } else if (System.currentTimeMillis() == s) {
               System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
          }
     }

     public Date makeDate() {
          return new Date();
     }

     public void delayLoop() {
          for (int i = 0; i < 10; i++) {
          }
     }

     public Date provideDate() {
          return new Date();
     }

    // 仅输出固定文字（随机数不可能大于 2.0，junkMethod 不会被调用）
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // args is ignored, and exactly one line is printed per call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 仅输出固定文字
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 仅输出固定文字
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 检查通过时调用 junkMethod，随后空循环
    public void tickChecked() {
        if (g_2.e("/0c7544d6-fb44-491c-9b0c-83af41ce09ce")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whether or not g_2.e returned true.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 检查通过时调用 junkMethod，随后空循环
    public void tickGuarded() {
        if (g_2.e("/118ada22-cc11-4c19-a417-c46b9188c59c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 检查通过时调用 junkMethod，随后抛出包装后的运行时异常
    public void failGuarded() {
        if (g_2.e("/044ef61e-c57a-4a6a-85b1-87f81fdb93fa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查通过时调用 junkMethod，随后空循环
    public void tickVerified() {
        if (g_2.e("/feacff70-d24e-49e1-9359-4b0556f2fcd5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 短暂的空循环
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较前后两次系统时间并输出对应文字
    public void reportClockLevel() {
        long time1 = System.currentTimeMillis();
        // The nested conditional operator picks the string. It is evaluated left to right, so the
        // clock is read for the == test only after the < test fails. Example: a baseline of 900
        // with reads of 900 then 901 selects the last string.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time1 ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == time1 ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    // 抛出包装后的运行时异常
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 短暂的空循环
    public void tickSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 随机数不可能大于 2.0，junkMethod 不会被调用；随后比较系统时间并输出
    public void reportRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        // Same nested conditional as reportClockLevel, evaluated after the random guard and its
        // own baseline read.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time1 ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == time1 ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    // 比较前后两次系统时间并输出对应文字
    public void reportClockPhase() {
        long time1 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time1 ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == time1 ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    // 纳秒计时为 0 时调用 junkMethod，随后空循环
    public void tickNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出包装后的运行时异常
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 短暂的空循环
    public void tickMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 短暂的空循环
    public void tickFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 随机数不可能大于 2.0，junkMethod 不会被调用；随后抛出包装后的运行时异常
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 短暂的空循环
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 短暂的空循环
    public void tickLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出包装后的运行时异常
    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次系统时间并输出对应文字
    public void reportClockTrend() {
        long time1 = System.currentTimeMillis();
        // One decode and one println per call. The second or third clock read decides the branch,
        // as in the other conditional forms.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time1 ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == time1 ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
}
