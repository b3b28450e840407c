/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate. It also
 * holds the same kinds of self-contained helpers as PrintTasks2: Date factories, methods that
 * always throw, static printers, empty counting loops and three-way clock comparisons. The
 * Activity declares no fields, so the helpers touch no shared state and do not depend on onCreate
 * having run. The static printers need no instance at all.
 */
package com.altetec.kuaijie.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryLayoutHostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493617);
    }

    /**
     * Builds a fresh Date for the current instant after the guarded call; whether junkMethod ran
     * has no bearing on the returned value.
     */
    public Date currentDate1() {
        if (g_2.e("/cb9f7a26-0a78-4cb4-ab5f-dc8ed92d1661")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new mutable Date each time, so callers may keep or change it freely.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate7() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate8() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: the checked Exception holding the decoded text is wrapped in a
     * RuntimeException, so this Activity method declares no throws clause. The original exception
     * stays reachable through getCause.
     */
    public void failWithError1() {
        if (g_2.e("/0fd8edb4-785d-4dcc-be82-7bf65759f943")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError3() {
        // Same wrap-and-rethrow as failWithError1 with no check first; execution never reaches the
        // end of the method normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an Activity instance. The args parameter is never read, so its
     * contents, including null, do not matter.
     */
    public static void printMessage1(String[] args) {
        if (g_2.e("/062eeb81-f102-46c6-8a84-75a181964cf2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage2(String[] args) {
        // Prints the identical decoded line as printMessage1, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The empty-bodied loop counts from 0 to 9 and changes nothing outside itself, so the method
     * has no observable result beyond the check before it.
     */
    public void pauseBriefly1() {
        if (g_2.e("/74009ac8-e521-4b21-a15f-64202e4349b3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-iteration empty loop, run with no preceding check.
     */
    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Records one clock value, then compares it with later reads to pick the message to print.
     */
    public void logTimeState1() {
        long timestamp = System.currentTimeMillis();
        // Every test reads the clock again. If the first read is 5000 and the system clock is
        // adjusted so the next read returns 4999, the first branch prints. Reads of 5000 in the
        // else-if take the middle branch, and anything larger reaches the else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same clock comparison as logTimeState1; results depend only on the timing of the reads.
     */
    public void logTimeState2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Third copy of the clock comparison; the message printed can differ between calls because
     * each branch test takes a new reading.
     */
    public void logTimeState3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
