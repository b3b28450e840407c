package com.altetec.kuaijie.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity whose only lifecycle work is in onCreate; every other method is a standalone helper
 * that reads no activity state and can be called in any order.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Reads the wall clock twice and prints one of three decoded messages depending on how the
     * second reading compares to the first.
     */
    public void printTimeStatus() {
        // The call is made only when g_2.e returns true for this path string; the time check below
        // runs either way.
        if (g_2.e("/1bc573b0-cca2-42ab-967f-6553f7b263a5")) {
            ObfuscateHelper.junkMethod();
        }
        // First reading. The comparisons below each take a fresh reading, so up to three clock
        // reads happen.
        long nowMs = System.currentTimeMillis();
        // Less-than happens only if the wall clock is set back between reads, for example a
        // reading of 1000 followed by 990 after a clock change. Equal is the usual case when both
        // reads fall in the same millisecond, such as 1000 and 1000. Any later reading goes to the
        // final branch.
        if (System.currentTimeMillis() < nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Always throws and never returns normally. The checked Exception is wrapped so the method
     * needs no throws clause; callers get a RuntimeException whose getCause() holds the decoded
     * message.
     */
    public void throwError() {
        if (g_2.e("/a75ec486-e750-4bdb-9fc4-67188e757c5a")) {
            ObfuscateHelper.junkMethod();
        }
        // The message is decoded on every call, before the throw, so any failure inside decode
        // surfaces instead of the wrapped exception.
        final String failId = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(failId);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        if (g_2.e("/c6cda1c3-616e-4e32-bb89-b335286197b5")) {
            ObfuscateHelper.junkMethod();
        }
        final String failId = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(failId);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is ignored. The method prints the same decoded text on every call.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFarewell(String[] args) {
        // Math.random() returns values in [0, 1), so it is always at most 2. This condition is
        // therefore always false and the call inside never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomWelcome(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date on each call, so the caller owns it and may mutate it without affecting
     * other callers.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDateChecked() {
        // System.nanoTime() is an arbitrary-origin counter, and this branch runs only if the
        // reading is exactly 0. The Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatus, with no guard call in front.
     */
    public void printCurrentTime() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same wrap-and-rethrow as throwError; the stack trace starts in this method.
     */
    public void throwWrapped() {
        final String failId = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(failId);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeReport() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final String failId = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(failId);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date newestDate() {
        return new java.util.Date();
    }

    public void throwRuntime() {
        final String failId = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(failId);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the content view is set;
        // removing it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must be kept in step with the generated
        // resources by hand.
        setContentView(2131495015);
    }

    /**
     * Runs an empty loop 10 times. It has no side effects and gives no guaranteed delay, because
     * the runtime may remove the loop.
     */
    public void idlePause() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void printTimeSummary() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void throwUnchecked() {
        final String failId = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(failId);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public java.util.Date currentTimeSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitBriefly() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void failWithException() {
        final String failId = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(failId);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void abortOperation() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final String failId = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(failId);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWithError() {
        final String failId = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(failId);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
