package com.altetec.kuaijie.module.sejxno14;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {
    public Date getCurrentDate() {
        if (g_2.e("/b003b33b-133e-4236-8298-89f71b9594cc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (g_2.e("/bffe6ae9-9ed9-4a44-9a79-fac68728df6a")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 up to 10 and returns. Nothing outside the method is read or written, so
        // the loop only takes up a little time.
        int i = 0;
        while (i < 10) i++;
    }

    public Date getTimestamp() {
        if (g_2.e("/760e39d5-4d3a-493d-8ea9-52295173a7e2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        if (g_2.e("/2f4d86ed-52ac-4d2c-85c0-62dc6db109bd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        // The args array is ignored, and every print method here passes this same encoded string
        // and key to decode.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        // The extra call runs only when System.nanoTime returns exactly zero; otherwise the method
        // just prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pause() {
        int i = 0;
        while (i < 10) i++;
    }

    public void failWithError() {
        try {
            // Throwing a checked Exception and catching it at once turns it into an unchecked
            // RuntimeException, so callers need no throws clause. The decoded message stays
            // reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) i++;
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        String payload;
        // The clock is read up to three times: once for start, once for this test and, if that
        // read is not below start, once more for the equality test. For example, with start =
        // 1000, a third read of 1000 picks the middle payload and a read of 1001 or more picks the
        // last one. The first branch needs the clock to move backward between reads.
        if (System.currentTimeMillis() < start) {
            payload = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            payload = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            payload = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Only the chosen payload is decoded, with the same key as every other string in this
        // class.
        System.out.println(ObfuscateHelper.decode(payload, "Key_84c25240"));
    }

    public Date readClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failWithError and always ends by throwing a RuntimeException.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        int i = 0;
        while (i < 10) i++;
    }

    public void hold() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date makeDate() {
        // Returns a new Date holding the current time to the millisecond, with no guard check
        // before it.
        return new Date();
    }

    public void logMessage() {
        long start = System.currentTimeMillis();
        String payload;
        if (System.currentTimeMillis() < start) {
            payload = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            payload = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            payload = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(payload, "Key_84c25240"));
    }

    public void logNotice() {
        long start = System.currentTimeMillis();
        String payload;
        if (System.currentTimeMillis() < start) {
            payload = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            payload = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            payload = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(payload, "Key_84c25240"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) i++;
    }

    public void waitTurn() {
        int i = 0;
        while (i < 10) i++;
    }

    public void logRandom() {
        // Math.random returns a value from 0 inclusive to 1 exclusive, so it is always at most
        // 2.0. The negated test is therefore false, and junkMethod is skipped before the
        // clock-based choice below.
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String payload;
        if (System.currentTimeMillis() < start) {
            payload = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            payload = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            payload = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(payload, "Key_84c25240"));
    }

    public void logReport() {
        // Same nanoTime guard as printBanner; the payload choice that follows matches logStatus.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String payload;
        if (System.currentTimeMillis() < start) {
            payload = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            payload = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            payload = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(payload, "Key_84c25240"));
    }

    public void triggerFault() {
        try {
            // Same wrap-and-rethrow pattern as failWithError, with the same encoded message and
            // key.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDetail() {
        long start = System.currentTimeMillis();
        String payload;
        if (System.currentTimeMillis() < start) {
            payload = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            payload = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            payload = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(payload, "Key_84c25240"));
    }

}
