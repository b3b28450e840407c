package com.altetec.kuaijie.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only framework work is inflating a layout in onCreate; every other member is a
 * plain helper that touches no activity state.
 */
public class TimingActivity extends Activity {

    /**
     * The msgs argument is never read, so null or empty input changes nothing. The same decoded
     * text is always printed.
     */
    public static void printIntro(String[] msgs) {
        if (g_2.e("/c929dcbd-27b5-4a72-a982-6f08a93e8f9d")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void printTimeStatus() {
        if (g_2.e("/fab76f6c-867e-4107-bafb-6f4ad28f85a1")) { ObfuscateHelper.junkMethod(); }
        // The two later reads of currentTimeMillis are separate calls, so the branch taken depends
        // on how the wall clock moves between them. A clock set backwards can make the first
        // branch run.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (g_2.e("/062edb78-5894-4e2a-b576-fa3d86ebdb25")) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView so the window exists when the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw numeric resource id, so it must match the id the
        // resource build produces for this app.
        setContentView(2131494214);
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls can differ by a
     * few milliseconds.
     */
    public Date currentDate() {
        if (g_2.e("/36204d0b-9db8-4d7b-a601-6fc3eabe6de6")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failWithError() {
        if (g_2.e("/8c84b62c-c1d6-45c0-a06e-8931d665e45b")) { ObfuscateHelper.junkMethod(); }
        // The checked exception is thrown and caught locally, so callers always receive a
        // RuntimeException whose cause holds the message. The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] msgs) {
        // System.nanoTime has an arbitrary origin, so a result of exactly zero is not tied to any
        // point in time.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getDate() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * The loop runs exactly ten empty iterations and has no side effects.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandomly() {
        // Math.random returns values in [0.0, 1.0), so the comparison with 2.0 is always true and
        // the negated test is always false.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void reportTime() {
        // The same three-way clock comparison is used in the other report methods. Only the first
        // read is kept in a local variable.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same contract as failWithError: it always throws a RuntimeException that
     * wraps the checked one.
     */
    public void failAtRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClock() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime test runs before the Date is built, so it has no effect on the returned value.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard is followed by the same ten-iteration empty loop used by the other spin methods.
     */
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard runs first. After it, the method behaves the same as reportTime.
     */
    public void reportRandomTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
