package com.altetec.kuaijie.module.swoeej9;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating activity_native in onCreate; the other public
 * methods keep no state and read nothing from the instance, so each call is independent of the
 * others.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Reads the wall clock three times: once into a, once for the "<" test and once more for the
     * "==" test, so the two tests compare a against different readings.
     */
    public void reportClockOrder() {
        long a = System.currentTimeMillis();
        // The "<" branch runs only if the wall clock is set backwards between the two reads, since
        // currentTimeMillis follows the system clock and need not be monotonic.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdle() {
        // Empty ten-pass loop with no side effects; removing it changes no observable result.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date at the current time, so callers never share or mutate a
     * common instance.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can read the first exception from
     * getCause().
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockOrderGuarded() {
        // Math.random() returns a value in [0, 1), so it is always <= 2, this test is always false
        // and junkMethod is never reached from here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // Same three-read comparison as reportClockOrder; the guard above never alters what is
        // printed.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdleRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        // nanoTime has an arbitrary origin and may be any long, so zero is only an unlikely value,
        // not an excluded one; the Date is returned either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date stampedDate() {
        return new Date();
    }

    public void traceTimeOrder() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseWrappedGuarded() {
        // Whatever g_2.e returns, the method still always ends by throwing the wrapped exception
        // below.
        if (g_2.e("/b80a572e-f08d-435a-b849-4f24eb9c8a56")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // Same pattern with t1: the branch taken depends on how far the clock moves across three
        // separate reads, for example a=1000, second read 1000, third read 1001 prints the else
        // message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseWrappedSnag() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockReport() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdleGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void spinIdleOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; null or empty arrays behave the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date sampledDate() {
        return new Date();
    }

    /**
     * setContentView must follow super.onCreate so the Activity is fully initialised before its
     * layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_native);
    }

    public Date guardedNowDate() {
        // The returned Date does not depend on the outcome of g_2.e.
        if (g_2.e("/10ef59f4-9fb9-447d-9c09-06002d5d066f")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

}
