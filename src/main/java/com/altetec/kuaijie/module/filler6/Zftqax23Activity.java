package com.altetec.kuaijie.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Zftqax23Activity extends Activity {
    /**
     * Only when g_2.e returns true for this path does the helper run. The loop afterwards makes
     * ten empty iterations.
     */
    public void idleSpinOnce() { if (g_2.e("/00e3c726-2555-4fe6-868e-b964382e972f")) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * Runs the optional g_2-gated helper, then always throws a RuntimeException that wraps a
     * checked Exception. This method never completes normally.
     */
    public void throwNotice() { if (g_2.e("/f1409a19-f014-4a1e-b6f6-cb86b750fa7e")) { ObfuscateHelper.junkMethod(); }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. Every printText variant prints the same decoded string to
     * standard output.
     */
    public static void printText(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextFifth(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextSixth(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomText(String[] args) {
        // Because Math.random() is below 1, the helper is never called. The decoded text is always
        // printed once.
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten iterations of an empty body; the method has no observable effect.
     */
    public void idleGap() {

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of the RuntimeException, so catch the
     * RuntimeException and inspect getCause().
     */
    public void throwFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClock() {
        // This random test never triggers the helper, so the clock comparison below always runs
        // the same way.
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards if the system clock is adjusted, so this branch is
        // possible. The third branch is the normal case.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleRest() {

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * Each call allocates a separate Date set to the current time. Callers can modify the instance
     * they get without affecting later calls.
     */
    public Date nowDate() {

        return new Date();
    }

    public Date currentDateValue() {

        return new Date();
    }

    public Date dateValue() {

        return new Date();
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * The random test is always false, so this always simply returns a new Date for the current
     * moment.
     */
    public Date randomDate() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void printClockLine() {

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
     * The helper runs only if nanoTime reads exactly 0. The wrapped exception is thrown in every
     * case.
     */
    public void throwCrash() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNotice() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleBreak() {

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised before setContentView is called.
        super.onCreate(savedInstanceState);
        // Raw layout resource id, one higher than the id used by Yyndhc2Activity. It has to match
        // a generated resource id.
        setContentView(2131495026);
    }

    public void printRandomTime() {
        // Math.random() returns values in [0, 1), which are always <= 2, so this negated test is
        // always false. The helper never runs from here.
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printRandomStamp() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockMark() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {

        return new Date();
    }

    public void throwSignal() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowValue() {

        return new Date();
    }

    public void printRandomReport() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
