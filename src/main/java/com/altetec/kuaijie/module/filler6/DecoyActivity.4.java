package com.altetec.kuaijie.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that only print, loop, throw or return the current date.
public class DecoyActivity extends Activity {
    /**
     * This is the only lifecycle override. It loads a layout by its numeric resource id and does
     * nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the super call, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The id is a literal rather than an R constant. It must match a layout resource in the
        // built package, or inflation fails at runtime.
        setContentView(2131495012);
    }

    public void printTimeNote() {
        // Math.random() stays in [0, 1), so the check below never calls junkMethod.
        double threshold1 = Math.random();
        if (!(threshold1 <= 2.0))
            ObfuscateHelper.junkMethod();
        // The clock is read again in each condition. The first branch needs the wall clock to move
        // backwards between reads.
        long timestampDecoyActivity = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDecoyActivity)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == timestampDecoyActivity)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwCancel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public static void showList(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The random check never fires, so this method only throws.
     */
    public void throwQuiet() {
        double threshold1 = Math.random();
        if (!(threshold1 <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * This is the same clock comparison as printTimeNote, without the random check.
     */
    public void printTimeComparison() {
        long timestampDecoyActivity = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDecoyActivity)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == timestampDecoyActivity)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getRecentDate() {
        // The value is below 1.0, so junkMethod is skipped and a new Date is returned.
        double threshold1 = Math.random();
        if (!(threshold1 <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long timestampDecoyActivity = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDecoyActivity)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == timestampDecoyActivity)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getPeakDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void spinWatch() {
        // junkMethod runs only on a nanoTime reading of exactly zero. The empty loop runs
        // regardless.
        long threshold1 = System.nanoTime();
        if (threshold1 == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLeadDate() {
        // The zero check affects nothing but the junkMethod call. A new Date is always returned.
        long threshold1 = System.nanoTime();
        if (threshold1 == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeReport() {
        long timestampDecoyActivity = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDecoyActivity)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == timestampDecoyActivity)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public static void showGuide(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeCheck() {
        long timestampDecoyActivity = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDecoyActivity)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == timestampDecoyActivity)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinLoop() {
        // The g_2.e result gates junkMethod only. The loop that follows has no effect.
        if (g_2.e("/e4ff2052-ec60-4d35-8d0d-66479929731a"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showBlock(String[] args) {
        // The negated test against 2.0 is never true for a value in [0, 1).
        double threshold1 = Math.random();
        if (!(threshold1 <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public Date getSpanDate() {
        return new Date();
    }

    public void spinBudget() {
        long threshold1 = System.nanoTime();
        if (threshold1 == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showGrid(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getTrailDate() {
        return new Date();
    }

    public static void showPanel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeRecord() {
        // This check happens before the timestamp is taken, so it does not shift the comparison
        // below.
        long count = System.nanoTime();
        if (count == 0)
            ObfuscateHelper.junkMethod();
        // The first branch needs the wall clock to go backwards. The second needs the same
        // millisecond on both reads.
        long timestampDecoyActivity = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDecoyActivity)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == timestampDecoyActivity)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getFreshDate() {
        return new Date();
    }

}
