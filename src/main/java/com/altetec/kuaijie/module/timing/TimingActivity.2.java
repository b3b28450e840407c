package com.altetec.kuaijie.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public void idleCount() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * The g_2.e check runs first, then a new Date of the current time is returned. Callers never
     * share a Date instance.
     */
    public Date readTimestamp() {
        if (g_2.e("/9f46b92d-a7f7-4468-8b94-1c0fac716ddd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOffset() {
        if (java.lang.Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long o = System.currentTimeMillis();
        // The first read is compared with a later read. A wall-clock adjustment between the reads,
        // such as a time sync, can make the later value smaller and select this branch.
        if (System.currentTimeMillis() < o) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == o) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date issueTimestamp() {
        if (g_2.e("/3b1b7c93-16b9-4288-85cc-5544b2d81af3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
            }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException so callers need
     * no throws clause, and the original is kept as the cause.
     */
    public void throwFailure() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
         } catch (Exception e) {
           throw new  RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockRate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockDelta() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void emitMessage(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logClockTime() {
        if (java.lang.Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentInstant() {
        if (g_2.e("/c78cbb09-7973-4dab-bf6a-bb140d52f3a8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
                }

    public void guardedLogClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check is done before sampling, so it does not widen the gap between the
        // compared reads.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
                }

    /**
     * super.onCreate must run before setContentView, because the Activity is not ready to attach a
     * view until the framework's setup has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id. If resources are regenerated, this id can
        // change and would need to match the layout again.
        setContentView(2131493520);
    }

    public static void echoMessage(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date makeTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date generateDateMark() {
        return new Date();
            }

    /**
     * This throws unconditionally after the nanoTime check, so no code after a call to it runs.
     */
    public void throwFailureTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
         } catch (Exception e) {
           throw new  RuntimeException(e);
        }
    }

    public void throwFailureThree() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
         } catch (Exception e) {
           throw new  RuntimeException(e);
        }
    }

    public static void printMessageGuarded(String[] ss) {
    if (java.lang.Math.random() > 2.0) {
    ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwFailureActual() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
         } catch (Exception e) {
           throw new  RuntimeException(e);
        }
    }

    /**
     * A new Date is created on each call, so the returned value reflects the moment of that call.
     */
    public Date peekDateStamp() {
        Date x = new Date();
        return x;
    }

    public static void writeMessage(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date sampleDate() {
        return new Date();
                }

    public static void outputMessage(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showMessage(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoMessageGuarded(String[] ss) {
    if (java.lang.Math.random() > 2.0) {
    ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleGuard() {
        if (java.lang.Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; ) {
            j++;
        }
    }

    public void throwFailureGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
         } catch (Exception e) {
           throw new  RuntimeException(e);
        }
    }

    public static void logMessage(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
