/*
 * Defines an Activity that only sets its content view in onCreate, alongside many independent
 * helpers with no shared fields. The helpers take five shapes: static printers of one fixed
 * decoded string, clock checks that compare later currentTimeMillis reads with a first one and
 * print one of three decoded messages, getters returning a new Date, methods that throw a checked
 * Exception and rethrow it wrapped in RuntimeException, and empty ten-step loops. Many open with a
 * guard that may call junkMethod first: g_2.e, an exact-zero nanoTime reading, or a Math.random
 * bound. The reportTime family picks the encoded text in its branches and decodes it once before
 * printing.
 */
package com.altetec.kuaijie.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Extends the platform Activity directly, and onCreate is its only override.
 */
public class FillerActivity extends Activity {

    public static void printProfile(String[] args) {
        // g_2.e receives a fixed path-like string. A true result runs junkMethod first, and
        // printing happens either way.
        if (g_2.e("/e478979e-1725-481e-beae-7b527e7ab5a0")) {
            ObfuscateHelper.junkMethod();
        }
        // Output goes to standard output, not the Android log. Every static printer in this class
        // prints this same decoded string.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logProfileTime() {
        if (g_2.e("/9600d1dd-568f-4504-9711-cecb9078e53b")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the only stored reading. Each branch test makes its own currentTimeMillis call,
        // so up to three reads occur.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the reads, as a manual or network
        // time change can cause.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when neither test matched. For example, with start 5000 the first test reads
            // 5000 and the second reads 5001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A one-line printer; the args parameter is not read, so passing null is harmless to it.
     */
    public static void printFrame(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printAvatar(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printAlert(String[] args) {
        long now = System.nanoTime();
        // The guard matters only for an exact nanoTime of 0; every other reading goes straight to
        // the print.
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBadge(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void throwProfileError() {
        // The checked Exception is caught at once and rethrown as a RuntimeException cause, so
        // callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logResult() {
        // Same three-way clock comparison as logProfileTime, without the g_2.e guard in front.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logStatus() {
        // No guard precedes this check, so the only side effect is one println of a decoded
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getExpiry() {
        // Returns the current instant, not a stored expiry; two calls give distinct Date objects
        // that may differ by milliseconds.
        return new Date();
    }

    public Date getModified() {
        double random = Math.random();
        // Math.random lies in [0.0, 1.0), so the negated bound check is false and junkMethod is
        // not called here.
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void holdLoop() {
        // The counter runs from 0 to 9 with nothing in the body and no value kept.
        for (int i = 0; i < 10; i++) {  }
    }

    public void loopProfile() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date getBirth() {
        // A fresh Date on each call; changing the returned object affects nothing else.
        return new Date();
    }

    public Date getUpdated() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run first, as Android requires. bundle is passed through
        // unchanged and may be null on a first launch.
        super.onCreate(bundle);
        // The int is used as a layout resource id; a wrong id makes inflation fail at runtime.
        setContentView(2131494747);
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date getLastSeen() {
        // The reading is used only for the zero test, and the returned Date comes from a separate
        // currentTimeMillis-based constructor.
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logLoad() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwFinal() {
        // Unlike failOperation in the helper class, no guard runs before the throw, so the
        // exception is the first thing that happens.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failLoad() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date getLastLogin() {
        // Equivalent to getNowDate and the other unguarded Date getters: one new Date per call.
        return new Date();
    }

    public void logState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void failSilently() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreated() {
        return new Date();
    }

    public Date getJoined() {
        return new Date();
    }

    public void logFinal() {
        long now = System.nanoTime();
        if (now == 0) {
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

    public void throwNotFound() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeState() {
        // The braceless if/else chain behaves like the braced form elsewhere; each condition still
        // reads the clock anew.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logOrderedTime() {
        // first holds the baseline. With first 7000, a second read of 6999 prints the first
        // message, a later read of 7000 the second, and 7001 the third.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedState() {
        // Math.random() is below 1.0, so comparing it with 2 (widened to double) is true and
        // junkMethod is skipped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logTimeCheck() {
        // Same guard and comparison as logElapsedState; only the method name differs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomly() {
        // The guard runs once before the loop rather than per iteration.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWithJunk() {
        // The bound check precedes the try, so it completes before the exception is built and
        // wrapped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrapped() {
        // No guard precedes this throw. The caught Exception becomes the RuntimeException cause
        // with its decoded message intact.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        // The local only names the result; returning new Date() directly would behave the same.
        Date now = new Date();
        return now;
    }

    public void throwGuardedWrapped() {
        // A braceless if, so only the junkMethod call depends on g_2.e, and the try block runs in
        // either case.
        if (g_2.e("/7eca8915-9369-43ef-8ab8-2742fb790429")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeGuarded() {
        // The g_2.e guard comes before the baseline read, so time spent in junkMethod does not
        // affect the comparison.
        if (g_2.e("/f7a879bb-3d6c-42d2-bde2-a57776ce3156")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNow() {
        // The guard runs before the Date is built, so the returned time is taken after any
        // junkMethod call.
        if (g_2.e("/a6aa2d69-bec7-4415-894b-b4b92819221c")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date currentDateTime() {
        Date now = new Date();
        return now;
    }

    public Date getDateNow() {
        Date now = new Date();
        return now;
    }

    public Date getClockDate() {
        Date now = new Date();
        return now;
    }

    public Date readDate() {
        Date now = new Date();
        return now;
    }

    public Date getDateAlt() {
        Date now = new Date();
        return now;
    }

    public static void printMarker(String[] args) {
        // One of many identical static printers; renaming or removing one does not affect the
        // others.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomCheck(String[] args) {
        // For any value Math.random returns, the bound holds and the print runs without
        // junkMethod.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The parameter is named diag here, but like args elsewhere it is never read.
     */
    public static void printBannerH(String[] diag) {
        if (g_2.e("/dd0fcafe-3880-4b85-b858-b49c22ad9d95")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDate() {
        // The g_2.e result decides only whether junkMethod runs; the Date is returned in both
        // cases.
        if (g_2.e("/c7a4c8d9-4914-4bdc-bf79-633a25517b97")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeComparison() {
        if (g_2.e("/20b9b453-1117-44ad-8e61-47e25b66867d")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the g_2.e guard and compares later reads with this value, as the other clock
        // checks do.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedError() {
        if (g_2.e("/5e8a0f5d-0ac6-42cb-abc8-1b9e4076e5f1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void printBannerA(String[] args) {
        // Prints the shared decoded string; the other printBanner variants do the same thing.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerS(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedErrorA() {
        // Identical to throwWrappedError without the g_2.e guard; the catch variable name has no
        // effect.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public void logTimeComparisonB() {
        // An unguarded copy of logTimeComparison; the outcome depends only on the clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateNowA() {
        // Each dateNow variant returns a new Date at call time; none caches a value.
        return new Date();
    }

    public Date dateNowB() {
        return new Date();
    }

    public void idleLoopB() {
        // Counter k runs 0 to 9; the loop has no side effects.
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date dateNowC() {
        return new Date();
    }

    public Date guardedDateNow() {
        // The nanoTime call happens inline, and only an exact 0 reading triggers junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNowD() {
        return new Date();
    }

    public Date dateNowE() {
        return new Date();
    }

    public static void printBannerB(String[] diag) {
        // As in printBannerH, the diag parameter is unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoopC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopD() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date dateNowF() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public void guardedThrow() {
        // Since Math.random stays under 1.0, the negated test is false and execution goes straight
        // to the try.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void printBannerC(String[] diag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLabel(String[] args) {
        if (g_2.e("/4e9fb916-9fa1-4786-abaa-16d6d3d5e0ac")) {
            ObfuscateHelper.junkMethod();
        }
// decode is evaluated before println is called, so any exception from decode prevents the print.
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public Date getCurrentDate() {
    // The Date is created after the g_2.e guard, so its time reflects any delay from junkMethod.
    if (g_2.e("/cdca65f4-afd0-47ce-be7d-668c4dee10c8")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    public Date getTimestamp() {
        if (g_2.e("/da033885-f344-4f02-8020-d5e718a1e588")) {
            ObfuscateHelper.junkMethod();
        }
        // The named local adds nothing; the method returns the instance it just made.
        Date newDate = new Date();
        return newDate;
    }

    public static void printDecodedPlain(String[] args) {
// Unguarded printer of the shared decoded string.
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printDecodedMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printRandomDecodedText(String[] args) {
        // Math.random() > 2.0 is the same test as the negated <= form, since Math.random never
        // returns NaN; it is false for any value returned.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void printTimeOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is compared with later reads as in the other clock checks, after the bound
        // guard above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void nanoIdleLoop() {
        // nt is read once and used only for the zero check; the loop below does not use it.
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int x = 0; x < 10; x++) {}
    }

    public void emptyLoop() {
        for(int x = 0; x < 10; x++) {}
    }

    public Date getNow() {
        // One of several identical Date getters; each call allocates a new instance.
        return new Date();
    }

    public Date getCurrentTime() {
        Date now = new Date();
        return now;
    }

    public void printTimeComparison() {
        // Same comparison as printTimeOrder but with no guard in front of the first read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwWrappedTimedFailure() {
        // The nanoTime zero check completes before the try, so junkMethod cannot run between the
        // throw and the wrap.
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedTimeComparison() {
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void randomThrowWrapped() {
        // Same bound guard as guardedThrow; the wrapped exception follows regardless of the
        // guard's result.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // Ten empty iterations; x is scoped to the loop.
        for(int x = 0; x < 10; x++) {}
    }

    public void throwWrappedNotice() {
        // Throws and wraps at once; there is no path that returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // With startTime 9000, a second read of 9000 and then 9000 again prints the second
        // message; if the third read instead gives 9001, the third message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date getDateValue() {
        // d is a fresh Date at the moment of the call.
        Date d = new Date();
        return d;
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public void nanoWaitLoop() {
        // s holds the nanoTime reading used only for the zero test before the loop.
        long s = System.nanoTime();
        if (s == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int x = 0; x < 10; x++) {}
    }

    public void waitWithNanoCheck() {
        // Same shape as nanoWaitLoop; the variable name is the only difference.
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int x = 0; x < 10; x++) {}
    }

    public void printElapsedStatus() {
        // Prints one of the three decoded messages based on clock order; nothing is returned.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date fetchDate() {
        // Returns new Date() with no guard; each call gives its own object.
        return new Date();
    }

    public void throwWrappedFailure() {
        // Any Exception thrown inside the try, from decode or from the throw statement, reaches
        // the RuntimeException as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The outer for(;;) body runs exactly once because break follows the inner loop; without
        // the break it would never exit.
        for( ; ; ) {
            for(int x = 0; x < 10; x++) {}
            break;
        }
    }

    public void spinIdle() {
        // Same single-pass structure as spinLoop: the inner ten-step loop runs, then break leaves
        // the outer loop.
        for(;;) {
            for(int x = 0; x < 10; x++) {}
            break;
        }
    }

    public static void printWelcome(String[] args) {
        // The guard and the print sit on separate statements, so the print runs whether or not
        // junkMethod was called.
        if (g_2.e("/e4226da0-d494-4fa7-8fff-d75f90c04ec0")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockCheck() {
        // g_2.e is checked before start is read; the comparison that follows is the same three-way
        // one.
        if (g_2.e("/b2f123c1-7f84-4bad-b39b-8d92f86b9b46")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockDrift() {
        // A copy of printClockCheck with a different g_2.e argument string.
        if (g_2.e("/cb8d697c-6a8b-48f7-b883-4796f12c9771")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimestampState() {
        if (g_2.e("/b0aac12c-2ddc-45f4-9478-ac39aac3b129")) { ObfuscateHelper.junkMethod(); }
        // Despite its name, this holds a single currentTimeMillis reading, and no loop follows it.
        long loop_start_tick_count = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_start_tick_count) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loop_start_tick_count) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeSkew() {
        if (g_2.e("/ea189322-77a6-4068-b1e3-83f6f613beea")) { ObfuscateHelper.junkMethod(); }
        // Same baseline and three-way comparison as printTimestampState, after its own g_2.e
        // guard.
        long loop_start_tick_count = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_start_tick_count) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loop_start_tick_count) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runIdleLoop() {
        if (g_2.e("/3b5f7391-d33c-4488-b936-c143b652eb70")) { ObfuscateHelper.junkMethod(); }
        // The semicolon is the loop body, so a statement placed on the next line would run once
        // after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }

    public void failWithException() {
        // The g_2.e guard runs first; the wrapped exception then ends the method whatever the
        // guard returned.
        if (g_2.e("/7cce35dd-5286-428e-8ff4-06aba6d19647")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPing(String[] args) {
        // nanoTime is read inline; only exactly 0 leads to junkMethod before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printElapsedTime() {
        // Unguarded clock comparison; each test reads currentTimeMillis again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitTenCycles() {
        // Empty-statement loop body; only i changes, and it is discarded at the end.
        for (int i = 0; i < 10; i++);
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseWrapped() {
        // The bound guard in braces is false for any Math.random value, so the try follows
        // directly.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeError() {
        // The decoded message is attached to the inner Exception, not to the RuntimeException's
        // own message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Same decoded string as every other static printer in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeCheck() {
        // Same variable name as printTimestampState, with no guard before the baseline read.
        long loop_start_tick_count = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_start_tick_count) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loop_start_tick_count) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockOrder() {
        long loop_start_tick_count = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_start_tick_count) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loop_start_tick_count) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleTenCycles() {
        // The bound check runs once, then the empty-statement loop counts to ten.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date createdDate() {
        // A braceless if, so only junkMethod depends on g_2.e and the return runs in both cases.
        if (g_2.e("/c5076b5d-06d4-4c5f-ae03-f335755f8e6a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedE() {
        if (g_2.e("/3f818c62-f4fb-4d4c-a464-cfb11cee2d98")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        // The guard runs before the counter starts; the loop itself does not depend on g_2.e.
        if (g_2.e("/8ffa145e-7302-4862-9936-9c5512059558")) ObfuscateHelper.junkMethod();
        // A while form of the same ten-step count; i ends at 10 and is discarded.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printMessageA(String[] args) {
        // printMessageA to printMessageD are identical; each prints the shared decoded string.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStateA() {
        // The blank lines inside this method do not change behavior; it matches the other
        // printState variants.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStateB() {
        // The bound guard precedes the baseline read, so it does not shift the clock comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStateC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStateD() {
        // An exact-zero nanoTime guard before the baseline; any other reading goes straight to the
        // comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStateE() {
        // Unguarded three-way comparison; the outcome depends only on how the clock reads line up.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // nowDate and startDate both return a new Date at call time.
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void idleLoopE() {
        // Counts i from 0 up to 10 with no other effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printStateF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date resumeDate() {
        // A braceless nanoTime zero guard, then the current Date is returned.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopG() {
        // The bound guard is false for any value Math.random returns, so only the while loop does
        // work.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printStateG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopI() {
        // The nanoTime guard precedes the loop; the counter is unaffected by it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printStateH() {
        // Same comparison as printStateG, reading currentTimeMillis up to three times.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printMessage(String[] args) {
        // Its g_2.e argument differs from the one in the helper class's printMessage; otherwise
        // the two methods do the same thing.
        if (g_2.e("/38760b2d-869d-42ca-913e-a5613f60e76b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrapped() {
        // The g_2.e check completes before the try; the method then always exits through the
        // wrapped exception.
        if (g_2.e("/4ad1f37c-dbb4-41cc-a9aa-72cc36968f1c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        // Shares its name and output with the helper class's printLine but lives on this Activity.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoChecked(String[] args) {
        // Only a nanoTime of exactly 0 triggers junkMethod before the shared decoded string
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportTime() {
        // Each branch only picks the stream and the encoded text. decode and println then run once
        // at the end, so the key appears in a single call here.
        long time = System.currentTimeMillis();
        // out is System.out on every branch; declaring it as a local lets the single println after
        // the chain use it.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // s is definitely assigned on all three branches, so the compiler accepts this use without
        // an initializer.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void reportTimeGuarded() {
        // The bound guard runs before time is read, so it does not affect which text is chosen.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void idle() {
        // Ten empty iterations with no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedError() {
        // The nanoTime zero guard comes first; the throw-and-wrap follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeChecked() {
        // After the nanoTime guard, this selects and decodes a message exactly as reportTime does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void raiseException() {
        // Throws at once; callers see a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // Same select-then-print structure as reportTime; with time 4000 and later reads of 4000
        // and 4000, s becomes the second encoded text.
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void spin() {
        // Shares its name with the spin loop in the other Activity; both run ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeState() {
        // Identical to logElapsed. Choosing s in each branch keeps decode to one call.
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date now() {
        // Returns a new Date for the current instant on each call.
        return new Date();
    }

    public void crashWithError() {
        // The wrapped exception is thrown every time this method runs; there is no normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        // The loop body is empty, so the method only advances i from 0 to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        // Same throw-and-wrap as crashWithError; the cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterate() {
        // Ten empty iterations; nothing is read or written outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        // A fresh Date per call, independent of any earlier call.
        return new Date();
    }

    public void doNothing() {
        // The loop runs ten times with no body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        // Shares its name with the logTimeStatus method in the other Activity but uses the
        // select-then-print form.
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date today() {
        // Returns the current instant as a new Date, like the other unguarded getters here.
        return new Date();
    }

    public void skipLoop() {
        // The last of the empty ten-step loops; it has no effect beyond its own counter.
        for (int i = 0; i < 10; i++) {
        }
    }
}
