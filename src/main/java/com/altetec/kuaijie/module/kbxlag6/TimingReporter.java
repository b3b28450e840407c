/*
 * Prints fixed decoded messages, builds current-time Date objects and raises wrapped exceptions,
 * with no fields or state shared between the calls. Each clock-printing method reads the wall
 * clock twice and prints one of three messages depending on how the second reading compares with
 * the first. Some methods first call a helper under a guard that rarely or never holds. Every
 * throw method always ends by raising an unchecked RuntimeException whose cause is a checked
 * Exception carrying a decoded message.
 */
package com.altetec.kuaijie.module.kbxlag6;

import androidx.camera.core.impl.g_2;

import java.util.Date;

public class TimingReporter {
    /**
     * Runs the helper call only when g_2.e returns true for this path string, then does the same
     * two-reading clock comparison as the other print methods.
     */
    public void printGuardedClock() {
        if (g_2.e("/cc7777d1-8578-41ba-a330-b9d578962d29")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The first reading is taken before the comparisons so that each branch compares against a
        // later call to currentTimeMillis.
        long __started = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock was set backwards between the two
        // reads. Equality is the usual case when both reads land in the same millisecond, for
        // example 1000 and 1000. A later reading such as 1001 falls through to the last branch.
        if (System.currentTimeMillis() < __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void printGuardedStatus() {
        // Uses the same guard form as printGuardedClock but with its own path string, so the two
        // results of g_2.e can differ.
        if (g_2.e("/f8ace7c5-da59-4956-9f30-cbe4c434bb81")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long __started = System.currentTimeMillis();
        if (System.currentTimeMillis() < __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    /**
     * Ignores args, which may be null, and prints the same decoded text as printBrief and
     * printSummary.
     */
    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printBrief(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void printCheckedClock() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare, and
        // the helper call almost never runs.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long __started = System.currentTimeMillis();
        if (System.currentTimeMillis() < __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void throwWrappedError() {
        // The checked Exception is caught at once and rethrown as its cause inside a
        // RuntimeException, so this method never returns normally and callers need no throws
        // clause.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwGuardedError() {
        // The guard runs before the throw, so even when the helper is called the method still ends
        // by raising the wrapped exception.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printRandomClock() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and the helper call never runs here.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long __started = System.currentTimeMillis();
        if (System.currentTimeMillis() < __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void throwFromError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void spinAround() {
        // Counts from 0 up to 10, ten increments, and then returns without producing a value.
        long _start = 0L; while (_start < 10) _start++;
    }

    public Date nowDate() {
        // Each call returns a new Date holding the current time in milliseconds, so two calls may
        // hold equal or different times.
        return new Date();
    }

    public Date guardedDate() {
        // Because the random value is always at most 2.0, this method behaves like nowDate.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinRound() {
        long _start = 0L; while (_start < 10) _start++;
    }

    public Date timedDate() {
        // Apart from the rare zero nanoTime reading that triggers the helper call, this returns
        // the same result as nowDate.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwLoggedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date mkDate() {
        return new Date();
    }

    public void spinBurst() {
        long _start = 0L; while (_start < 10) _start++;
    }

    public void throwNamedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void spinPause() {
        long _start = 0L; while (_start < 10) _start++;
    }

    public void printClockMessage() {
        // Unlike the guarded variants, this version calls no helper before taking the clock
        // readings.
        long __started = System.currentTimeMillis();
        if (System.currentTimeMillis() < __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public Date freshDate() {
        return new Date();
    }

    public void printStatusLine() {
        // This is the same three-way comparison as printClockMessage, so the printed message
        // depends only on clock timing.
        long __started = System.currentTimeMillis();
        if (System.currentTimeMillis() < __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void throwDetailError() {
        // The RuntimeException's getCause returns the inner Exception, whose message is the
        // decoded text.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printClockBanner() {
        // If the clock steps back between the two reads, this prints the first message; otherwise
        // the output depends on whether a millisecond boundary was crossed.
        long __started = System.currentTimeMillis();
        if (System.currentTimeMillis() < __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void spinCycle() {
        // The loop leaves _start at 10, and the local variable is dropped once the method returns.
        long _start = 0L; while (_start < 10) _start++;
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateOf() {
        // This returns a separate Date from dateNow; a caller can change one with setTime without
        // affecting the other.
        return new Date();
    }
}
