/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets its content view; every
 * other public method stands alone, reads or writes no fields, and can be called in any order. The
 * methods repeat a few shapes: report methods that read the clock twice and print one of three
 * decoded messages, static printers that print one decoded message, methods that return a fresh
 * Date, methods that throw a checked Exception and rethrow it wrapped in a RuntimeException, and
 * ten-iteration loops with empty bodies.
 */
package com.altetec.kuaijie.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AudioReportActivity extends Activity {
    /**
     * Returns a Date holding the current time in milliseconds at the moment of the call; when the
     * check on the path-like literal returns true, junkMethod runs first and the Date is still
     * returned afterwards.
     */
    public Date todayDate() {
        if (g_2.e("/be40f839-9bdf-4888-b72b-cf97ea8716fe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showAudioReport() {
        if (g_2.e("/e0f827a2-3d31-41a2-9467-78b20acb64da")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the first clock reading; the branches below compare a second, later reading
        // against it, so which message prints depends only on how the wall clock moved between the
        // two reads.
        long startMillis = System.currentTimeMillis();
        // A later read can be smaller only if the system clock was set backwards between the two
        // calls, because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the text that decode returns for a fixed encoded literal and key; printNotice,
     * printFooter and printSignature pass the same literal and key.
     */
    public static void printFarewell(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs ten iterations of an empty body and returns nothing; waitCycles, burnCycles, idleLoop,
     * sleepLoop, busyLoop, countLoop and the guarded loops follow the same shape.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showThermalReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once, then rethrows
     * it inside a RuntimeException so the method needs no throws clause; callers get the original
     * through getCause(), and the method never returns normally.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showSensorReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinAround() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time with no preceding check; each call builds its own
     * Date, so two calls can differ by the time elapsed between them.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same two-reading comparison as showAudioReport, with a random-number check
     * placed before the first reading.
     */
    public void showLocaleReport() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void showTimezoneReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Uses the same wrap-and-rethrow shape as throwNestedError, so callers see a RuntimeException
     * whose cause is the checked Exception.
     */
    public void raiseNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity completes its own creation, including any restore from
        // savedInstanceState, before the content view is set.
        super.onCreate(savedInstanceState);
        // Passes the numeric resource id straight to setContentView(int), which inflates the
        // layout with that id as this Activity's content.
        setContentView(2131494066);
    }

    /**
     * A nanoTime check runs before the same throw-and-wrap sequence; the method still always ends
     * by throwing a RuntimeException.
     */
    public void failNested() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void countDown() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showKeyboardReport() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date for the call time, the same as newTimestamp, dateSnapshot and
     * nowTimestamp.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void throwDeepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinBurst() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLayeredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }
}
