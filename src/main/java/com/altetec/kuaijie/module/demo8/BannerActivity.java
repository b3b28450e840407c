package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BannerActivity extends Activity {

    public void printClockStatusNine() {
        // When g_2.e returns true for this argument, junkMethod runs before the clock check;
        // either way the rest of the method proceeds the same.
        if (g_2.e("/c68475cc-c6f7-43e9-9e8f-2b5c221f628c")) {
            ObfuscateHelper.junkMethod();
        }
        // First wall-clock reading. Each test below reads the clock again, so the two tests see
        // different moments. Example: start 1000, first test reads 1001 (not less), second test
        // reads 1001 (not equal), so the third string is used. Even if the clock is still at 1000
        // for the first test, a tick before the second test skips the equal case. The first case
        // is reached only if the system clock was set back after the first read.
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        // Every branch assigns System.out, so only the encoded text differs between the three
        // cases.
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decoding happens on each call and nothing is cached, so repeated calls repeat the work.
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Same three-way clock comparison and output as printClockStatusNine; only the argument passed
     * to g_2.e differs.
     */
    public void printClockStatusTen() {
        if (g_2.e("/cc286386-eb5f-4c8d-adb9-5eccffe270d5")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Static and never reads args, so null or an empty array both work. It prints the same decoded
     * line as the other four banner printers below.
     */
    public static void printFirstBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFourthBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFifthBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call returns a distinct Date set to the current time. dateBeta behaves the same way.
     */
    public Date dateAlpha() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result or side effect. The other busyWait methods in this class
     * are identical, apart from the guard in busyWaitSix.
     */
    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    public void busyWaitSix() {
        // junkMethod runs only if System.nanoTime returns exactly zero. Its origin is arbitrary,
        // so this depends on the runtime's clock value.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The decoded message is reached through
     * getCause().
     */
    public void raiseFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureB() {
        // Math.random returns a value in [0, 1), always at most 2.0, so this condition is false
        // and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded by the nanoTime zero check instead of g_2.e; the message choice is the same as in
     * the other printers.
     */
    public void printClockStatusEleven() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run here, or the framework raises an error once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource with this numeric id. If no such resource
        // exists, inflation fails at this call.
        setContentView(2131494713);
    }

    /**
     * Unguarded variant that goes straight to the clock comparison.
     */
    public void printClockStatusTwelve() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Same wrap-and-rethrow as raiseFailureA, with no guard beforehand.
     */
    public void raiseFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod first only when nanoTime is zero, then always throws like the other
     * raiseFailure methods.
     */
    public void raiseFailureE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same as the other busyWait methods.
     */
    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock-status printer matching printClockStatusTwelve; printClockStatusFourteen
     * below is identical.
     */
    public void printClockStatusThirteen() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void printClockStatusFourteen() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }
}
