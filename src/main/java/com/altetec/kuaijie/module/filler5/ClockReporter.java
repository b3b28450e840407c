/*
 * Holds stateless clock helpers. The class has no fields, so nothing is shared between calls and
 * the methods may be invoked in any order. The Date methods each return a fresh java.util.Date of
 * the current time. The report and log methods print one of three messages, chosen by comparing
 * repeated System.currentTimeMillis reads. The throw methods end by raising a RuntimeException
 * around a checked Exception, and the static print methods write one line. Many methods first run
 * a guard that may call junkMethod, and all printed and thrown text comes from a decode call with
 * the same key argument.
 */
package com.altetec.kuaijie.module.filler5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other.
     * The printed text is decoded again on every call rather than stored.
     */
    public static void printWelcome(String[] args) {
        // junkMethod runs only when g_2.e returns true for this method's own string argument. Each
        // guarded method in the class passes a different string, and the guard's outcome is not
        // used by the code after it.
        if (g_2.e("/b9b80e87-1d1a-42ad-8be7-e260b7ec6273")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns nothing, so apart from the guard the
     * call touches no state.
     */
    public void spinCount() {
        if (g_2.e("/a40ce971-439d-4d93-ae16-6d556ce175b9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call constructs a new Date from the current time, so callers receive separate objects.
     * One caller may change its Date, for example with setTime, without affecting a Date returned
     * to anyone else.
     */
    public Date dateStamp() {
        if (g_2.e("/d9dda5ae-fed4-41de-b47e-12c470711e57")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like dateStamp except for the string passed to its guard.
     */
    public Date currentStamp() {
        if (g_2.e("/449e327a-ebb5-4050-953d-d56568139f7c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reports how the wall clock moved across successive reads by printing exactly one of three
     * decoded messages; nothing is returned.
     */
    public void printTimeReport() {
        if (g_2.e("/f2f6da31-ef74-4f73-9032-2bc5c438cf1d")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the only stored reading; both comparisons below call currentTimeMillis afresh
        // instead of comparing against a second variable.
        long now = System.currentTimeMillis();
        // True only if the system clock was set backwards after now was taken, because
        // currentTimeMillis follows wall-clock time and is not guaranteed to increase.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached whenever the third read differs from now. That covers any forward movement
            // of the clock, as well as a backward step that happened only after the second read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date; the guard only decides whether junkMethod is called first and does not
     * influence the returned value.
     */
    public Date timeNowGuarded() {
        if (g_2.e("/d694725a-5a1d-49df-820f-54c43f9fe6bf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException, so callers need no throws clause.
     */
    public void throwGuardedError() {
        if (g_2.e("/84bdb17a-4769-4dce-8113-4d72dea4bf92")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Passing e as the cause keeps its decoded message and stack trace reachable through
            // getCause() on the RuntimeException the caller sees.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as timeNowGuarded, behind a guard with its own string.
     */
    public Date dateNowGuarded() {
        if (g_2.e("/90259491-e437-4b5c-9648-18ef3c8e83b7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints with no guard at all. It passes decode the same encoded text and key as printWelcome,
     * and args is likewise ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded variant of the Date methods above: one new Date per call.
     */
    public Date dateFresh() {
        return new Date();
    }

    /**
     * Builds its Date only after the random-number guard has been evaluated; the Date is not
     * affected by that guard.
     */
    public Date dateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations with no guard and touches no state.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Raises the same wrapped RuntimeException as throwGuardedError once its random-number guard
     * has been evaluated.
     */
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Performs the printTimeReport comparison without a guard, with the same clock reads in the
     * same order.
     */
    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Unguarded form of throwGuardedError: every call ends with a RuntimeException whose cause is
     * the checked Exception built here.
     */
    public void throwInnerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests System.nanoTime against zero before the three-way comparison. nanoTime has an
     * arbitrary origin, so its value is never compared with the millisecond readings that follow.
     */
    public void printNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStateLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date after the nanoTime check; the check's result does not reach the returned
     * value.
     */
    public Date nanoGuardDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwBatchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the same three-way clock result as printTimeReport, but through a single println
     * call.
     */
    public void logStartup() {
        if (g_2.e("/b00bd760-a8ad-4dcb-915c-90cdf212af25")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested conditional is evaluated left to right, so the clock is read up to three
        // times in the same order as the if-chain versions. Only the decode call for the chosen
        // message runs before the single println.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date currentDateValue() {
        if (g_2.e("/0e34922a-13ff-4016-9a6c-cd2b2d5b4fcd")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        if (g_2.e("/917bec87-791a-47bd-911f-152f5c346519")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guarded ten-step loop with an empty body; it returns once i reaches 10.
     */
    public void waitLoop() {
        if (g_2.e("/6f6dd777-bd64-4bd4-a563-9f22862b8461")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        if (g_2.e("/d68d280a-811c-42f9-9680-c36d7b5e533a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static one-line print with no guard; args is not read.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Evaluates its random-number guard before printing the same decoded line as printMessage.
     */
    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Like printMessage, but checks System.nanoTime against zero first.
     */
    public static void printMessageNano(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplash(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printClosing(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception. Because the wrapping
     * happens in the catch, the method signature declares no checked exception.
     */
    public void throwFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single-println comparison as logStartup, preceded by a random-number guard instead of a
     * g_2.e call.
     */
    public void logClockState() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMalfunction() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded single-expression version of the clock comparison; it prints exactly one line per
     * call.
     */
    public void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwBroken() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnknown() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with no guard and no other work.
     */
    public Date dateSnapshot() {
        return new Date();
    }
}
