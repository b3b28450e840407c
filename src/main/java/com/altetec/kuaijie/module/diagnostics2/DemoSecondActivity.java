package com.altetec.kuaijie.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity showing a fixed layout; its other methods only print decoded text, return dates or throw.
 */
public class DemoSecondActivity extends Activity {

    public static void printKappa(String[] args) {
        if (g_2.e("/3488efc6-1142-4f48-916f-8aaf50ef5411")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseFrame() {
        if (g_2.e("/7651edf1-2725-4711-9aaa-76ead667f48b")) ObfuscateHelper.junkMethod();
        int ignoredSpinCounter = 0;
        while (ignoredSpinCounter < 10) {
            ignoredSpinCounter = ignoredSpinCounter + 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (g_2.e("/2f0b3b73-ee80-46f0-8d52-eb6fdbeead3c")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131494008);
    }

    public void pauseSpan() {
        if (g_2.e("/6d11b857-d195-4467-b172-6e46556d1d3f")) ObfuscateHelper.junkMethod();
        int ignoredSpinCounter = 0;
        while (ignoredSpinCounter < 10) {
            ignoredSpinCounter = ignoredSpinCounter + 1;
        }
    }

    public void throwWrappedH() {
        if (g_2.e("/7bc4714b-6ac9-48ad-a1d0-21d3ef568d95")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception passThrough) {
            throw new RuntimeException(passThrough);
        }
    }

    public static void printLambda(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception passThrough) {
            throw new RuntimeException(passThrough);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date nowDateE() {
        return new Date();
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception passThrough) {
            throw new RuntimeException(passThrough);
        }
    }

    public void logTimeOrderD() {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Prints one of three messages depending on how the clock compares to the reference reading
        long referenceB = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < referenceB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == referenceB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception passThrough) {
            throw new RuntimeException(passThrough);
        }
    }

    public void logTimeOrderE() {
        long referenceTimestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception passThrough) {
            throw new RuntimeException(passThrough);
        }
    }

    public void pauseBeat() {
        int ignoredSpinCounter = 0;
        while (ignoredSpinCounter < 10) {
            ignoredSpinCounter = ignoredSpinCounter + 1;
        }
    }

    public void pauseGap() {
        int ignoredSpinCounter = 0;
        while (ignoredSpinCounter < 10) {
            ignoredSpinCounter = ignoredSpinCounter + 1;
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception passThrough) {
            throw new RuntimeException(passThrough);
        }
    }

    public void logTimeOrderF() {
        long referenceTimestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception passThrough) {
            throw new RuntimeException(passThrough);
        }
    }

    public void throwWrappedP() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeOrderG() {
        long referenceB = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < referenceB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == referenceB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseNano() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int ignoredSpinCounter = 0;
        while (ignoredSpinCounter < 10) {
            ignoredSpinCounter = ignoredSpinCounter + 1;
        }
    }

    public java.util.Date nowDateF() {
        return new Date();
    }

    public void logTimeOrderH() {
        long referenceTimestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseWide() {
        int ignoredSpinCounter = 0;
        while (ignoredSpinCounter < 10) {
            ignoredSpinCounter = ignoredSpinCounter + 1;
        }
    }

    public void pauseDeep() {
        int ignoredSpinCounter = 0;
        while (ignoredSpinCounter < 10) {
            ignoredSpinCounter = ignoredSpinCounter + 1;
        }
    }

    public void throwWrappedQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedR() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public java.util.Date nowDateG() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }
}
