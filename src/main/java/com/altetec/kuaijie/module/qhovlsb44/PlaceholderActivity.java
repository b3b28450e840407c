package com.altetec.kuaijie.module.qhovlsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;
import com.altetec.kuaijie.R;

public class PlaceholderActivity extends Activity {
    public static void printCheckedNotice(String[] strArr) {
        // The g_2.e result for this path alone decides whether junkMethod runs; the decoded line
        // prints in either case.
        if (g_2.e("/fbbaa754-643c-46d9-bf0f-e0cb13ae7f3b")) {
            ObfuscateHelper.junkMethod();
        }
        // Decoding happens on each call with the shared key argument; nothing is cached between
        // calls.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] strArr) {
        // strArr is not read, so null, empty or filled arrays give identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] strArr) {
        // Prints the same decoded constant as printNotice; the method name has no effect on
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Math.random() returns values in [0, 1). A draw such as 0.42 makes 0.42 <= 2.0 true and
        // the negated guard false, and the same holds for every draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // setContentView(int) inflates the layout resource with this id into the window; an id
        // that names no layout fails with Resources.NotFoundException.
        setContentView(2131494630);
    }

    public void throwWrappedReason() {
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose getCause() holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedLoop() {
        // nanoTime() has no fixed origin, so the guard holds only on an exact zero reading; the
        // loop runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, i from 0 to 9, with an empty body and nothing read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSnapshot() {
        // A new Date per call, holding the current time in milliseconds at construction.
        return new Date();
    }

    public void printElapsedStatus() {
        // Reference reading; each branch test below takes its own later reading instead of reusing
        // one.
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only if the wall clock moved back between readings, for example start 5000 and
        // next read 4990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsedNotice() {
        // Same three-way choice as printElapsedStatus; output depends only on the clock readings,
        // never on instance state.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        // The path string passed to g_2.e differs per method; only the junkMethod call depends on
        // its result.
        if (g_2.e("/bdcc72c7-98b6-441b-9dfc-c9a82927582e")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the guard in every case and finishes after ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedReport() {
        // The first test fires only on a backward clock step, since later readings are otherwise
        // equal or greater.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsedSummary() {
        // One reading is kept as the base; the two comparisons each read the clock again, so they
        // can disagree with each other.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsedDetails() {
        long currentTimeMillis = System.currentTimeMillis();
        // A base of 7000 followed by reads of 7000 and 7000 takes the middle branch; reads of 7000
        // and 7002 take the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedIssue() {
        // Ends every call with a RuntimeException; the wrapped Exception carries the decoded text
        // as its message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainMessage(String[] strArr) {
        // Decodes and prints on each call; the argument array is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedFailure() {
        try {
            // Wrapping keeps the original Exception as the cause, so stack traces show both
            // levels.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // Fixed ten passes with no body; callers get no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        // The loop count is the constant 10, so timing does not depend on any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // The Date is built after the guard, so any time spent in junkMethod comes before the
        // recorded instant.
        if (g_2.e("/0d7ca017-9887-4c8a-adfd-9bfe8163e02b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        // Ten empty iterations with no sleep or wait call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        // Does no work beyond counting i up to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception never escapes as such; the catch rethrows it inside a
            // RuntimeException on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // Counts i from 0 to 9 and returns; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPlainDate() {
        // Returns a distinct Date each call, so callers may modify it without affecting other
        // calls.
        return new Date();
    }

    public void throwWrappedProblem() {
        // Guarded only by an exact zero nanoTime() value; the throw below runs on every call
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTrace() {
        // Base reading for the three-way comparison below.
        long currentTimeMillis = System.currentTimeMillis();
        // A reading of 3000 after a base of 3005 would mean the clock was set back, selecting this
        // first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwAfterCheck() {
        // junkMethod runs before the throw only when nanoTime() reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught in the same method so the checked type is converted to
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        // Current time as a new Date; no guard precedes it.
        return new Date();
    }

    public static void printRandomNotice(String[] strArr) {
        // No draw from Math.random() reaches 2.0, so the negated test is false each time and the
        // print follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getGuardedDate() {
        // Same zero-reading guard as the other nanoTime() checks, placed before the Date is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        // The Date returned is the same whatever g_2.e returns; only the junkMethod call depends
        // on it.
        if (g_2.e("/1ca607ca-c6e4-42c1-8f9d-ca45da3d319a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a decoded message.
     *
     * @param args command-line arguments
     */
    public static void printCheckedBanner(String[] args) {
        // Compared with 0L; true only when nanoTime() happens to read exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints a decoded message.
     *
     * @param args command-line arguments
     */
    public static void printBanner(String[] args) {
        // args is never read, so null is accepted without error.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints a decoded message.
     *
     * @param args command-line arguments
     */
    public static void printMessage(String[] args) {
        // Same decoded constant as printBanner, decoded afresh on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date snapshotDate() {
        // A new Date with the current millisecond time.
        return new Date();
    }

    public void sampledLoop() {
        // Math.random() is below 1.0, so the inner test is true and the junkMethod branch is
        // skipped for every draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares two clock readings and prints a decoded status message.
     */
    public void printClockState() {
        // Each branch here only picks the stream and the encoded text; a single decode and println
        // run after the choice.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Start 2000 then a read of 1995 picks the first text, which needs the wall clock to be
        // set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // One decode call serves whichever branch ran; out is System.out on every path.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void sampledSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the random guard, whose inner test holds for every value in [0, 1).
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoCheckedDate() {
        // 0L comparison against the raw nanoTime() value; a nonzero reading skips junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        // Unguarded; returns a new Date at the current time.
        return new Date();
    }

    public Date sampledDate() {
        // Draws of 0.0 and 0.999 both satisfy <= 2.0, so the negated test fails and the Date is
        // returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares two clock readings and prints a decoded status message.
     */
    public void printElapsedState() {
        // Base reading; the comparisons below only assign out and s, and printing happens once at
        // the end.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decodes s once a branch has chosen it. A new branch must assign both out and s, or this
        // line will not compile.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a checked exception with a decoded message, wrapped in a RuntimeException.
     */
    public void raiseWrapped() {
        // Every call ends here with a RuntimeException wrapping the checked one.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints a decoded status message.
     */
    public void printSyncState() {
        // The equality branch reads the clock a third time, so base 4000 with reads 4000 then 4001
        // falls through to the last text.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // out and s are definitely assigned on each of the three paths, which Java requires before
        // this use.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Compares two clock readings and prints a decoded status message.
     */
    public void printTimeStatus() {
        // Same structure as printSyncState: pick s by comparison, then decode and print once.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decoding occurs after selection, so only the chosen text is ever decoded.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void sampledWait() {
        // The guard's inner comparison is true for every Math.random() result, making the negation
        // false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoStampDate() {
        // Checks for an exact zero nanoTime() reading before building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares two clock readings and prints a decoded status message.
     */
    public void printOffsetState() {
        // Base for the comparisons; a later read earlier than this value means a backward clock
        // step.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Single output point, so a change to the printing affects all three outcomes at once.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date systemDate() {
        // A fresh Date at call time.
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares two clock readings and prints a decoded status message.
     */
    public void printDriftState() {
        // The second and third readings are taken separately, so the chosen message reflects two
        // different moments.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Prints exactly one decoded line per call.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void checkedLoop() {
        // junkMethod runs first only on an exact zero nanoTime() value; the loop follows in all
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares two clock readings and prints a decoded status message.
     */
    public void printSkewState() {
        // Base reading; reads of 8000 and 8000 after a base of 8000 pick the middle text.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The decode key argument is the same literal used everywhere else in this class.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkedSpin() {
        // Zero-reading guard, then the fixed empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares two clock readings and prints a decoded status message.
     */
    public void printPhaseState() {
        // The branch choice depends only on three currentTimeMillis() readings; no field or
        // argument is involved.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    //endregion

    //region 各种throw

    public void throwPlain() {
        // The path string is the only input to g_2.e here; the throw below does not depend on its
        // result.
        if (g_2.e("/5486d775-5d34-44da-b804-f060a6d9e374")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Converted to RuntimeException in the catch, so this checked Exception never reaches
            // the caller directly.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStart() {
        // Guard first, then an unconditional throw; the method has no normal return.
        if (g_2.e("/a9d5a61a-72c8-4bef-b861-3aa5ae9fe590")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnClick() {
        try {
            // No guard; every call ends with the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnDestroy() {
        try {
            // The RuntimeException's cause is this Exception, whose message is the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnRestart() {
        try {
            // Callers must be ready for a RuntimeException on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuiet() {
        try {
            // Raised and caught locally, so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnPause() {
        try {
            // Always throws; code after a call to this method in the same block is never reached.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //endregion

    //region 获取当前时间

    public Date getNowChecked() {
        // The guard uses 0L; only an exact zero nanoTime() runs junkMethod before the Date is
        // made.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateChecked() {
        // Identical guard to getNowChecked; returns the current time as a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomDate() {
        // Every Math.random() value lies in [0, 1), so the inner test holds and the Date is
        // returned without the junkMethod call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomCheckedDate() {
        // Same guard as getRandomDate: a draw of 0.5 gives 0.5 <= 2.0 true and the negation false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    //endregion


    //region 打印
    public static void printAnnounce(String[] args) {
        // Static; the g_2.e result only decides the junkMethod call, not what prints.
        if (g_2.e("/bc149d15-90d6-451a-9482-795ded580b3a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        // args is ignored; output is the same decoded line as the other static printers.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        // Decodes and prints one line per call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void printClockReport() {
        // Base reading named a; the two tests below each call currentTimeMillis() again.
        long a = System.currentTimeMillis();
        // Base 6000 and a read of 5999 picks this text; it requires a backward clock step.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            // Reached for base 6000 when the second read is 6000 or more and the third read is
            // exactly 6000.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            // Printed when the third read exceeds the base, for example base 6000 and third read
            // 6001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printTimeReport() {
        // Three-way choice on clock readings, same as printClockReport.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printClockStatus() {
        // Clock comparison only; no instance state is read or written.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public static void printPlain(String[] args) {
        // Prints one decoded line; args may be null.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printTimed(String[] args) {
        // junkMethod runs only on an exact zero nanoTime() reading, then the print follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void printTimedState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The base reading is taken after the guard, so guard time does not fall between the
        // compared readings.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void idleLoopShort() {
        // Fixed count of ten with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        // Same ten-pass empty loop; returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWithCheck() {
        // The random guard's inner test is always true for draws in [0, 1), so the loop follows
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    //endregion

    public void throwOnTouch() {
        // Random guard first; the throw below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception message is the decoded text, kept as the cause of the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterGuard() {
        // Zero-reading guard; afterwards the method always throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        // The g_2.e result for this path only affects the junkMethod call.
        if (g_2.e("/1a32aa77-899d-49a6-bdf6-e7f1b65f80b4")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseAlarm() {
        // Guard on g_2.e, then an unconditional throw with the wrapped checked Exception.
        if (g_2.e("/94039db4-76c9-4e5c-a615-41e95f0263bf")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTagline(String[] args) {
        // The double literal 2.0D is above any Math.random() result, so the negated test is false.
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        // Prints the shared decoded line; args unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockPulse() {
        // Base reading named start; the comparisons below take two further readings.
        long start = System.currentTimeMillis();
        PrintStream out;
        String m;
        // Each branch assigns both out and m, which Java requires before the println below uses
        // them.
        if (System.currentTimeMillis() < start)      { out = System.out; m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; m = "HwwUOhhHF11aVhRDPwwVMxk="; }
        else                     { out = System.out; m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; }
        // One decode for the chosen m; all branches use System.out.
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void spinQuickly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeTimestamp() {
        // Returns a new Date per call at the current time.
        return new Date();
    }

    public void raiseSlip() {
        // Thrown and caught locally; the RuntimeException leaves with the original as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockNote() {
        // Zero-reading guard placed before the base reading, so it never falls between the
        // compared readings.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String m;
        // Base 9000, second read 9000, third read 9000 picks the middle text; a third read of 9001
        // picks the last.
        if (System.currentTimeMillis() < start)      { out = System.out; m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; m = "HwwUOhhHF11aVhRDPwwVMxk="; }
        else                     { out = System.out; m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void raiseCrash() {
        // Always throws; the decoded message is reachable via getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockBell() {
        // Same choose-then-print structure as printClockPulse, without a guard.
        long start = System.currentTimeMillis();
        PrintStream out;
        String m;
        if (System.currentTimeMillis() < start)      { out = System.out; m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; m = "HwwUOhhHF11aVhRDPwwVMxk="; }
        else                     { out = System.out; m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void raiseMishap() {
        // No guard; wraps and rethrows on every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSnag() {
        // Every call ends with an unchecked exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTrouble() {
        // The checked Exception is created, thrown and caught within this block.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseException() {
        // Callers catching RuntimeException can read the inner Exception with getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate() {
        // Current time as a fresh Date object.
        return new Date();
    }

    public void raiseOversight() {
        // Throws on every call; there is no normal return path.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinSlowly() {
        // The loop runs after the zero-reading guard in all cases.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseHitch() {
        // Wraps the decoded-message Exception and rethrows it as unchecked.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseGlitch() {
        // junkMethod runs only on a zero nanoTime() reading; the throw follows regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeStamp() {
        // The Date is created after the guard, so it is no earlier than the guard's check.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinOnce() {
        // Guard, then ten empty passes.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseBreak() {
        // Unguarded wrap-and-rethrow.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        // Same behaviour as raiseBreak.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBlunder() {
        // A draw like 0.73 satisfies <= 2.0D, so the negation is false and the throw runs without
        // junkMethod.
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseProblem() {
        // Raises the wrapped exception every time.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateSecond() {
        // Each call yields its own Date, so repeated calls may differ by some milliseconds.
        return new Date();
    }

    public Date currentDateThird() {
        // Another unguarded current-time getter.
        return new Date();
    }

    public static void printDecodedOnce(String[] args) {
        // The g_2.e check for this path decides the junkMethod call only.
        if (g_2.e("/da91f463-c5a3-4b7c-9b58-bd15444363de")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedAgain(String[] args) {

        // Unguarded print of the shared decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedRandomGuard(String[] args) {
        // The inner test is true for any Math.random() value, so the negated guard fails and the
        // line prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedTimeGuard(String[] args) {
        // Guarded by an exact zero nanoTime() reading before printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedSimple(String[] args) {

        // args is not used; prints the decoded constant.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 无实际作用的体力活：空循环 */
    public void busyWaitFirst() {
        // The g_2.e check is the only input; the loop runs in every case.
        if (g_2.e("/d22ad00e-d908-46af-a578-f781635e1462")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSecond() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 递增时间顺序输出：记录起始时间，根据当前时间早晚/相等分别打印 */
    public void printTimeOrderFirst() {
        // Every Math.random() draw is at most 2.0, so the guard's negation is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The base reading is taken after the guard; the declaration and assignment span several
        // lines but form one statement.
        long

                start = System.currentTimeMillis();
        // Fires only if the clock steps back, for example base 10000 and next read 9998.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals the base; a reading one millisecond later
            // selects the last message instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderSecond() {
        // Unguarded version of the same three-way clock comparison.
        long

                start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderThird() {
        // Random guard whose inner test holds for any draw in [0, 1).
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long

                start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderFourth() {

        // Base reading, then two separate comparison readings.
        long

                start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderFifth() {
        // Zero-reading guard before the base reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long

                start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderSixth() {

        // Clock comparison with no guard.
        long

                start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderSeventh() {
        // Same base-then-two-readings pattern as printTimeOrderSixth.
        long

                start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderEighth() {
        // No guard; the message depends only on the readings.
        long

                start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderNinth() {
        // Unguarded three-way clock check.
        long

                start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderTenth() {
        // The guard on nanoTime() equal to 0L runs before the base is read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long

                start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /** 抛出异常后包装为 RuntimeException 重抛 */
    public void throwDecodedFirst() {
        // Thrown and caught at once, so the result is always an unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSecond() {
        // Random guard, then the unconditional wrap-and-rethrow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwDecodedThird() {
        try {
            // No guard; throws on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFourth() {

        // The decoded text becomes the message of the inner Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFresh() {
        // New Date per call.
        return new Date();
    }

    public Date currentDateChecked() {
        // The negated comparison is false for every draw below 1.0, so the Date is returned
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        // Ends every call with a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrder() {
        // The g_2.e result for this path controls only the junkMethod call.
        if (g_2.e("/81f2feb9-80ae-4aae-99d4-8309bdfdb847")) {
            ObfuscateHelper.junkMethod();
        }
        // Base reading t1; the tests below read the clock twice more.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            // An equal third reading selects this text, for example t1 1200 and third read 1200.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printGreeting(String[] args) {
        // Prints the shared decoded line; args unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAgain(String[] args) {
        // Identical output to printGreeting.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        // Fresh Date at call time.
        return new Date();
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwAlarm() {
        // Wraps and rethrows on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        // Same guard pattern as printClockOrder, with its own path string.
        if (g_2.e("/506ce356-7670-4289-ade2-9c6cbfc837b8")) {
            ObfuscateHelper.junkMethod();
        }
        // Base reading; base 1500, then reads 1501 and 1502, select the last text.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void printGreetingChecked(String[] args) {
        // Zero-reading guard before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomGuard() {
        // The inner test is true for every draw, so the throw follows without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Ten empty passes with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        // Always throws; no normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThrice(String[] args) {
        // Same decoded line as the other static printers.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void guardedSpin() {
        // junkMethod needs an exact zero reading; the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        // The Date is built after the zero-reading guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        // g_2.e for this path gates junkMethod; the throw follows unconditionally.
        if (g_2.e("/f4d22969-ef7c-4a39-af1d-d818a9f3bd6f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockRaw() {
        // The base t1 and two later readings decide the message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockEcho() {
        // Unguarded clock comparison; output depends only on three readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockTrace() {
        // A backward step from t1 900 to 899 picks the first text.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockGuarded() {
        // After negation the random guard is false for every draw; then the clock comparison runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The base is read after the guard, so the guard stays outside the compared span.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printHello(String[] args) {
        // g_2.e for this path gates junkMethod only.
        if (g_2.e("/6a38f0be-c311-410a-8a81-23349f8d5d02")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        // Unguarded single print.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        // A zero nanoTime() reading gates junkMethod before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithError() {
        // Wraps the checked Exception and rethrows on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        // Base reading currentTime; reads of 2500 and 2500 after a base of 2500 select the middle
        // text.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failOnStop() {
        // Always ends in a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logVersionStatus() {
        // The zero-reading guard runs before the base reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Base reading for the three-way choice below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCreationDate() {
        // New Date at the current time.
        return new Date();
    }

    public void logAppStatus() {
        // Base reading; a second read below it requires a backward clock step.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failAfterCheck() {
        // Zero-reading guard, then the unconditional throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void logPeriodStatus() {
        // Same comparison as logAppStatus, with no guard.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failOnPause() {
        // Guard on an exact zero reading; the throw follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        // The inner test is true for every Math.random() value, so the Date returns without
        // junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logCurrentStatus() {
        // The third reading decides equality: base 3000, then reads 3000 and 3001, print the last
        // text.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimedStatus() {
        // Same unguarded three-way comparison as logCurrentStatus.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getClockDate() {
        // Fresh Date per call.
        return new Date();
    }

    public Date getPausedDate() {
        // Zero-reading guard before building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        // g_2.e for this path decides only the junkMethod call; the Date is built afterwards.
        if (g_2.e("/cb94cece-e47d-440f-ac5f-8fb01ab1e9d9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        // Same as getNowDate, with a different path string.
        if (g_2.e("/04657ebc-7f55-46e5-972e-300ddfd26aed")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
