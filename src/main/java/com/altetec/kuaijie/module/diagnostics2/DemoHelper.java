package com.altetec.kuaijie.module.diagnostics2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print decoded text, return dates or throw.
 */
public class DemoHelper {

    public void pauseSoft() {
        if (g_2.e("/eef26c96-d592-4be2-9884-442aca577d2f")) ObfuscateHelper.junkMethod();
        int ignoredSpinCounter = 0;
        while (ignoredSpinCounter < 10) {
            ignoredSpinCounter = ignoredSpinCounter + 1;
        }
    }

    public static void printPhi(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printChi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPsi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOmicron(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedS() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date nowDateH() {
        return new Date();
    }

    public java.util.Date nowDateI() {
        return new Date();
    }

    public void throwWrappedT() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedU() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedV() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void logTimeOrderI() {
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

    public java.util.Date nowDateJ() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void pauseHalf() {
        int ignoredSpinCounter = 0;
        while (ignoredSpinCounter < 10) {
            ignoredSpinCounter = ignoredSpinCounter + 1;
        }
    }

    public java.util.Date nowDateQ() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedX() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedW() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception passThrough) {
            throw new RuntimeException(passThrough);
        }
    }

    public void throwWrappedY() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseFinal() {
        int ignoredSpinCounter = 0;
        while (ignoredSpinCounter < 10) {
            ignoredSpinCounter = ignoredSpinCounter + 1;
        }
    }

    public void pauseChecked() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int ignoredSpinCounter = 0;
        while (ignoredSpinCounter < 10) {
            ignoredSpinCounter = ignoredSpinCounter + 1;
        }
    }

    public void throwWrappedZ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date nowDateL() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedAa() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date nowDateM() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedAb() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseGuarded() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int ignoredSpinCounter = 0;
        while (ignoredSpinCounter < 10) {
            ignoredSpinCounter = ignoredSpinCounter + 1;
        }
    }

    public void pauseRound() {
        int ignoredSpinCounter = 0;
        while (ignoredSpinCounter < 10) {
            ignoredSpinCounter = ignoredSpinCounter + 1;
        }
    }

    public void pauseSquare() {
        int ignoredSpinCounter = 0;
        while (ignoredSpinCounter < 10) {
            ignoredSpinCounter = ignoredSpinCounter + 1;
        }
    }

    public java.util.Date nowDateN() {
        return new Date();
    }

    public java.util.Date nowDateO() {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
