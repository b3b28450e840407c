package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler Activity whose extra methods only print fixed messages, spin empty loops,
 * return the current date or throw.
 */
public  class FillerActivity extends Activity {
    /**
     * Prints one fixed decoded line. The args parameter is never read, so any array or null may be
     * passed.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/a7808e25-3510-4c95-aa19-474692cba595")) {
            ObfuscateHelper.junkMethod();
        }

        // The literal and key match the other print methods here, so every such method prints the
        // same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printFarewell(String[] args) {
        if (g_2.e("/8ebe3b00-b72b-4d05-a221-7a8042f8a43e")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    /**
     * Always ends by throwing. Callers get an unchecked RuntimeException whose cause is the
     * checked Exception built below.
     */
    public void throwWrappedExtra() {
        if (g_2.e("/cc26e4c7-6677-486e-a16e-0c7e124e0f33")) {
            ObfuscateHelper.junkMethod();
        }


        // The catch matches the exception thrown just above, so control never leaves this block
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the decoded message on the cause, while the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }

    }

    public void pauseBriefly() {
        if (g_2.e("/add177e2-3194-4d8d-b182-861fc078b0e2")) {
            ObfuscateHelper.junkMethod();
        }


        // Ten empty iterations with no side effect. Nothing depends on how long they take.
        for (int y = 0; y < 10; y++) {
        }

    }

    public Date currentDateExtra() {
        if (g_2.e("/ff95d29d-0078-48e9-a40c-9de0ebc54920")) {
            ObfuscateHelper.junkMethod();
        }


        // Each call returns a new Date for the moment of the call, so two calls may differ.
        return new Date();
    }

    public void delayTenCycles() {
        if (g_2.e("/9e6e9376-5169-42ac-93f3-dfb73820f250")) {
            ObfuscateHelper.junkMethod();
        }


        for (int idx = 0; idx < 10; idx++) {
        }

    }

    /**
     * Same output as printGreeting, without the g_2.e check before printing.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printFarewellPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    /**
     * Always throws a RuntimeException wrapping an Exception built from the same literal as the
     * other throw methods.
     */
    public void throwWrappedPlain() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The bound is fixed at 10, so the loop never depends on input and cannot fail.
     */
    public void spinCounterOne() {

        int max = 10;
        for (int i = 0; i < max; i++) {
        }

    }

    public void throwWrappedSecond() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate() {

        return new Date();
    }

    public void spinCounterExtra() {

        int total = 10;
        for (int a = 0; a < total; a++) {
        }

    }

    public Date currentDateAlt() {

        return new Date();
    }

    public void spinCounterExtraAlt() {

        int total = 10;
        for (int a = 0; a < total; a++) {
        }

    }

    public void throwWrappedThird() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFourth() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateThird() {

        return new Date();
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Only when System.nanoTime returns exactly zero does the helper run. Start-up continues
        // the same way either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Activity requires super.onCreate before the view is set. Skipping it makes the platform
        // throw at runtime.
        super.onCreate(bundle);

        // Layout is set by raw resource id. If the generated R ids change, this number must change
        // with them.
        setContentView(2131494077);

    }

    public Date currentDateFourth() {

        return new Date();
    }

    public void throwWrappedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinCounterFour() {

        int count = 10;
        for (int idx = 0; idx < count; idx++) {
        }

    }

    public void printTimedMessage() {
        // Math.random returns values in [0, 1), which are always <= 2.0. The negated test is
        // always false, so the helper call never runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read again in each condition below, so each comparison sees a fresh
        // reading, not one shared value.
        long before = System.currentTimeMillis();

        PrintStream out;
        String message;
        // True only if the wall clock stepped back between the two reads. currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Exactly one of the three literals is decoded and printed, with the same key in every
        // branch.
        out.println(ObfuscateHelper.decode(message,"Key_84c25240"));

    }

    public Date currentDateExtraAlt() {

        return new Date();
    }

    public void printTimedMessageAlt() {

        // Same three-way clock comparison as printTimedMessage, without the guard before it.
        long start = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_84c25240"));

    }

    public Date currentDateSixth() {

        return new Date();
    }

    public Date currentDateRandom() {
        // Always false, because Math.random never exceeds 1.0. The method always just returns a
        // new Date.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedSeventh() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinCounterChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations. The guard above decides only whether the helper runs first.
        int total = 10;
        for (int i = 0; i < total; i++) {
        }

    }

    public void printTimedMessageChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Same as printTimedMessage. Which message appears depends on clock reads taken at
        // different moments.
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_84c25240"));

    }

}
