package com.altetec.kuaijie.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when System.nanoTime() returns exactly 0, and this test runs before
        // super.onCreate.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Must precede setContentView; Activity requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        // This raw resource id must match the generated id of the intended layout, or inflation
        // fails or shows the wrong layout.
        setContentView(2131495434);
    }

    public void logPeriodicMessage() {
        // The path passed to g_2.e only selects whether junkMethod runs; the timing output is
        // unaffected.
        if (g_2.e("/7c570017-286b-4507-8327-c1eb6dd4b50a")) {
            ObfuscateHelper.junkMethod();
        }
        long periodicTime = System.currentTimeMillis();
        // The clock is read anew at each test. Backwards means the wall clock was adjusted, and a
        // tick between reads sends control to the else.
        if (System.currentTimeMillis() < periodicTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (periodicTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createDate() {
        // junkMethod runs only if nanoTime is exactly 0; a fresh Date is returned regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a distinct Date at the current millisecond.
        Date currentDate = new Date();
        return currentDate;
    }

    public void logStampedMessage() {
        long stampedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (stampedMs == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinBriefly() {
        // This is an empty loop with no side effects and may be optimised away, so it gives no
        // reliable wait.
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDateValue() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedError() {
        // Regardless of g_2.e, execution always ends in the thrown RuntimeException.
        if (g_2.e("/7b5fa7be-5ee4-46f6-94a8-9d72a5b8fd2d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is wrapped at once, so callers see only an unchecked
            // RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        // The print below runs whether or not g_2.e returns true.
        if (g_2.e("/ea82d6ce-e9a0-4ee3-a2ee-382c3103f6f5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWrappedError() {
        if (g_2.e("/81215cbd-683b-4f90-906e-0deb5ac40d97")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored; a null array is accepted.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logElapsedMessage() {
        long elapsedTime = System.currentTimeMillis();
        // Three separate clock reads decide the branch, so the equal case requires all three to
        // fall in one millisecond.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (elapsedTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeMessage() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (capturedTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedTimeMessage() {
        // Math.random() is always in [0, 1), so this negated test is always false and junkMethod
        // never runs.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long checkedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (checkedTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkedWait() {
        // Always false, because Math.random() never exceeds 2.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        // This empty loop has no observable effect and no guaranteed delay.
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date presentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void logNanoTimeMessage() {
        // Only an exact zero from nanoTime triggers junkMethod; the clock checks run in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (capturedTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void checkedThrow() {
        // Math.random() <= 2 always holds, so only the throw below has an effect.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws; the RuntimeException carries the checked exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
}
