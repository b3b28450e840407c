package com.altetec.kuaijie.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Both stub activities share one pattern: the same decode key on every call, and every print goes
 * to standard output.
 */
public class FirstStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // This is a raw resource id literal. It must equal the generated id of the intended
        // layout, or inflation fails or shows a different layout.
        setContentView(2131495433);
    }

    /**
     * The args parameter is not read; any value, including null, is accepted.
     */
    public static void printMessage(String[] args) {
        // The branch depends only on what g_2.e returns for this fixed path string; the print
        // below runs either way.
        if (g_2.e("/93b1628d-30f2-4f7c-9eee-535fc2eb957b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logElapsedMessage() {
        // Whatever g_2.e returns, execution continues to the clock check.
        if (g_2.e("/c610d7f1-6f26-43d1-ac99-5958fb81a1d2")) {
            ObfuscateHelper.junkMethod();
        }
        // The captured value is a wall-clock timestamp, not a duration, despite the variable name.
        long elapsedTime = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if wall time stepped backwards
        // between the two reads, for example through a clock change.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (elapsedTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date buildDate() {
        // Whether or not g_2.e is true, a new Date is returned.
        if (g_2.e("/30f44168-6eda-473d-8253-50d9c03446ca")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call creates a new Date holding the current time to the millisecond. Callers may
        // mutate it without affecting other calls.
        Date date = new Date();
        return date;
    }

    public Date systemDate() {
        if (g_2.e("/2578c211-3723-4d19-b457-0b51d55101af")) {
            ObfuscateHelper.junkMethod();
        }
        Date nowDate = new Date();
        return nowDate;
    }

    public void logPeriodicMessage() {
        long periodicTime = System.currentTimeMillis();
        // Same three-way clock comparison: backwards, same millisecond, or later. Each test makes
        // its own currentTimeMillis call.
        if (System.currentTimeMillis() < periodicTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (periodicTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseBriefly() {
        // The loop has an empty body and no side effects. The JIT may remove it, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void raiseException() {
        try {
            // The checked exception is caught at once, so callers always receive an unchecked
            // RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        // This is an empty 10-step loop, so no measurable pause is guaranteed.
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateSnapshot() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date presentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void logStampedMessage() {
        // A second read earlier than the first is possible only when wall time is adjusted
        // backwards.
        long stampedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (stampedMs == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date nowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void logNanoTimeMessage() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; nanoTime has an arbitrary
        // origin, so that value is not ruled out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long capturedTime = System.currentTimeMillis();
        // The comparisons re-read the clock, so the else branch also catches a millisecond tick
        // between the second and third reads.
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (capturedTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date freshDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date todayDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwNanoTimeError() {
        // junkMethod runs only if System.nanoTime() is exactly 0; the throw below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends in a RuntimeException wrapping the checked one; this method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the same decoded text as the other print methods.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckedMessage(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always <= 2 and junkMethod is never
        // reached from this branch.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logCheckedTimeMessage() {
        // Math.random() is always below 2, so this negated test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long capturedTime = System.currentTimeMillis();
        // The comparison makes fresh currentTimeMillis calls, so the outcome depends on timing
        // between reads rather than on one captured interval.
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (capturedTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date makeDate() {
        // Math.random() is always below 2, so junkMethod never runs here and this method only
        // returns the new Date.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        Date nowDate = new Date();
        return nowDate;
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeMessage() {
        // The branch choice depends on whether the clock moved back, stayed, or advanced between
        // separate reads.
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (currentTimeMs == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
