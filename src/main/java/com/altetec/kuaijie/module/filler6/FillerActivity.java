/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout given as
 * a literal resource id; it keeps no fields and no state. Beside it sit methods that nothing in
 * this class calls. Static printers write a fixed decoded string. Instance methods return a new
 * Date, run an empty ten-step loop, throw a wrapped exception, or print one of three messages
 * chosen by comparing clock reads. Many start with a guard that may call junkMethod first, and the
 * main step does not depend on the guard's result.
 */
package com.altetec.kuaijie.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout, plus filler methods that print fixed messages,
 * return the current date, spin empty loops or throw.
 */
public class FillerActivity extends Activity {

    /**
     * g_2.e is called with a fixed path string, and only a true result makes junkMethod run; the
     * print that follows happens whatever the outcome, and args is never read.
     */
    public static void checkAndPrintBanner(String[] args) { if (g_2.e("/6ea4e8a9-9763-4b17-927f-8278817057a8")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * The guard runs before the clock is read, so any time junkMethod takes passes before _n is
     * set and does not shift the comparisons that choose the message.
     */
    public void printGuardedStatus() { if (g_2.e("/22d7c118-11f7-4e1b-9ec3-01474e982e5f")) { ObfuscateHelper.junkMethod(); } final long _n = System.currentTimeMillis(); if (System.currentTimeMillis() < _n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == _n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    /**
     * After the guard, i runs from 0 to 9 with an empty body; the method returns nothing and
     * changes no state.
     */
    public void pauseGuarded() { if (g_2.e("/29356105-70c5-415c-be0b-b4f07a437117")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * Ends by throwing a RuntimeException that wraps a checked Exception carrying the decoded
     * message; the throw does not depend on the guard's result.
     */
    public void throwLaunchFailure() { if (g_2.e("/f58c7ff1-4f02-43ce-b658-c37583140a45")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    // Math.random() never exceeds 2, so the guarded call never runs
    public static void printWelcomeMessage(String[] args) { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Same output as printWelcomeMessage without the guard; args is ignored, so null is accepted.
     */
    public static void printGoodbyeMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printInfoMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printErrorMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * junkMethod runs only if System.nanoTime() reads exactly 0; the printed line is the same
     * either way.
     */
    public static void printCheckedClock(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printDebugMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Math.random() returns values in [0, 1), so the test against 2 is never true and this only
     * returns a new Date for the current instant.
     */
    public Date getGuardedDate() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The nanoTime guard runs first. The checked Exception is then caught and rethrown as a
     * RuntimeException, so the call always ends abruptly with the decoded message on the cause.
     */
    public void throwCheckedFailure() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /**
     * Catching and rethrowing as RuntimeException keeps the signature free of throws; getCause()
     * on the thrown exception gives the original Exception.
     */
    public void throwChainedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /**
     * After the nanoTime guard, up to three clock reads decide the message. A second read below _n
     * gives the first message; otherwise a third read equal to _n gives the second; otherwise the
     * third prints. Example: _n=500 with reads 500 then 501 prints the third message.
     */
    public void printGuardedTimedMessage() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } final long _n = System.currentTimeMillis(); if (System.currentTimeMillis() < _n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == _n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    /**
     * Same choice as printGuardedTimedMessage without a guard. Because the else-if takes a new
     * reading, a clock that stayed equal on the first comparison can still fall through to the
     * third message.
     */
    public void printTimedStatus() { final long _n = System.currentTimeMillis(); if (System.currentTimeMillis() < _n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == _n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void printCheckedTimedMessage() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } final long _n = System.currentTimeMillis(); if (System.currentTimeMillis() < _n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == _n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void throwGuardedFailure() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /**
     * Returns a new Date at the moment of the call; nothing is stored, so each call reflects the
     * system clock at that time.
     */
    public Date getResumeDate() { return new Date(); }

    public Date getLaunchDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal int must match a layout id in the packaged resources; otherwise
        // setContentView throws Resources.NotFoundException.
        setContentView(2131495004);
    }

    /**
     * Same three-way comparison as printTimedStatus; the first message needs the clock to read
     * lower than _n on the second read, which only happens if the system clock is set back.
     */
    public void printTimedNotice() { final long _n = System.currentTimeMillis(); if (System.currentTimeMillis() < _n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == _n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void printTimedHeader() { final long _n = System.currentTimeMillis(); if (System.currentTimeMillis() < _n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == _n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void printTimedSummary() { final long _n = System.currentTimeMillis(); if (System.currentTimeMillis() < _n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == _n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    /**
     * The Math.random() test cannot pass, since results stay below 1; the method returns a fresh
     * Date.
     */
    public Date getCheckedDate() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getPausedDate() { return new Date(); }

    public void printTimedTitle() { final long _n = System.currentTimeMillis(); if (System.currentTimeMillis() < _n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == _n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void printTimedLabel() { final long _n = System.currentTimeMillis(); if (System.currentTimeMillis() < _n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == _n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    /**
     * The thrown type is unchecked, so the empty signature compiles while the checked Exception is
     * kept as the cause.
     */
    public void throwRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public void throwStartupFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /**
     * Ten empty iterations with no result and no side effect.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0; either way a new Date is returned.
     */
    public Date getGuardedClockDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }


    /**
     * t holds the first reading, and each comparison below calls currentTimeMillis again, so one
     * call can read the clock up to three times.
     */
    public void printClockReport() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        } }

    /**
     * Same shape as checkAndPrintBanner, with a different path string passed to g_2.e.
     */
    public static void printNoticeMessage(String[] args) {
        if (g_2.e("/c76ea263-1cf1-4934-b74c-74a560eafdf1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * g_2.e with its fixed path only decides whether junkMethod runs; every call that reaches the
     * try block throws.
     */
    public void throwDecodedException() {
        if (g_2.e("/d4318b26-bfad-4f5d-9d23-ad9d7080b4a3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Rethrowing unchecked keeps the method free of a throws clause, and the checked
            // exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void printHintMessage(String[] args) {
        if (g_2.e("/f3b6e2a2-677d-4322-8362-a06c6040c8f0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The local variable only names the new Date before it is returned; each call yields a
     * separate object.
     */
    public Date createTodayDate() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    /**
     * Loops i from 0 to 9 with nothing in the body; callers get no value.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printAlertMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createPlainDate() {
        java.util.Date plain = new java.util.Date();
        return plain;
    }

    public Date createDateStamp() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    /**
     * !(Math.random() <= 2.0) is false for every result of Math.random(), so junkMethod never runs
     * and the method reduces to returning a new Date.
     */
    public Date createRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date curr = new java.util.Date();
        return curr;
    }

    /**
     * Three outcomes: a second reading below ts, then a third reading equal to ts, else the last
     * message. Example: ts=2000 with readings 2000 and 2000 prints the second message.
     */
    public void printTimingReport() {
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
     * The same never-true random test as createRandomCheckedDate comes before the fixed print;
     * args is unused.
     */
    public static void printBannerMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date createStampedDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date createTimestamp() {
        java.util.Date ts = new java.util.Date();
        return ts;
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTickStatus() {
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
     * elapsed holds an absolute clock reading, not a duration; the comparisons use it as the
     * starting instant, just as ts is used elsewhere.
     */
    public void printElapsedStatus() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard cannot fire, so this always throws the wrapped exception.
     */
    public void throwRandomCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded string as the other static printers; args is ignored.
     */
    public static void printStatusMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarningMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares nanoTime with 0L; junkMethod runs only for that exact reading, and a new Date is
     * returned in every case.
     */
    public Date createTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date timed = new java.util.Date();
        return timed;
    }

    /**
     * With ts=100, a second read of 99 prints the first message; reads of 101 then 101 print the
     * third.
     */
    public void printClockStatus() {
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
     * Same flow as printClockStatus; the first message needs the clock to move backwards between
     * the first two reads.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
