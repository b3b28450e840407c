/*
 * An Android Activity that shows one layout when created, plus many public methods that each do
 * one small job on their own: return a new Date for the current time, print a decoded line to
 * standard output, run an empty counted loop, or throw an unchecked exception that wraps a checked
 * one. The class has no fields, so the methods share no state and need no call order, and apart
 * from onCreate none of them touches the Activity's view or lifecycle. Each printed or thrown text
 * is built at call time by passing an encoded literal and the same key string to the helper's
 * decode method. The status printers choose one of three texts by comparing two or three
 * wall-clock readings taken one after another.
 */
package com.altetec.kuaijie.module.vtfdzib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Android requires an Activity subclass to call
        // through to super.onCreate, and any state in a non-null savedInstanceState is restored
        // there.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495212);
    }

    public Date getCurrentDate() {
        // When g_2.e returns true for this path-like string, the helper call below runs first. In
        // either case the method goes on to return a new Date.
        if (g_2.e("/cd13a0fa-b867-4726-a1d8-595e1426c798")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the current time in milliseconds since the epoch. Each call makes a new
        // object, so a caller that changes its Date does not affect any other caller.
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * This method is static and takes a String array, so it can be run without an Activity
     * instance. Each call prints the same decoded line.
     */
    public static void printGreeting(String[] args) {
        // The literal is decoded with the fixed key on every call rather than once and stored, and
        // the result is printed as a single line.
        String greeting = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(greeting);
    }

    public void printClockStatus() {
        // This is the first wall-clock reading, and each check below takes a fresh reading to
        // compare with it. System.currentTimeMillis follows the system clock, so a later reading
        // can be smaller if the clock is set back between calls.
        long reportedTime = System.currentTimeMillis();
        PrintStream output;
        String status;
        // There are three cases. A later reading can be below the first (the clock moved back),
        // equal to it (both fell in the same millisecond), or above it. The equality test reads
        // the clock again, so readings of 1000, then 1000 (not less), then 1001 (not equal) land
        // in the last branch.
        if (System.currentTimeMillis() < reportedTime) {
            output = System.out;
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reportedTime) {
            output = System.out;
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            output = System.out;
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Only this line prints. Each branch just picks an encoded text, and all three use
        // System.out as the target, so the decoded line always goes to standard output.
        output.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    /**
     * This repeats printClockStatus step for step with the same texts and key. Each copy is
     * separate, so editing one leaves the others unchanged.
     */
    public void printClockStatusRetry() {
        long reportedTime = System.currentTimeMillis();
        PrintStream output;
        String status;
        if (System.currentTimeMillis() < reportedTime) {
            output = System.out;
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reportedTime) {
            output = System.out;
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            output = System.out;
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        output.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    public void printClockStatusGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Apart from the check above it, this runs the same three-way clock comparison and
        // printing as printClockStatus.
        long reportedTime = System.currentTimeMillis();
        PrintStream output;
        String status;
        if (System.currentTimeMillis() < reportedTime) {
            output = System.out;
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reportedTime) {
            output = System.out;
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            output = System.out;
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        output.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as printGreeting.
     */
    public static void printGreetingB(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(greeting);
    }

    /**
     * Returns a new Date for the current time, like getCurrentDate but without the g_2.e check.
     */
    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    /**
     * If decode returns, every call ends in a RuntimeException and the method never returns
     * normally.
     */
    public void throwGuardedException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String failure = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            // The checked Exception is thrown and caught inside the same block so it can be
            // rethrown as an unchecked RuntimeException. This way the method needs no throws
            // clause, and callers reach the decoded text through getCause().
            Exception cause = new Exception(failure);
            throw cause;
        } catch (Exception cause) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), which is
            // "java.lang.Exception: " followed by the decoded text. The text therefore shows in
            // both the wrapper and its cause.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, leaving no result and no other
     * effect.
     */
    public void spinIdleA() {
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * Returns a new Date that holds the time of the call.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date dateNow = new Date();
        return dateNow;
    }

    public Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public void spinIdleB() {
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * Prints the same decoded line as printGreeting and printGreetingB.
     */
    public static void printGreetingC(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(greeting);
    }

    public void spinIdleF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * All the status printers in this class share the same three encoded texts, the same key and
     * the same order of clock readings as printClockStatus.
     */
    public void printClockStatusAlt() {
        long reportedTime = System.currentTimeMillis();
        PrintStream output;
        String status;
        if (System.currentTimeMillis() < reportedTime) {
            output = System.out;
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reportedTime) {
            output = System.out;
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            output = System.out;
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        output.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    public void printClockStatusLog() {
        long reportedTime = System.currentTimeMillis();
        PrintStream output;
        String status;
        if (System.currentTimeMillis() < reportedTime) {
            output = System.out;
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reportedTime) {
            output = System.out;
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            output = System.out;
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        output.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    public void printClockStatusDump() {
        long reportedTime = System.currentTimeMillis();
        PrintStream output;
        String status;
        if (System.currentTimeMillis() < reportedTime) {
            output = System.out;
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reportedTime) {
            output = System.out;
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            output = System.out;
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        output.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    public static void printGreetingD(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(greeting);
    }

    /**
     * Runs the same throw-and-wrap steps as throwGuardedException, with no check before them.
     */
    public void throwWrappedException() {
        try {
            String failure = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            Exception cause = new Exception(failure);
            throw cause;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError() {
        try {
            String failure = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            Exception cause = new Exception(failure);
            throw cause;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * This is another copy of printClockStatus, so the line printed depends only on the clock
     * readings.
     */
    public void printClockStatusReport() {
        long reportedTime = System.currentTimeMillis();
        PrintStream output;
        String status;
        if (System.currentTimeMillis() < reportedTime) {
            output = System.out;
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reportedTime) {
            output = System.out;
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            output = System.out;
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        output.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    public void spinIdleD() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void printClockStatusTrace() {
        long reportedTime = System.currentTimeMillis();
        PrintStream output;
        String status;
        if (System.currentTimeMillis() < reportedTime) {
            output = System.out;
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reportedTime) {
            output = System.out;
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            output = System.out;
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        output.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    public void throwWrappedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String failure = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            Exception cause = new Exception(failure);
            throw cause;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwGuardedError() {
        try {
            String failure = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            Exception cause = new Exception(failure);
            throw cause;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockStatusCheck() {
        long reportedTime = System.currentTimeMillis();
        PrintStream output;
        String status;
        if (System.currentTimeMillis() < reportedTime) {
            output = System.out;
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reportedTime) {
            output = System.out;
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            output = System.out;
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        output.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    /**
     * Returns a new Date on each call, so two calls made within the same millisecond give equal
     * but separate objects.
     */
    public Date getDateNow() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void throwWrappedException2() {
        try {
            String failure = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            Exception cause = new Exception(failure);
            throw cause;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for the current time after the check above.
     */
    public Date getDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date todayDate = new Date();
        return todayDate;
    }

    public void printClockStatusExtra() {
        long reportedTime = System.currentTimeMillis();
        PrintStream output;
        String status;
        if (System.currentTimeMillis() < reportedTime) {
            output = System.out;
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reportedTime) {
            output = System.out;
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            output = System.out;
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        output.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    /**
     * Apart from the check above, this is the same empty ten-step loop as spinIdleA.
     */
    public void idleWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date with no check before it.
     */
    public Date getFallbackDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // This checks g_2.e with its own path string before building the Date. The return value is
        // the same whatever that call returns.
        if (g_2.e("/5e8803a0-e4ad-4c82-a4c8-f285871e85dc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is a shorter form of throwWrappedException: the Exception is built and thrown in one
     * statement, and the caught e becomes the cause of the RuntimeException.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch calls System.out.println directly instead of picking a stream and a text first.
     * The cases and texts are the same as in printClockStatus.
     */
    public void showTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void showResumeClock() {
        // This checks g_2.e with its own path string first. The clock comparison after it does not
        // depend on the result.
        if (g_2.e("/5bea061f-9011-4951-8b7f-7891f8efaa64")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the same decoded literal as printGreeting, with the same key.
     */
    public static void printExitMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as showTimeDelta: 1000 then 999 picks the first text, 1000 then
     * 1000 the second, and anything later the third.
     */
    public void logStartClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * When g_2.e returns true for this path, the helper call runs before a new Date is returned.
     */
    public Date getLaunchDate() {
        if (g_2.e("/ba5e6c42-a625-4146-84f2-81f0e6e352ea")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time after the check above.
     */
    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the check above, this prints one of the three status lines, chosen by comparing later
     * clock readings with the first one.
     */
    public void logElapsedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This has the same structure as showResumeClock, but passes its own path string to g_2.e.
     */
    public void showLaunchClock() {
        if (g_2.e("/247b513a-a7d3-4c59-b847-605ea93888aa")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Like throwLaunchError, this always ends in a RuntimeException whose cause carries the
     * decoded message, provided decode returns.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * After the check above, this throws the same wrapped exception as throwSyncError.
     */
    public void throwShutdownError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap steps as throwLaunchError.
     */
    public void throwCrashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded line as printGreeting and printExitMessage.
     */
    public static void printLaunchMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last copy of the clock comparison. A reading taken after a backward clock change
     * takes the first branch.
     */
    public void reportElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    }
