/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate, plus the same
 * kinds of standalone helpers as TimeProbe2: new Date getters, static printers of one decoded
 * string, three-way currentTimeMillis comparisons, empty ten-step loops and methods that always
 * throw a wrapped RuntimeException. None of the helpers touches views or stores anything in
 * fields, and none depends on onCreate having run.
 */
package com.altetec.kuaijie.module.tnufhe4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    public static void printWelcome(String[] args) {
        // Static and ignores args; junkMethod runs only if the g_2.e check on this string holds,
        // then the same decoded text as printLaunch is printed.
        if (g_2.e("/f68b6cdb-b448-48cb-a91d-1d96c9a69a04")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getCheckedDate() {
        // The guard runs first; the Date is created afterwards, so it reflects the time after the
        // check.
        if (g_2.e("/5d3ee9d3-d216-4997-a15b-ae2f5cdbabb2")) ObfuscateHelper.junkMethod();
        Date checked = new Date();
        return checked;
    }

    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeHeader() {
        // If the clock is set back between these reads, e.g. before 5000, after 4990, the first
        // branch fires; otherwise a third read decides between the other two.
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        // Each comparison reads the clock again
        if (afterTime < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getInitialDate() {
        Date initial = new Date();
        return initial;
    }

    public void printStatusLine() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwActivityError() {
        // Always throws: the checked Exception is caught at once and rethrown as a
        // RuntimeException with it as the cause, so callers need not declare it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPausedDate() {
        // Nothing ties this value to the activity lifecycle; it is simply the time of this call.
        Date paused = new Date();
        return paused;
    }

    public void spinCycle() {
        // Empty body over ten steps; it does no work and may be removed by the JIT.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumedDate() {
        Date resumed = new Date();
        return resumed;
    }

    public Date getStoredDate() {
        Date stored = new Date();
        return stored;
    }

    public void throwPrimaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFreshDate() {
        Date fresh = new Date();
        return fresh;
    }

    public Date getSampledDate() {
        // Math.random is below 1.0, so this negated test never passes and junkMethod is not
        // called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date sampled = new Date();
        return sampled;
    }

    public void printClockLine() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date random = new Date();
        return random;
    }

    public Date getBootDate() {
        Date boot = new Date();
        return boot;
    }

    public Date getTickDate() {
        // nanoTime equal to zero is possible but not expected, since its origin is arbitrary.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date tick = new Date();
        return tick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException if onCreate skips
        // it; calling it first lets the framework restore saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer resource id rather than an R constant, so it must
        // match the id generated for this build or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131494975);
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckpointDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date checkpoint = new Date();
        return checkpoint;
    }

    public void throwTertiaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeFooter() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAnchorDate() {
        Date anchor = new Date();
        return anchor;
    }

    public Date getSyncedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date synced = new Date();
        return synced;
    }

    public void spinCheck() {
        // The guard is checked before the loop; the loop itself does no work either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordedDate() {
        Date recorded = new Date();
        return recorded;
    }

    public void pauseSlice() {
        // Counts i from 0 to 9 with an empty body and returns; it reads and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
