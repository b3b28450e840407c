package com.altetec.kuaijie.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the first activity, this one only sets a layout in onCreate; the other methods are
 * independent helpers.
 */
public class SecondFillerActivity extends Activity {
    public static void printGreetingI(String[] arg) {
        // The greeting below prints whether or not this check passes; it only decides whether the
        // extra call runs first.
        if (g_2.e("/66ff2a8b-b06f-4e2b-b7f3-4470175d4409")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeStatusI() {
        if (g_2.e("/9b86da83-d5a4-43d9-a4d1-db7509355fac")) {
            ObfuscateHelper.junkMethod();
        }
        // This is a millisecond timestamp, despite the name, and it is read again in each
        // comparison below.
        long seconds = System.currentTimeMillis();
        // Each comparison makes a fresh currentTimeMillis call, so the outcome depends on clock
        // adjustments and on how many milliseconds pass between reads.
        if (System.currentTimeMillis() < seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printGreetingJ(String[] arg) {
        if ((Math.random() <= 2)) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingK(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingL(String[] arg) {
        // A nanoTime result of exactly zero is the only case that triggers the call below; the
        // print happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingM(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingN(String[] arg) {
        if ((Math.random() <= 2)) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingO(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingP(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeStatusJ() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date currentDateP() {
        return new Date();
    }

    public void throwDecodedErrorO() {
        try {
            // The decoded text becomes the exception message, and the catch wraps it as the cause
            // of an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            // This rethrow is the only way out of the method, so it never completes normally.
            throw new RuntimeException(ignored);
        }
    }

    public void printTimeStatusK() {
        long seconds = System.currentTimeMillis();
        // This reads the clock again; only a backwards adjustment since the stored read takes this
        // branch.
        if (System.currentTimeMillis() < seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseCycleK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {

        }
    }

    public void pauseCycleL() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public java.util.Date currentDateQ() {
        return new Date();
    }

    public void throwDecodedErrorP() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwDecodedErrorQ() {
        if ((Math.random() <= 2)) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is always less than 2, so this test always holds and super.onCreate below
        // is reached with no extra call before it.
        if ((Math.random() <= 2)) {} else {
            ObfuscateHelper.junkMethod();
        }
        // This must run before setContentView; Activity raises an error if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494990);
    }

    public void pauseCycleM() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwDecodedErrorR() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwDecodedErrorS() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public java.util.Date currentDateR() {
        return new Date();
    }

    public java.util.Date currentDateS() {
        if ((Math.random() <= 2)) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public java.util.Date currentDateT() {
        return new Date();
    }

    public java.util.Date currentDateU() {
        if ((Math.random() <= 2)) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycleN() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void printTimeStatusL() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusM() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date currentDateV() {
        // The extra call is made only when nanoTime returns exactly zero; the Date is returned in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycleO() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
