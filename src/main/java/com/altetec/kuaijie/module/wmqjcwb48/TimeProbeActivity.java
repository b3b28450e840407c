/*
 * An Activity whose onCreate only calls the framework and sets a layout by numeric id. Its other
 * members are helpers of the same kinds as TimeProbe's, and onCreate calls none of them. The
 * static printers print one decoded string, the Date readers return the current time, and the
 * ordering methods compare successive currentTimeMillis readings and print one of three messages.
 * The idle methods run empty loops, and the raise methods throw a RuntimeException wrapping a
 * checked Exception. No fields are declared, so nothing is shared between calls or kept across
 * recreation of the Activity.
 */
package com.altetec.kuaijie.module.wmqjcwb48;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    /**
     * Calls junkMethod only when g_2.e returns true for this path string, then prints. args is
     * never read.
     */
    public static void printLogo(String[] args) {
        if (g_2.e("/0811164e-92ff-4d4a-b658-2ea993c4b303")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        if (g_2.e("/0edf5078-7734-423f-b366-39a4a1c69c4c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * readStartTime, readEndTime and readNow differ only in the path passed to g_2.e. None stores
     * its value, so to measure an interval the caller must keep both Dates and subtract their
     * getTime() values.
     */
    public Date readStartTime() {
        if (g_2.e("/cee85970-a472-45d0-8421-7071349336e8")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date readEndTime() {
        if (g_2.e("/72b9c2f3-7814-4cb4-89e7-8dc0d4e38af2")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date readNow() {
        if (g_2.e("/d664599d-a271-48cb-9033-d89f64062fe6")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Unguarded printer. printTitle, printEnd and printCredits produce the same line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        // The random value is always below 1, so junkMethod is skipped and the line is printed on
        // every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The outcome depends on up to three reads of currentTimeMillis. Example: with start 5000, a
     * next read of 4990 after a clock change prints the first message. Reads of 5000 and then 5000
     * print the second. A third read of 5001 or later prints the last.
     */
    public void reportSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception, so callers only need
     * to catch RuntimeException.
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no side effect, so it gives no usable delay.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs once before the loop and calls junkMethod only on an exact 0 reading.
     */
    public void nanoIdle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded reader that returns a new Date holding the time of the call.
     */
    public Date readResumeTime() {
        return new Date();
    }

    public void logClockOrder() {
        // The guard is false on every call because Math.random() stays below 1, so the clock
        // readings always follow.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The random guard cannot fire, so the method goes straight to throwing.
     */
    public void raiseIssue() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * junkMethod, if it is reached, runs before start is read and so adds nothing to the compared
     * interval.
     */
    public void logNanoOrder() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the super call.
        // The literal id passed to setContentView must exist among the app's compiled layouts, or
        // Resources.NotFoundException is thrown.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495295);
    }

    public void raiseTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time, not a duration. Elapsed time has to be computed as the difference
     * of two getTime() values.
     */
    public Date readElapsed() {
        return new Date();
    }

    public Date readMarker() {
        return new Date();
    }

    /**
     * No guard here; the comparison uses only millisecond readings, so sub-millisecond gaps count
     * as equal.
     */
    public void printOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void raiseBreak() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No nanoTime reading is made despite the name; only currentTimeMillis is compared.
     */
    public void printNanoOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void nanoWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0; the Date is created afterwards.
     */
    public Date readTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date readStamp() {
        return new Date();
    }

    /**
     * Each ordering method works only on fresh local readings, so calls do not affect one another.
     */
    public void logState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

}
