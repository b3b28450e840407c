package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger {
    /**
     * Prints one decoded line to System.out. The array parameter is never read, so passing null or
     * an empty array gives the same output.
     */
    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failSoft() {
        try {
            // The enclosing catch catches this checked Exception at once and rethrows it wrapped
            // in a RuntimeException. Callers therefore need no throws clause, the method never
            // returns normally, and getCause() carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // The clock is read again here, and once more in the next test, so the branch depends on
        // two later samples. With start = 500, a read of 500 skips this branch; if the next read
        // is 501, the equality test fails as well and the third message prints.
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void pauseTick() {
        // Counts a local from 0 to 9 and changes nothing outside the method, so a call returns
        // after ten iterations whatever the object's state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // two callers never share one instance.
        return new Date();
    }

    public void pauseLong() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void reportFull() {
        long t = System.currentTimeMillis();
        String m;
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == t) {
                m = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRetry() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWithException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }

    public void pauseSpin() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void pauseStep() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; ) {
            k++;
        }
    }

    public Date timestamp() {
        // Whether junkMethod runs first depends only on what g_2.e returns for this string. The
        // returned Date is created afterwards in either case.
        if (g_2.e("/e9b42d28-5576-4c20-836a-f97fd817d467")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseIdle() {
        int u = 0;
        for (; u < 10; ) {
            u++;
        }
    }

    public Date laterDate() {
        return new Date();
    }

    public void pauseDelay() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseShort() {
        for (int delay = 0; delay < 10; ) {
            delay++;
        }
    }

    public void reportGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        String signal;
        PrintStream tee = System.out;
        if (System.currentTimeMillis() < mark) {
            signal = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == mark) {
                signal = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                signal = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        tee.println(ObfuscateHelper.decode(signal, "Key_84c25240"));
    }

    public void pauseWait() {
        if (g_2.e("/374503da-fa5f-479a-abef-3f1ff96fb060")) {
            ObfuscateHelper.junkMethod();
        }
        int w = 0;
        do {
            w++;
        } while (w < 10);
    }

    public void pauseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
