/*
 * A second Android Activity built like FirstActivity: onCreate shows a layout from its own fixed
 * resource id, and the rest are standalone public methods with no shared fields and no call order.
 * They print decoded text, compare clock readings to pick one of three messages, return new Date
 * objects, run ten-pass empty loops, or throw a RuntimeException that wraps a checked Exception.
 * Several methods run a guard before their main step; the step that follows is the same with or
 * without it.
 */
package com.altetec.kuaijie.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Static, so it works without an Activity instance; after the guard it prints one decoded line
     * to standard output.
     */
    public static void printBlurb(String[] listX) {
        if (g_2.e("/8ea658f6-7fee-4265-b0cf-4a073f6c5e0f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Saves the time in clockTs and then reads the clock again for each test, so the chosen
     * message depends on how far the clock moved between these calls. Example: clockTs 3000, first
     * re-read 2990 after the clock is set back, so the first message prints.
     */
    public void printClockLog() {
        if (g_2.e("/41c30f47-44ee-4c30-b33c-8b4948d7f8ad")) {
            ObfuscateHelper.junkMethod();
        }
        long clockTs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The returned Date holds the time after the guard has run; it is not linked to when the
     * Activity started.
     */
    public Date getBootDate() {
        if (g_2.e("/b2afb427-5053-44b8-9f8a-e171ea300f04")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs first, then ten empty passes that leave no state behind.
     */
    public void spinWait() {
        if (g_2.e("/1af7d573-e4ce-431a-ae0d-fe1fc939b6ce")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the same text as printBlurb; only the guard before it differs.
     */
    public static void printSummary(String[] listX) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] listX) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFinale(String[] listX) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getEndDate() { return new Date(); }

    /**
     * Builds and catches a checked Exception, then rethrows it wrapped, so every call ends with a
     * RuntimeException whose getCause() returns that first Exception.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Math.random guard runs before the loop; the loop itself has an empty body and returns
     * after ten passes.
     */
    public void randomWait() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void jitterWait() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeadlineDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseWarning() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The less-than test comes first, so a backward step of the clock is reported before equality
     * is checked; otherwise it behaves like printClockLog.
     */
    public void printClockSnapshot() {
        long clockTs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            // Covers every case where neither re-read hit its test, most often when at least one
            // millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getExpiryDate() { return new Date(); }

    /**
     * The exception is built and thrown only after the nanoTime guard has run.
     */
    public void throwWarning() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493753);
    }

    public Date getLaunchDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Gives the current time at the call, not the time this Activity was created.
     */
    public Date getCreationDate() { return new Date(); }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like raiseIssue and throwIssue, this throws on every call; callers must catch
     * RuntimeException to carry on.
     */
    public void signalIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getModifiedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns a new Date after the Math.random guard; each call gives its own object.
     */
    public Date getRevisionDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseNotice() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the guard, creates the checked Exception and rethrows it wrapped, so the method never
     * completes normally.
     */
    public void throwNotice() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
