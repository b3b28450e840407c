/*
 * An Activity that, when created, shows a single layout identified by a numeric resource id. Its
 * other public methods share no state and fall into a few groups. Some return a fresh Date. Some
 * read the wall clock and print one of three decoded messages to standard output. Some always end
 * in a RuntimeException that wraps a checked Exception. Some are static printers of one decoded
 * string, and some run empty ten-step loops. Several methods first run a guard that may call a
 * no-argument helper method, and none of them depends on another having been called first.
 */
package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so every call starts from nothing, and only onCreate takes part in
 * the Activity lifecycle.
 */
public class StubActivity extends Activity {

    /**
     * Never returns normally, because every path through the method ends in a throw.
     */
    public void failWithMessage() {
        // The helper runs only when g_2.e returns true for this string literal, and the try block
        // below runs whether it did or not.
        if (g_2.e("/dd154dca-785e-4131-8bfd-8df79057dc97")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught inside the same method, so its decoded
            // message travels out only as the cause of the wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause, and callers
            // catching it must use getCause() to reach the inner Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * calls give distinct objects even when their times are equal.
     */
    public Date getStartDate() {
        if (g_2.e("/90e9e038-83bc-423f-8c6e-248cf6999444")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Chooses among three messages by comparing one stored clock reading with later readings, and
     * prints exactly one of them.
     */
    public void printTimeStatus() {
        if (g_2.e("/051df538-46fa-4406-a083-333d49e8280d")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the reference that both later comparisons test against.
        long now1 = System.currentTimeMillis();
        // This test is true only if the wall clock moved backwards after now1 was taken, for
        // example through a system time change.
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached whenever the newest reading is later than now1, which is the usual result
            // once a millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same result as getStartDate, with its own guard string passed to g_2.e before the Date is
     * made.
     */
    public Date getStartDate2() {
        if (g_2.e("/15f18054-0292-4bc1-8def-c8b2845e8913")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance; args is never read, and the decoded string is the
     * same one the other static print methods output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Behaves like failWithMessage but has no guard step, so the throw happens immediately.
     */
    public void failWithTitle() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate3() {
        return new Date();
    }

    public void printTimeStatus2() {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so this negated test
        // is false and the helper is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus, with no guard before the first reading.
     */
    public void printTimeStatus3() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithCaption() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts from 0 to 9 with an empty body and changes no field, so the method's only
     * effect is the time spent iterating.
     */
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate4() {
        return new Date();
    }

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a first launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call super, and the framework raises
        // SuperNotCalledException if this call is removed.
        super.onCreate(savedInstanceState);
        // A literal int is used instead of a generated R constant, so it must equal the id of a
        // layout resource in this build, otherwise inflation throws Resources.NotFoundException.
        setContentView(2131493788);
    }

    public void failWithSubtitle() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate5() {
        return new Date();
    }

    public Date getStartDate6() {
        return new Date();
    }

    public void failWithText() {
        // The helper runs only when System.nanoTime() returns exactly zero; its origin is
        // arbitrary, so the value says nothing about the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus4() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatus5() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same clock comparison as printTimeStatus2, including the random-number test that always
     * skips the helper.
     */
    public void printTimeStatus9() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate7() {
        // Guarded by the same nanoTime-equals-zero test as failWithText, and the Date is returned
        // whether or not the helper ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus7() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getStartDate8() {
        return new Date();
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate9() {
        return new Date();
    }


    /**
     * Uses the same three-way comparison as the printTimeStatus methods, with the reference
     * reading stored in a local named at.
     */
    public void reportClockSpan() {
        if (g_2.e("/edd13f1b-c5ce-4777-a2bc-fceddaf04185")) {
            ObfuscateHelper.junkMethod();
        }
        long at = System.currentTimeMillis();

        // The clock is read again here and again in the next test, so the branch chosen depends on
        // when each of those reads happens.
        if (System.currentTimeMillis() < at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The guard runs before printing, so anything the helper does happens before the decoded text
     * reaches standard output.
     */
    public static void printPrompt(String[] args) {
        if (g_2.e("/4861f671-1908-4ec2-91ff-1e661b7cb1b4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateChecked() {
        // Math.random() is below 1.0, so this test is false and the method only builds a Date.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite the name, nothing here records earlier calls, and every call throws the same wrapped
     * exception.
     */
    public void raiseFailureOnce() {
        if (g_2.e("/0098650f-7752-4829-a004-eaa73cd24bd3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect, the same as the spinIdle methods.
     */
    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSample() {
        return new Date();
    }

    /**
     * The Date is created after the guard, so its time includes any delay caused by the helper.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard is tested once before the loop, and the loop itself does nothing that depends on
     * it.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int p = 0; p < 10; p++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Identical logic to reportClockSpan but without the g_2.e guard.
     */
    public void reportClockFlow() {
        long at = System.currentTimeMillis();

        if (System.currentTimeMillis() < at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateSpare() {
        return new Date();
    }

    /**
     * Throws unconditionally, so any code placed after the try statement would be unreachable.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks nanoTime against zero first, then ends in the same wrapped exception as the other
     * raise methods.
     */
    public void raiseGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerE) {
            // The caught Exception becomes the cause, so its decoded message appears as the cause
            // in stack traces.
            throw new RuntimeException(innerE);
        }
    }

    /**
     * The loop variable u stays local to the loop, and the method returns once it reaches ten.
     */
    public void waitLoop() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void reportClockWindow() {
        long at = System.currentTimeMillis();

        if (System.currentTimeMillis() < at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same behaviour as raiseFailure, and callers see an unchecked RuntimeException.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Prints the same decoded text as printBanner, and the args array may be null because it is
     * never read.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints one of three messages, chosen by repeated clock reads against the stored value at.
     */
    public void reportClockTick() {
        long at = System.currentTimeMillis();

        if (System.currentTimeMillis() < at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The helper call depends only on g_2.e for this string, and the ten-step loop runs either
     * way.
     */
    public void waitGuarded() {
        if (g_2.e("/28044eee-3472-4c4d-8743-b1d655888635")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public Date pendingDateValue() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * The counter q is discarded when the method returns, so calling it any number of times leaves
     * nothing changed.
     */
    public void waitCount() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Follows the same read, compare, read-again order as reportClockTick, and gives the same
     * results for the same clock readings.
     */
    public void reportClockCycle() {
        long at = System.currentTimeMillis();

        if (System.currentTimeMillis() < at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockStep() {
        long at = System.currentTimeMillis();

        if (System.currentTimeMillis() < at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The loop body holds only a comment, so each call simply counts to ten and returns.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { /* idle processing loop */ }
    }

    /**
     * The guard is checked once per call, before the loop starts.
     */
    public void idleLoopA() {
        if (g_2.e("/9fd4a52b-a252-4909-8d01-3094b9b3d093")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) { /* idle processing loop */ }
    }

    public Date dateOne() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* idle processing loop */ }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void spinRound() {
        // Math.random() never exceeds 2, so the junk call never runs
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* idle processing loop */ }
    }

    public Date dateThree() {
        return new Date();
    }

    /**
     * Static printer with the same output as printHeader, and its parameter is ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinPause() {
        // Math.random() never exceeds 2, so the junk call never runs
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* idle processing loop */ }
    }

    public Date dateFour() {
        return new Date();
    }

    /**
     * Like spinCycle and spinWait, performs ten empty iterations and returns nothing.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) { /* idle processing loop */ }
    }

    public Date dateFive() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { /* idle processing loop */ }
    }

    public Date dateSeven() {
        return new Date();
    }

    public Date dateEight() {
        return new Date();
    }

    public Date dateSix() {
        return new Date();
    }

    /**
     * The stored reading is named last, but the logic matches the other clock reporters, where
     * only a backwards clock change selects the first message.
     */
    public void logClockPulse() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // Prints a decoded message chosen by how the clock compares with an earlier reading.
    public void logClockDelta() {
        // When g_2.e returns true, the helper runs before start is read, so its running time does
        // not affect the comparisons below.
        if (g_2.e("/a458f6fd-111e-4a86-94f0-2f05fc1c9d08")) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Like the other raise methods, it always throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped exception as raiseAuthError, and no error-specific data is attached.
     */
    public void raiseCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The helper may run first when g_2.e returns true, and the exception is thrown after it
     * either way.
     */
    public void raiseRouteError() {
        if (g_2.e("/972e87db-c245-46eb-863a-9ce82d5f7ef0")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The nanoTime test runs before the reference reading, so the helper's time never shifts which
     * message is printed.
     */
    public void logClockState() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // Marked final only as a local, and the later tests read the clock again instead of
        // reusing this value.
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison order as logClockPulse, and a call prints exactly one line, because the
     * three branches are exclusive.
     */
    public void logClockMark() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
