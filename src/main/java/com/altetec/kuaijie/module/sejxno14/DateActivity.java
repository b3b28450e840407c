package com.altetec.kuaijie.module.sejxno14;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so the helpers below can be called in any order; only onCreate is
 * driven by the Android lifecycle.
 */
public class DateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException when the Activity is created.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id; the integer literal must match an id in the
        // app's generated resources or inflation fails when the Activity starts.
        setContentView(2131494865);
    }
    public static void showNotice(String[] args) {
        // Prints the same decoded notice as showNanoNotice and showRandomNotice; decode runs again
        // on every call, and nothing is cached.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")) ;
    }
    public void printClockMoment() {
        // The clock is read once here and again inside each condition below, so each branch test
        // compares start with a fresh reading rather than with one stored value.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Reached only when the wall clock moved backwards between readings, for example after a
        // system time adjustment: start 1000, next read 990.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }
    public void randomSpin() {
        // Math.random returns a value in [0.0, 1.0), so this negated bound is never true and
        // junkMethod is not called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty; i counts from 0 to 9 and no result is kept.
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    public static void showNanoNotice(String[] args) {
        // junkMethod runs only if this nanoTime reading is exactly zero; nanoTime has an arbitrary
        // origin, so the outcome does not depend on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")) ;
    }
    public void spinLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    /**
     * Uses the same three-way clock comparison and messages as printClockMoment, so any change to
     * them has to be repeated in each copy.
     */
    public void printClockSnapshot() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    /**
     * Behaves like printClockMoment, preceded by the exact-zero nanoTime check.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause but must use getCause() to
     * reach the decoded message.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time at millisecond precision; two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void showRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")) ;
    }

    public void waitCount() {
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * The random guard is never taken (see randomSpin), so the output matches printClockMoment.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCount() {
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    /**
     * junkMethod runs only when g_2.e returns true for the given string; the Date is returned
     * either way.
     */
    public Date currentDate() {
        if (g_2.e("/64b770d5-2abd-4c80-b7d3-ccf7aa4d6bb9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The g_2.e guard runs before the throw, so anything junkMethod does happens before the
     * RuntimeException leaves the method.
     */
    public void raiseWrappedError() {
        if (g_2.e("/417afc2d-f95f-4bc6-84a7-798f5b4aadd6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }



    /**
     * The nanoTime guard only decides the extra call; the returned Date is the same as from
     * nowDate.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard has the same range argument as randomSpin, so only the clock comparison
     * decides which message is printed.
     */
    public void printRandomReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

}
