package com.altetec.kuaijie.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity showing a fixed layout; its other methods only print decoded text, return dates or throw.
 */
public class DemoFirstActivity extends Activity {

    public static void printOmega(String[] args) {
        if (g_2.e("/101ef4d9-bb58-4ee6-b24c-137ea219ee14")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBetaHint(String[] args) {
        if (g_2.e("/6ce9240d-4227-44c8-87b5-e7569ba822ce")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logTimeComparison() {
        if (g_2.e("/0294ceaf-3955-4cf6-80e3-b2b79e07c778")) ObfuscateHelper.junkMethod();
        // Prints one of three messages depending on how the clock compares to the reference reading
        long referenceTimestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseShort() {
        if (g_2.e("/f4b94b0f-c91e-4997-b012-bfc22f38cfc6")) ObfuscateHelper.junkMethod();
        int ignoredSpinCounter = 0;
        while (ignoredSpinCounter < 10) {
            ignoredSpinCounter = ignoredSpinCounter + 1;
        }
    }

    public java.util.Date currentDate() {
        if (g_2.e("/c400115b-0727-499e-ae10-0bdf8caf43cc")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseMedium() {
        if (g_2.e("/7a3cab77-d919-4a99-b2c5-52f9217f5f1e")) ObfuscateHelper.junkMethod();
        int ignoredSpinCounter = 0;
        while (ignoredSpinCounter < 10) {
            ignoredSpinCounter = ignoredSpinCounter + 1;
        }
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printXi(String[] args) {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date nowDateP() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedC() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date nowDateB() {
        Date now = new Date();
        return now;
    }

    public void logTimeComparisonB() {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long referenceTimestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494007);
    }

    public void logTimeOrderC() {
        long referenceB = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < referenceB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == referenceB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseLong() {
        int ignoredSpinCounter = 0;
        while (ignoredSpinCounter < 10) {
            ignoredSpinCounter = ignoredSpinCounter + 1;
        }
    }

    public void pauseExtra() {
        int ignoredSpinCounter = 0;
        while (ignoredSpinCounter < 10) {
            ignoredSpinCounter = ignoredSpinCounter + 1;
        }
    }

    public void logTimeOrder() {
        long referenceTimestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception passThrough) {
            throw new RuntimeException(passThrough);
        }
    }

    public java.util.Date nowDateC() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public java.util.Date nowDateD() {
        return new Date();
    }

    public void pauseTiny() {
        int ignoredSpinCounter = 0;
        while (ignoredSpinCounter < 10) {
            ignoredSpinCounter = ignoredSpinCounter + 1;
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
}
