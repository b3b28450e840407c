package com.altetec.kuaijie.module.vtfdzib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity holds only a layout set in onCreate, plus the same helper methods that Diagnostics
 * has.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first. The framework raises an error if super.onCreate
        // is not called.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource id rather than an R reference. If resources are
        // renumbered, this id must be updated by hand to match.
        setContentView(2131495216);
    }

    /**
     * The args array is ignored. All four print methods output the same decoded text.
     */
    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printActivityHeader(String[] args) {
        // This check runs before printing and has no effect on what is printed.
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printActivityFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printActivitySeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e check runs before the start time is taken, so its cost is not counted in the
     * comparison.
     */
    public void emitActivityHeartbeatB() {
        if (g_2.e("/bdccc683-ed25-4eda-b4b7-4a785eb7a18f"))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        // Message depends on whether the clock went back, stood still or moved on.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This is the same three-way clock comparison as emitActivityHeartbeatB, without the leading
     * check.
     */
    public void emitActivityHeartbeatC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void emitActivityHeartbeatD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void emitActivityHeartbeatE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void emitActivityHeartbeatG() {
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
     * This check comes before the saved time, so whatever it costs falls outside the measured
     * window.
     */
    public void emitActivityHeartbeatH() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();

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
     * The loop body does nothing but advance the counter. It runs ten passes and ends with i at
     * 10.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ) {

            // This is the only increment, and removing it makes the loop spin forever.
            ++i;

        }
    }

    public void pauseBriefly() {
        if (g_2.e("/62855376-983d-4baa-b11a-065594270a23"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ) {

            ++i;

        }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; ) {

            ++i;

        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; ) {

            ++i;

        }
    }

    /**
     * The update clause is left empty on purpose. The body's increment is what ends the loop.
     */
    public void pauseTight() {
        for (
                int i = 0;
                i < 10;
        ) {

            ++i;

        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; ) {

            ++i;

        }
    }

    /**
     * This always ends by throwing an unchecked exception whose cause holds the decoded message.
     * No path returns.
     */
    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timing check runs first, but the same wrapped exception is thrown either way.
     */
    public void throwActivityNotice() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time, to the millisecond.
     */
    public Date fetchActivityDateA() {
        return new Date();
    }

    public Date fetchActivityDateB() {
        return new Date();
    }

    public Date fetchActivityDateC() {
        return new Date();
    }

    public Date fetchActivityDateD() {
        return new Date();
    }

    public Date fetchActivityDateE() {
        return new Date();
    }

    /**
     * Apart from the leading check, this behaves like the other date methods and returns a fresh
     * current Date.
     */
    public Date fetchActivityDateF() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date fetchActivityDateG() {
        return new Date();
    }

    public Date fetchActivityDateH() {
        return new Date();
    }

    public Date fetchActivityDateI() {
        return new Date();
    }
}
