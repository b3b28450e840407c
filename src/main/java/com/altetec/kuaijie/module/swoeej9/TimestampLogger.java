package com.altetec.kuaijie.module.swoeej9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {
    public void logTimeMessage() {
        // Calls junkMethod only when g_2.e returns true for this literal.
        if (g_2.e("/f6227a2c-a421-40b8-8d8a-4b4fa1413e99")) { ObfuscateHelper.junkMethod(); }
        // Reference reading; the tests below re-read the clock, so the < and == checks see two
        // different later values.
        long t1 = System.currentTimeMillis();
        // Example: t1 = 2000 and this read returns 1999 after the system clock is set back, so the
        // first message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleCycle() {
        if (g_2.e("/4f69c1da-123d-4f37-9a4a-19abdacddb9a")) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body after the guard; nothing is returned or changed.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        if (g_2.e("/156d8490-f0de-4706-a72c-06aba237b172")) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseTicks() {
        if (g_2.e("/5a9e54f2-bdb4-4df2-9a58-5c8280bc6db8")) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwRuntimeFault() {
        if (g_2.e("/9473bc8d-a47f-4669-84f3-f3e74583468b")) { ObfuscateHelper.junkMethod(); }
        try {
            // Creating and catching the checked Exception here lets the method throw it wrapped as
            // a RuntimeException without a throws clause; it never returns normally and the
            // decoded message sits on getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each static printer ignores args and prints the same decoded line, so all five produce
     * identical output.
     */
    public static void printBreadcrumb(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printTrace(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printLogLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printMarker(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date for the call's moment; no value is cached between calls.
     */
    public Date getCaptureDate() { return new Date(); }

    public void throwRemoteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFrames() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void stallTicks() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the loop then runs ten
        // empty iterations.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getTouchDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        // Math.random is in [0.0, 1.0), so the negated <= 2 test is always false and junkMethod is
        // never called.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseCycles() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getReadDate() { return new Date(); }

    public void throwDataError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLimitError() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWindowDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimeEvent() {
        // Always-false Math.random guard, then the same clock comparison as logTimeMessage.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwRuntimeFault, without a guard.
     */
    public void throwAccessError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
