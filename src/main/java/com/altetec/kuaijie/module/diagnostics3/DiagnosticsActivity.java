package com.altetec.kuaijie.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Activity with filler members whose printed and thrown texts are decoded at runtime by {@link ObfuscateHelper}. */
public class DiagnosticsActivity extends Activity {

    public Date startTime() {
        // g_2.e decides on each call whether junkMethod runs; the Date below is created either
        // way, so it records the moment after that call returns.
        if (g_2.e("/7159cb54-96fe-444b-bafd-a113bb0eb302")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void runDoneThread() {
        // The guard sits before the first clock read, so any time spent in junkMethod falls
        // outside the reads compared below.
        if (g_2.e("/5bc22430-3cf5-4c7b-b23a-badf8090fe40")) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        // The equality test takes a new reading rather than reusing the one just compared. With
        // time 5000, reads of 5000 then 5000 print the second message, while 5000 then 5001 print
        // the third.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * args is not read, so null, an empty array or any contents print the same decoded text.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Passes decode the same two literals as printVersion, so both methods print the same line.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Keeps nothing between calls; each call decodes again and writes one line to System.out.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The body reads no argument, so this can be called as DiagnosticsActivity.printSplash(null)
     * without an Activity instance.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception built from the
     * decoded text; no path returns normally.
     */
    public void raiseExit() {

        try {
            // decode runs inside the try, so an Exception thrown by decode itself is also caught
            // and wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runNowThread() {

        // Only this first reading is stored, and each test compares it with a newer read. If the
        // wall clock is set back between reads, the first message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseQuit() {

        // Math.random yields values in [0.0, 1.0), so the test holds on every call, the empty
        // branch runs and junkMethod is skipped.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastTime() {

        // Allocates a new Date per call; two calls return different objects whose times differ by
        // the gap between the calls.
        return new Date();
    }

    public void runGoThread() {

        // junkMethod runs only for a nanoTime reading of exactly zero; nanoTime has an arbitrary
        // origin, so zero is not a special moment.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        // With time 7000, a next read of 6999 after a clock change prints the first message, and
        // the equality read is never made.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runTimerThread() {

        // The three outcomes are tested in a fixed order: earlier than time, then equal on a fresh
        // read, else the third message. At most one line prints per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseHold() {

        // The catch takes any Exception, including the one just thrown, and rethrows it wrapped,
        // so the method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFinishLoop() {

        // Because the random value is below 1.0, the test is true on every call, and only the
        // ten-step loop runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // i goes from 0 to 9 and the body is empty, so the loop changes no state and produces no
        // output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runStartLoop() {

        // Same ten empty iterations as runFinishLoop, with no guard before them.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCompleteLoop() {

        // junkMethod is called only on a zero nanoTime reading; the loop runs afterwards either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGo() {

        // Behaves like raiseExit: the caller receives a RuntimeException, and its getCause()
        // returns the checked Exception holding the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPollThread() {

        // This guard runs before the clock is read, so it cannot change which comparison is made
        // first.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // With time 2000, if the less-than read gives 2003 and the equality read gives 2004, both
        // tests fail and the third message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseRetry() {

        // The catch does not retry or recover; it rethrows at once, so the first throw ends the
        // call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdTime() {
        // The Date is made after the guard finishes, so time spent in junkMethod shows up in the
        // returned instant.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date recentTime() {

        // Returns the time of this call, not a stored value; the class keeps no earlier timestamp.
        return new Date();
    }

    public void runResumeLoop() {

        // The test is true for every value Math.random can return, so the loop follows without
        // junkMethod.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the Android framework raises an error when an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Passes a fixed resource id to setContentView, which inflates that layout as the window
        // content; no other member of the class touches the view.
        setContentView(2131494149);
    }

    public void raiseCancel() {

        // The exception is unchecked, so callers compile without a catch; a caller that wants to
        // continue must catch RuntimeException and may inspect getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSkip() {

        // new RuntimeException(e) takes e.toString() as its own message, so getMessage() on the
        // thrown exception starts with "java.lang.Exception: " before the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLeave() {

        // Same wrap-and-rethrow as raiseSkip; nothing runs before the try.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReturn() {

        // The random test always holds, so junkMethod is skipped and control goes straight to the
        // throw.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWake() {

        // No guard precedes the try, so the only possible outcome is the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEndLoop() {

        // Ten empty iterations and no guard; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDrop() {

        // The thrown RuntimeException carries the checked Exception as its cause; the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activeTime() {
        // junkMethod runs only for a zero nanoTime reading; the Date is created afterwards on
        // every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getClockDate() {
        // The if has no braces, so only the junkMethod call is guarded; the return runs on every
        // call.
        if (g_2.e("/d7cc1664-f17e-4b7e-8a5b-e8371a3e65dc"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseSetupFault() {
        if (g_2.e("/240aa5e8-65ed-4117-9123-7d88f9e3adb0"))
            ObfuscateHelper.junkMethod();
        // Builds the wrapped exception directly, without try/catch. Unlike the try/catch form, an
        // exception thrown by decode here propagates as it is instead of being wrapped.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void idleTicks() {
        // Only the junkMethod call depends on g_2.e; the loop below runs on every call.
        if (g_2.e("/ddabfc3e-de33-4bdc-8262-eb4a915d5dee"))
            ObfuscateHelper.junkMethod();
        // Steps with i += 1, giving the same ten iterations as i++.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printNote(String[] args) {
        // Math.random is below 1.0, so Math.random() > 2 is false on every call and junkMethod is
        // not called.
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The braceless if guards only junkMethod; the print runs on every call.
     */
    public static void printFooterNote(String[] args) {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same decode inputs as the other printers, so the printed line matches theirs.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads no argument and keeps no state; each call prints one line.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatusNote(String[] args) {
        // The random test cannot succeed, so each call does nothing but print.
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same name and signature as BannerPrinter.printCaption but a separate static method; a caller
     * reaches the one named by the class qualifier.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Overloaded by the no-argument instance printLabel near the end of the class. This array form
     * prints the fixed decoded text, while the other compares clock reads.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations with no guard; nothing is read or written.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void raiseSetupError() {
        // junkMethod runs only when nanoTime reads zero, and it sits outside any try, so whatever
        // it throws is not wrapped.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // The RuntimeException is created with the checked Exception as its cause, matching what
        // the try/catch methods produce.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Returns the current time like the other Date methods; no end time is computed or stored.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void raiseSetupIssue() {
        // Throws on every call; the decoded text ends up as the cause's message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date getUpdateDate() {
        // A new Date per call; no update time is kept by the class.
        return new Date();
    }

    public void stallCycle() {
        // Runs ten empty iterations with no sleep, so it does not block the calling thread.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportRemaining() {
        // dt holds a reading, not a difference. Nothing is subtracted, and the branch depends only
        // on how later reads compare with it.
        long dt = System.currentTimeMillis();
        // Braceless chain: each branch holds a single println, and at most one of the three runs
        // per call.
        if (System.currentTimeMillis() < dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void reportPending() {
        // The random test cannot exceed 2, so junkMethod is skipped and the clock comparison
        // follows at once.
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        long dt = System.currentTimeMillis();
        // With dt 300, a next read of 300 skips the first test; a third read of 300 prints the
        // second message.
        if (System.currentTimeMillis() < dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getCheckDate() {
        // The test is false for every random value, so the method just returns a new Date.
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDelay() {
        // Only a zero nanoTime reading calls junkMethod; the ten empty iterations follow on every
        // call.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void raiseSetupFailure() {
        // Throws the pre-wrapped exception directly, with no guard or try/catch around it.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void holdTicks() {
        // Ten empty iterations; the method returns without side effects.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportFinished() {
        // Three clock reads at most: dt, the less-than read, then the equality read if the first
        // test fails.
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void raiseSetupProblem() {
        // Same result as raiseSetupFailure: a RuntimeException whose cause carries the decoded
        // message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void idleCycle() {
        // junkMethod runs only for a zero nanoTime value, and the loop runs afterwards either way.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void holdDelay() {
        // Holds no delay beyond ten empty iterations; no sleep or wait call is made.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getStartDate() {
        // The start time is not stored; each call returns a new Date for that moment.
        return new Date();
    }

    public void reportProgress() {
        // No progress is measured. With dt 100, reads of 100 and 100 print the second message;
        // reads of 101 and 102 print the third.
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void raiseSetupDefect() {
        // Builds and throws the wrapped exception with no try/catch.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void raiseSetupOutage() {
        // Same wrapped exception as raiseSetupDefect; no state changes before the throw.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void printTimeStatus() {
        if (androidx.camera.core.impl.g_2.e("/b72f1696-3d2c-4dbe-adff-7464773a4768")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // now is final, so both tests compare this one stored reading with fresh reads.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseBriefly() {
        // junkMethod runs only when g_2.e returns true; the k loop runs on every call.
        if (androidx.camera.core.impl.g_2.e("/d6743cfb-bdc4-4fb9-91aa-a73a3b5a54ba")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printMessage(String[] items) {
        // items is not read, so any array, or null, gives the same output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoMessage(String[] items) {
        // Same decode inputs as printMessage, so both print the same line.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void logMessage(String[] items) {
        // Writes through System.out.println; no logging framework is involved.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void emitMessage(String[] items) {
        // Static and stateless; each call prints one decoded line.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrapped() {
        // The throw inside the try goes straight to the catch, which rethrows it wrapped as
        // unchecked.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        // The branch depends on later reads only; at most one message prints per call.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsedState() {
        // junkMethod runs only on a zero nanoTime value. No elapsed time is printed afterwards;
        // only the order of the readings selects a message.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitTicks() {
        // Counts k from 0 to 9 with an empty body.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinCycles() {
        // Identical to waitTicks: ten empty iterations that leave nothing behind.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleRandom() {
        // !(Math.random() <= 2d) is false for every value in [0.0, 1.0), so junkMethod is skipped.
        if (!(Math.random() <= 2d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimeReport() {
        // If the clock is set back between now and the next read, the first message prints and no
        // third read is made.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithError() {
        // decode failures inside the try are wrapped too, so every exit from this method is a
        // RuntimeException unless decode throws an Error.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessage() {
        // Same three-way clock comparison as printTimeReport, with now read once.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseError() {
        // Unchecked wrapping lets callers omit a throws clause; the checked original is available
        // as the cause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        // java.util.Date written in full names the same type as the imported Date.
        return new java.util.Date();
    }

    public void waitCycle() {
        // Ten empty k iterations; nothing is read or changed.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimeNotice() {
        // With now 9000, reads of 9001 and then anything print the third message only after the
        // equality read also differs.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date currentTimestamp() {
        // A new Date per call, not shared with any other method.
        return new java.util.Date();
    }

    public java.util.Date currentMoment() {
        // Returns the current instant; the method has no parameters or stored state.
        return new java.util.Date();
    }

    public void tickWait() {
        // Ten empty iterations; the method returns as soon as the count ends.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void sleepCycle() {
        // Only a zero nanoTime reading calls junkMethod; there is no sleep despite the count that
        // follows.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void abortWithError() {
        // Nothing runs before the try, so a call only ever ends in the wrapped exception.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        // Each test reads the clock anew against the stored now, so up to three reads decide the
        // message.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeSummary() {
        // Same three-way choice as printTimeLine; exactly one condition leads to a println.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date currentInstant() {
        // A new Date per call, stamped at the moment of the call.
        return new java.util.Date();
    }

    public void crashWithError() {
        // The RuntimeException message is the cause's toString(), so it includes the exception
        // class name before the decoded text.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDetail() {
        // The guard runs only when nanoTime is zero and happens before now is read.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void triggerFailure() {
        // Always leaves through the catch, wrapped as a RuntimeException.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // g_2.e is called on every invocation, even though the print that follows does not depend
        // on its answer.
        if (g_2.e("/89bd97bc-1202-4a2e-9879-403e523a4d46")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showNotice(String[] args) {
        // Same guard-then-print form as printBanner, with a different string passed to g_2.e.
        if (g_2.e("/5c0aaed7-d325-401d-88b8-57269325c4b8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwError() {
        // junkMethod sits outside the try, so anything it throws leaves unwrapped, while errors
        // from decode inside the try are wrapped.
        if (g_2.e("/2a2902f3-c229-4d55-adc9-817284692755")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        if (g_2.e("/b2e57f3d-1370-42eb-99ca-15c316873354")) {
            ObfuscateHelper.junkMethod();
        }
        // start is a single reading; the tests below compare it with fresh reads, not with each
        // other.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseShort() {
        // The guard string is the only difference from pauseMedium and pauseLong; all three run
        // ten empty iterations.
        if (g_2.e("/f9606480-2987-4fe9-8236-5e795ccf204e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        // The loop bound is 10 here as in pauseShort and pauseLong, so none of the three pauses
        // longer.
        if (g_2.e("/bc4840a3-de04-4d2b-888c-c8516c288d00")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        // Ten empty iterations after the guard, the same as the other two pause methods.
        if (g_2.e("/860735a0-765a-47f5-a7e6-b5e5945b5086")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showInfo(String[] args) {
        // junkMethod runs only for a zero nanoTime reading; the print runs on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showHeader(String[] args) {
        // No guard; prints the shared decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showNote(String[] args) {
        // Same output as showHeader on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showTip(String[] args) {
        // The negated test is false for every random value below 1.0, so junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleTick() {
        // Ten empty iterations, no guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTock() {
        // Same as idleTick; the two are interchangeable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        // Every call throws; the cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        // The local variable adds nothing; the same new Date is returned.
        Date date = new Date();
        return date;
    }

    public void idleWait() {
        // Ten iterations with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        // The guard comes before start is read, so its time falls outside the compared readings.
        if (System.nanoTime() == 0) {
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

    public void logElapsed() {
        // With start 4000, a next read of 3999 prints the first message at once.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void dumpElapsed() {
        // junkMethod runs only on a zero nanoTime value; the comparison below runs either way.
        if (System.nanoTime() == 0) {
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

    public void throwIssue() {
        // Thrown and caught in the same block, then rethrown wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // The loop does not wait on any condition; it returns after ten increments.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceElapsed() {
        // Up to three clock reads decide which of the three messages prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void busyLoop() {
        // Ten empty iterations, the same as busyWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expiryDate() {
        // Returns the current instant; no expiry offset is added.
        Date date = new Date();
        return date;
    }

    public void recordElapsed() {
        // The negated random test cannot succeed, so the comparison runs straight away.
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

    public void throwFailure() {
        // The nanoTime guard sits outside the try, so anything junkMethod throws propagates
        // unwrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // Despite its name, it iterates ten times with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProblem() {
        // No path returns normally; the caller always receives a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        // With start 800, reads of 800 and 800 print the second message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwPlain() {

        // Same try/catch wrap as throwPlainAlt, throwTimed and throwChecked; the four behave
        // identically.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainAlt() {

        // Nothing precedes the try, so the thrown exception is the only outcome.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimed() {

        // No timing takes place; the method throws on its first statement.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {

        // The checked Exception is caught and wrapped, so callers never see it directly, only as
        // the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatePlain() {

        // start is read once; both tests below use fresh reads against it.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStateB() {

        // Same logic as printClockStatePlain, with no guard.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStateC() {

        // The random test always holds, so only the comparison runs.
        if (Math.random() <= 2.0) {
        } else {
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

    public void printClockStateD() {

        // Identical to printClockStateC.
        if (Math.random() <= 2.0) {
        } else {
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

    public void printClockStateTimed() {

        // The guard runs only on a zero nanoTime reading and happens before start is taken.
        if (System.nanoTime() == 0) {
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

    public void printClockStateGuarded() {

        // There is no guard here; the comparison starts at once.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void randomPause() {

        // The empty branch runs on every call, and the loop follows.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayShort() {

        // delayShort, delayMedium, idleLoop and delayLongest share a bound of 10, so none waits
        // longer than the others.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayMedium() {

        // Ten empty iterations, the same as delayShort.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {

        // Ten iterations, nothing in the body.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLongest() {

        // The same bound as delayShort, despite the name.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleGuarded() {

        // junkMethod runs only when g_2.e returns true; the loop runs on every call.
        if (g_2.e("/b637efc2-ccf7-47d6-8ae1-38fe890112e2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStateE() {

        // At most one of the three messages prints per call.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStateF() {

        // Same comparison as printClockStateE.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date nowDate() {
        // A new Date for the moment of the call.
        return new Date();
    }

    public Date todayDate() {

        // Returns the current instant, not a date truncated to the day.
        return new Date();
    }

    public Date dateGuarded() {

        // g_2.e is asked on each call; the Date is created afterwards either way.
        if (g_2.e("/206335e8-d56f-4698-b546-091d3301959f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date yesterdayDate() {

        // Returns the current instant; no day is subtracted.
        return new Date();
    }

    public Date tomorrowDate() {

        // Returns the current instant; no day is added.
        return new Date();
    }

    public static void printCredit(String[] ag) {
        // ag is not read; the same decoded line prints on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printTimed(String[] ag) {
        // Only a zero nanoTime reading calls junkMethod before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printRandomChecked(String[] ag) {
        // The random test always holds, so junkMethod is skipped.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printGuardedNote(String[] ag) {
        // The print follows whatever g_2.e returns.
        if (g_2.e("/00956899-3f8a-4fbb-8546-eb8640e17415")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * 时间戳检测
     */
    public void printClockStatus() {
        // time is one stored reading, and each test below reads the clock again. With time 50,
        // reads of 50 and 51 print the third message.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="), ("Key_84c25240")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhHF11aVhRDPwwVMxk="), ("Key_84c25240")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), ("Key_84c25240")));
        }
    }

    /**
     * 程序输出控制台信息使用方法
     */
    public static void printTitle(String[] args) {
        // Same decoded line as the other static printers; args is not read.
        System.out.println(ObfuscateHelper.decode(("AwAVM1c="), ("Key_84c25240")));
    }

    /**
     * 获取当前系统时间对象（日期）
     */
    public Date splashDate() {
        // A new Date per call, owned by the caller.
        return new Date();
    }

    /**
     * 空循环（无操作）
     */
    public void pauseSplash() {
        // Uses ++i, which for a loop counter gives the same ten iterations as i++.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 获取当前系统时间对象（日期）
     */
    public Date appDate() {
        // Same as splashDate: a fresh Date stamped at the moment of the call.
        return new Date();
    }

    /**
     * 时间戳检测
     */
    public void printTimeOrder() {
        // A clock set back between reads gives the first message; an unchanged clock gives the
        // second.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="), ("Key_84c25240")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhHF11aVhRDPwwVMxk="), ("Key_84c25240")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), ("Key_84c25240")));
        }
    }

    /**
     * 获取当前系统时间对象（日期）
     */
    public Date launchDate() {
        // No launch time is stored; each call returns the current instant.
        return new Date();
    }

    /**
     * 错误处理——抛出异常
     */
    public void failSplash() {
        // The catch rethrows at once, so the method never returns normally.
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 程序输出控制台信息使用方法
     */
    public static void printSubtitle(String[] args) {
        // Static, no state; args is ignored.
        System.out.println(ObfuscateHelper.decode(("AwAVM1c="), ("Key_84c25240")));
    }

    /**
     * 空循环（无操作）
     */
    public void spinLoopSplash() {
        // Ten empty iterations using ++i.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 时间戳检测
     */
    public void printBootStatus() {
        // Up to three clock reads decide which message prints.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="), ("Key_84c25240")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhHF11aVhRDPwwVMxk="), ("Key_84c25240")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), ("Key_84c25240")));
        }
    }

    /**
     * 获取当前时间对象（日期）
     */
    public Date guardedDateBoot() {
        // junkMethod is called only when nanoTime returns zero; the Date is created afterwards.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 程序输出控制台信息使用方法
     */
    public static void printSeparator(String[] args) {
        // Prints the same decoded line as printNotice.
        System.out.println(ObfuscateHelper.decode(("AwAVM1c="), ("Key_84c25240")));
    }

    /**
     * 程序输出控制台信息使用方法
     */
    public static void printNotice(String[] args) {
        // args is not read; null is accepted.
        System.out.println(ObfuscateHelper.decode(("AwAVM1c="), ("Key_84c25240")));
    }

    /**
     * 时间戳检测
     */
    public void printSplashClock() {
        // With time 600, a next read of 600 followed by 600 prints the second message.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="), ("Key_84c25240")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhHF11aVhRDPwwVMxk="), ("Key_84c25240")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), ("Key_84c25240")));
        }
    }

    public void throwSplash() {
        // Same wrap-and-rethrow as failSplash.
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环（无操作）
     */
    public void idleSplash() {
        // Ten empty iterations with no guard.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 错误处理——抛出异常
     */
    public void guardedThrowSplash() {
        // The negated test is false for any random value, so junkMethod is skipped before the
        // throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 时间戳检测
     */
    public void printSplashTime() {
        // At most one of the three decoded messages prints per call.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="), ("Key_84c25240")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhHF11aVhRDPwwVMxk="), ("Key_84c25240")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), ("Key_84c25240")));
        }
    }

    public void failBoot() {
        // The guard sits outside the try, so anything junkMethod throws is not wrapped.
        if (g_2.e("/791b4b8d-abc3-48a7-bde2-cb9e9dbfa206")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前系统时间对象（日期）
     */
    public Date guardedSplashNow() {
        // junkMethod runs only on a zero nanoTime value.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 错误处理——抛出异常
     */
    public void faultHandler() {
        // Nothing here handles a fault; the method only throws the wrapped exception.
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前时间对象（日期）
     */
    public Date guardedTimestamp() {
        // The Date is created after g_2.e and any junkMethod call have returned.
        if (g_2.e("/7b2d3a5f-1ae6-4067-81a0-6fff630efe2b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 错误处理——抛出异常
     */
    public void raiseSplashError() {
        // Every call throws; the cause carries the decoded message.
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 错误处理——抛出异常
     */
    public void raiseBootError() {
        // Identical to raiseSplashError.
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环（无操作）
     */
    public void spinGuarded() {
        // The guard cannot succeed for values in [0.0, 1.0), so only the loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 错误处理——抛出异常
     */
    public void haltSplash() {
        // No halt beyond the exception: the throw ends the call and unwinds to the caller.
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        // junkMethod is called outside the try, so its exceptions are not wrapped like decode's.
        if (g_2.e("/ebc5ef86-38a0-42b0-ad02-1de3c0ab0d86")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingOne(String[] args) {
        // junkMethod runs only for a zero nanoTime reading before the print.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingTwo(String[] args) {
        // The negated random test is false on every call.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingThree(String[] args) {
        // printGreetingThree through printGreetingEight print the same decoded line as the guarded
        // ones.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingFive(String[] args) {
        // No guard; one line per call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingSix(String[] args) {
        // The guard never fires for a value below 1.0, so this prints only.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingSeven(String[] args) {
        // args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingEight(String[] args) {
        // Same decode inputs as the other greetings.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getTimestampOne() {
        // A new Date per call; getTimestampOne and getTimestampTwo return separate objects.
        return new Date();
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void raiseWrappedErrorOne() {
        // The RuntimeException's own message is the cause's toString().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorTwo() {
        // Same wrapping as raiseWrappedErrorOne.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        // Ten empty iterations, the same as spinLoopOne to spinLoopFive.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampThree() {
        // The negated random test is false on every call, so a Date is returned straight away.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimedMessageOne() {
        // startTime is one reading; the tests compare it with fresh reads, so up to three reads
        // are made.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseWrappedErrorThree() {
        // The nanoTime guard sits outside the try, so anything it throws is not wrapped.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampFour() {
        // junkMethod runs only on a zero nanoTime reading.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getTimestampFive() {
        // Same as getTimestampFour.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampSix() {
        // A new Date for the moment of the call.
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public void logTimedMessageTwo() {
        // The guard is skipped for every random value; the comparison follows.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseWrappedErrorFour() {
        // No guard; the wrapped exception is the only outcome.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageThree() {
        // Only a zero nanoTime reading triggers junkMethod before startTime is read.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageFour() {
        // With startTime 1200, reads of 1201 and 1202 print the third message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimedMessageFive() {
        // Same as logTimedMessageThree.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date buildDate() {
        // A new Date per call.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void printResult() {
        // prints which way the clock moved between two reads
        long time = System.currentTimeMillis();
        // The else-if takes a third reading, so the clock may move between the two tests.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void printStatus() {
        // The guard runs before time is read, so it stays outside the compared readings.
        if (g_2.e("/03ce6e73-7e31-4144-8611-72d4930771e1")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public static void printHello(String[] args) {
        // Math.random() > 2 is false on every call, so this only prints.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date fetchDate() {
        // The guard cannot succeed; the method returns a new Date.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        // Static and stateless; args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void printSummary() {
        // junkMethod runs only when nanoTime returns zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public Date nowClock() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        // Same name and signature as BannerPrinter.printFooter but a separate static method.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void printOutcome() {
        // At most one of three messages prints per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public Date generateDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void waitLong() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The while loop ends with i at 10 after ten increments; the local is dropped on return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon is the loop's empty body, so only the counter runs.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The no-argument overload of printLabel: unlike the static array form, it prints one of three
     * clock-order messages.
     */
    public void printLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        // args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public Date peekNow() {
        // junkMethod runs only for a zero nanoTime reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date peekDate() {
        // Same as peekNow.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
