package com.altetec.kuaijie.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0, the negated test
        // never holds, and junkMethod is skipped before the superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The integer goes straight to setContentView(int), so it must name an existing layout
        // resource or inflation throws Resources.NotFoundException.
        setContentView(2131494395);
    }

    public void logClockGuarded() {
        // junkMethod runs first only when g_2.e returns true for this string; the clock comparison
        // below runs either way.
        if (g_2.e("/ef1ddea3-8aa2-401e-8a3d-7c9e2816398c")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again rather than reusing one value, so the two tests
        // can see different times. For example, with t0 = 1000, a first reread of 1000 fails the
        // less-than test, and a second reread of 1001 fails the equality test, so the last message
        // prints. The first branch is reached only if the wall clock moves backwards between
        // readings.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockTick() {
        // Same gate as logClockGuarded, with a different string passed to g_2.e.
        if (g_2.e("/734be36c-1077-420d-8fc4-86ced5792e1d")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * args is ignored, and this method prints the same decoded text as printTag, printMarker,
     * printRecord and printToken.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseWrappedFinal() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause and can reach it through getCause(); the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        // As in onCreate, the negated test never holds, so the result is just the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void busyWaitAlpha() {
        // The body is empty, so the loop has no effect besides its ten iterations, and the method
        // always returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logClockGuarded, without the g_2.e gate in front.
     */
    public void logClockSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateStamp() {
        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // can return unequal values.
        Date d = new Date();
        return d;
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateStampTwo() {
        Date d = new Date();
        return d;
    }

    public Date dateStampThree() {
        Date d = new Date();
        return d;
    }

    public void logClockFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void busyWaitBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAlpha() {
        Date d = new Date();
        return d;
    }

    /**
     * Behaves exactly like raiseWrappedFinal, wrapping the same decoded message.
     */
    public void raiseWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateBeta() {
        Date d = new Date();
        return d;
    }

    public Date dateGamma() {
        Date d = new Date();
        return d;
    }

    public void raiseWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssueTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        Date d = new Date();
        return d;
    }

    public Date dateGuarded() {
        // System.nanoTime() has an arbitrary origin, so junkMethod runs only on a reading of
        // exactly zero; otherwise only the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void busyWaitEpsilon() {
        // Same empty ten-step loop as busyWaitAlpha.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRecord() {
        // Like the other date methods, this returns a newly built Date on every call, so callers
        // may change it without affecting later calls.
        Date d = new Date();
        return d;
    }
}
