package com.altetec.kuaijie.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrintActivity extends Activity {
    public static void printBanner(String[] args) {
        // junkMethod runs only if g_2.e returns true for this string; the print happens regardless
        // and ignores args.
        if (g_2.e("/932beca3-3e74-46d7-9d91-b339f8b164f3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwError() {
        // Unless the guard itself throws, the method still ends by throwing in the try block
        // below.
        if (g_2.e("/d7a50a8e-78e1-4eef-9bfc-b54c682d2bc5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in RuntimeException lets this void method throw
            // without a throws clause; the caller gets the RuntimeException and finds the decoded
            // message on its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (g_2.e("/01388bcc-2afa-4dd0-9fd3-d3a91f68d7e9")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9, with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (g_2.e("/cbf64d36-a454-4ae9-b98e-e4b1c199b5bc")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date set to the current time at the moment of the call.
        return new Date();
    }

    public static void printNotice(String[] args) {
        // args is ignored; the encoded input and key are the same as in the other print methods,
        // so the same line is printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        // Calls junkMethod only when System.nanoTime returns exactly zero; its origin is
        // arbitrary, so the value has no calendar meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithError() {
        try {
            // Same wrap-and-rethrow pattern: the RuntimeException reaches the caller with the
            // decoded-message Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        // Baseline read; each comparison below reads the clock again instead of reusing one second
        // value.
        long timeStamp = System.currentTimeMillis();
        // True only if system time moved backwards between the two reads, for example after a
        // clock adjustment.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == timeStamp) {
            // Printed when the third read equals the baseline; reads of 5000, 5000 and 5000 land
            // here, while 5000, 5000 and 5001 skip both tests and reach the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Any case where the clock has moved forward by the time of the second comparison.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Math.random is in [0, 1), so !(value <= 2.0) is always false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the guard, so nothing in the guard counts toward the
        // comparison.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockReport() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This literal layout id differs from the one DemoLogActivity uses; a wrong id makes
        // setContentView throw a resource-not-found error during creation.
        setContentView(2131493712);
    }

    public void printClockTick() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // The guard runs before the loop and fires only when nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns its own Date, so changing one with setTime does not affect dates from
        // other calls.
        return new Date();
    }

    public Date snapshotTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same as newDateStamp, except that the guard depends on nanoTime instead of Math.random.
        return new Date();
    }

    public void throwNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwError, reached after the guard above, which never
            // fires.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMark() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the nanoTime guard has run.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the clock has moved forward by at least one millisecond by the second
            // comparison's read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
