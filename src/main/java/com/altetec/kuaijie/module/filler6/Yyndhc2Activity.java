package com.altetec.kuaijie.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Yyndhc2Activity extends Activity {
    /**
     * The helper call runs only when g_2.e returns true for this path string; the message is
     * printed either way. The args parameter is never read.
     */
    public static void printMessage(String[] args) { if (g_2.e("/41e33197-29c5-46a2-b748-d86a14dbd75a")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Every printClock method follows the same shape: the first reading is the baseline, and later
     * branches compare new readings against it, not against each other.
     */
    public void printClockTime() { if (g_2.e("/bf7818e7-12c0-4948-8cd5-b78b6ea516cd")) { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so one call can take up to three readings. This
        // branch runs only if the wall clock was set back between the first and second reading.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // This is the usual outcome once the clock has moved forward by at least one
            // millisecond.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock check as printClockTime. Output depends only on how the wall clock
     * moved during the call.
     */
    public void printClockStatus() { if (g_2.e("/48fc88aa-b7a2-409e-991a-c829e835e204")) { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs only when g_2.e is true. The loop then makes ten empty passes, with i going from 0 to
     * 9, and has no visible effect.
     */
    public void idleLoop() { if (g_2.e("/76eff4b9-4d60-42d2-a302-86ca9916c4d3")) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the current wall-clock time. A separate instance is created on
     * every call.
     */
    public Date currentDate() { if (g_2.e("/9323d3d4-0526-448a-b41a-51f1618a4c70")) { ObfuscateHelper.junkMethod(); }return new Date();
    }

    public void printClockNote() { if (g_2.e("/46bf6ba5-dad7-483d-a475-e8a53dce8865")) { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }



    /**
     * Prints the same decoded text as printMessage, without any preceding check. The args
     * parameter is unused.
     */
    public static void printMessageOnce(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so the helper runs only if it returns exactly
        // 0. The print below happens regardless.
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageThird(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageFourth(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a fresh current-time Date. The nanoTime test only decides whether the helper runs
     * first.
     */
    public Date currentDateChecked() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockReport() {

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
     * Ten empty passes with no side effects. Behaviour is the same as idleLoop except there is no
     * g_2 check.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }

    }

    public void printClockSummary() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date newDate() {

        return new Date();
    }

    public void printClockDetail() {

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
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause. The original exception is
     * available through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times regardless of the nanoTime test above it.
     */
    public void idleSpinChecked() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public Date dateNow() {

        return new Date();
    }

    public void idleTick() {

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The same nanoTime test as elsewhere; it does not affect whether super.onCreate or the
        // layout inflation runs.
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView so the Activity is initialised before it
        // inflates its view.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource id. If the generated resource ids change, this
        // literal must be updated by hand.
        setContentView(2131495025);
    }

    public void printClockExtra() {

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
     * Same always-throwing pattern as throwWrapped. The caller receives a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwFailure() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {

        return new Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
