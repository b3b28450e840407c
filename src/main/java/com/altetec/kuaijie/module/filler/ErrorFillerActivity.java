package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Activity that shows a fixed layout; the remaining members decode and
 * print or throw fixed messages.
 */
public class ErrorFillerActivity extends Activity {

    /**
     * The args array is never read, so any value, null included, works. The guard below is the
     * only difference from printNotice, printWelcome, printAlert and printReminder.
     */
    public static void printPrompt(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded text, followed by a line separator, to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends abruptly, so callers get an unchecked RuntimeException instead of a normal
     * return.
     */
    public void throwBoxed() {
        try {
            // The checked Exception is caught just below. If decode itself threw a
            // RuntimeException, the same catch would wrap that instead, so the cause is whichever
            // was thrown first.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so handlers should read the cause for the
            // decoded text. The RuntimeException's own message is the cause's toString(), which
            // puts the class name in front of that text.
            throw new RuntimeException(e);
        }
    }

    public void spinAfterProbe() {
        // junkMethod runs only when g_2.e returns true for this literal. Each guarded method below
        // passes its own literal, so their outcomes may differ.
        if (g_2.e("/2ce19e63-191c-419b-b285-3a06e249a8ac")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so after the guard the method returns with no state change and
        // no output.
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * modify the returned object without affecting other callers.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void failAfterProbe() {
        // Same kind of guard as spinAfterProbe with a different literal; whether or not it fires,
        // the throw below still happens.
        if (g_2.e("/8233a803-561e-4ece-972b-8ed01353fc7d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as throwBoxed, because the random guard in front never changes the
     * outcome.
     */
    public void throwAfterChance() {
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
     * Chooses among three texts by comparing a start time with later clock readings, and prints
     * exactly one of them.
     */
    public void logTickEight() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // before is read first, and each comparison below reads the clock again, so the two tests
        // can see different values.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same shape as spinAfterProbe; only the literal passed to g_2.e differs.
     */
    public void spinAfterGuard() {
        if (g_2.e("/375f9b4e-a205-454c-a6e8-a26e4c0edfb9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same three-way choice as logTickEight without the leading guard. logTickOne, logTickThree,
     * logTickFour and logTickFive share this exact body.
     */
    public void logTickTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTickThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the platform's onCreate first, as Activity requires, before any view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must match the value the build
        // generates for the intended layout. A renumbered resource would show a different view or
        // fail to load.
        setContentView(2131494879);
    }

    /**
     * The guard never fires, for the range reason noted in printPrompt, so this behaves as
     * logTickTwo.
     */
    public void logTickSeven() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs ten empty iterations, k from 0 to 9, with no other effect. idleCountA, idleCountC,
     * sleepTick, idleTicks, spinCycles and yieldBriefly do the same.
     */
    public void idleCountB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same as getSystemDate: a new instance holding the time of the call.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public void logTickFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Combines the g_2.e guard with the throw; the guard's result never stops the exception.
     */
    public void failAfterGuard() {
        if (g_2.e("/fb73e1eb-85ce-4c4f-9e28-8ef1f4a95687")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCountA() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logTickFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same output as printPrompt without the guard; args is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleCountC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logTickSix() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as throwAfterChance: the random guard is skipped and the wrapped exception follows.
     */
    public void throwAfterOdds() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard fires only if nanoTime returns exactly zero. nanoTime has an arbitrary origin, so
     * zero is possible but not expected, and the throw follows either way.
     */
    public void throwAfterTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Despite the name there is only one level of wrapping: a single RuntimeException whose cause
     * is the checked Exception.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRewrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Unlike the other Date methods, this one calls g_2.e first, so any exception from that call
     * would propagate before a Date is built.
     */
    public Date getModifiedDate() {
        if (g_2.e("/13729aea-15e2-409b-aecf-37de2cdc1041")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date reflects the time after the guard, not the moment the method was entered.
        return new Date();
    }

    /**
     * Runs the g_2.e guard and then the empty loop; nothing is returned or printed.
     */
    public void idleWithCheck() {
        if (g_2.e("/4b03374e-4db9-40f9-9e96-c3f0cd25ece1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRequestDate() {
        return new Date();
    }

    /**
     * Same nanoTime guard as throwAfterTimeCheck; 0L and 0 compare identically against the long
     * result.
     */
    public void throwTimedError() {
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
     * Same three-way choice as the logTick methods, but the text is stored first and printed by
     * one println at the end.
     */
    public void printProgressStatus() {
        long _start = System.currentTimeMillis();
        // System.out is captured before the comparisons, so if System.setOut replaces the stream
        // in the meantime, the text still goes to the stream seen at entry.
        PrintStream _ps = System.out;
        String _msg;
        if (System.currentTimeMillis() < _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Exactly one of the three assignments runs, so _msg is definitely assigned here and one
        // line is printed.
        _ps.println(_msg);
    }

    public void throwCrashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only work that takes effect is the ten empty iterations, as in spinWithCheck.
     */
    public void pauseWithCheck() {
        // Math.random() never exceeds 2.0, so the call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard and then the standard throw, like throwAfterChance; the 2.0 literal behaves the
     * same as 2.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Same steps and output as printProgressStatus.
     */
    public void printCurrentStatus() {
        long _start = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _msg;
        if (System.currentTimeMillis() < _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        _ps.println(_msg);
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwChecksError() {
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
     * Adds the nanoTime guard ahead of the same choose-then-print steps, so the start time is
     * taken after the guard.
     */
    public void printGuardedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _start = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _msg;
        if (System.currentTimeMillis() < _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        _ps.println(_msg);
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Identical to printCurrentStatus; the three possible texts are the same in every printing
     * method of this kind.
     */
    public void printStatusLine() {
        long _start = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _msg;
        if (System.currentTimeMillis() < _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        _ps.println(_msg);
    }

    /**
     * Never returns normally. The method names differ, but every throwing method here decodes the
     * same text for its exception.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getServerDate() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard and then the empty loop; the loop runs whether or not the guard
     * fires.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same choose-then-print steps as printStatusLine, one println per call.
     */
    public void printTimedMessage() {
        long _start = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _msg;
        if (System.currentTimeMillis() < _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        _ps.println(_msg);
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard and then the same wrapped exception as throwBoxed; callers must
     * catch RuntimeException to continue.
     */
    public void throwAbortError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
