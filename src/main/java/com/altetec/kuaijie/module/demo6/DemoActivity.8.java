package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * This Activity carries the same clock, loop, throw and print helpers as TimeProbeHelper. Only
 * onCreate takes part in the lifecycle.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // This check runs before super.onCreate. Whatever junkMethod does happens before the
        // Activity is initialised by the framework.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before setContentView. Otherwise the platform throws a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Layout resource id
        setContentView(2131494545);
    }

    public Date newDate() {
        return new Date();
    }

    public void printActivityLog() {
        // The g_2.e result only decides whether junkMethod runs. The message chosen afterwards
        // depends solely on the clock readings.
        if (g_2.e("/873ced53-4ee6-4f5f-8296-16031e1afc94")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first reading. Each condition below takes a fresh reading and compares it
        // with this one.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        // This branch is reached only when the wall clock stepped backwards between the readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    public void loopPause() {
        if (g_2.e("/06c7c0d0-dbcc-4ed8-9879-33026014c1fb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This uses the same comparison as printActivityLog, without the guard.
     */
    public void printActivityClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    public void printActivityTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printActivityStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method always throws a RuntimeException whose cause is a checked Exception with the
     * decoded message.
     */
    public void throwActivityError() {
        if (g_2.e("/a13bb260-d58a-4d4a-8ea9-bdec79c91e79")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty ten-step loop may be optimised away, so this method is not a timing tool.
     */
    public void idleSpin() {
        if (g_2.e("/357050c3-d2cb-4ff7-8e14-3d8ec65f3e16")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void loopBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomLoop() {
        // This is always false because Math.random() never reaches 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printActivityNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    /**
     * The result is the current time, not a random date. The random test above the return never
     * passes.
     */
    public Date randomDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTime() {
        if (g_2.e("/ffdaadf5-aac6-4549-b295-7a5fb45f1235")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwStartupError() {
        if (g_2.e("/f81d0861-3a57-4011-a7ba-c165c6929def")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * The arguments are unused, and each of these static methods prints the same decoded text.
     */
    public static void printAppHello(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAppGreeting(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAppWelcome(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAppSalutation(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAppIntro(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This has the same name as TimeProbeHelper.printClockBanner and the same output rules, plus a
     * g_2.e guard before the clock reads.
     */
    public void printClockBanner() {
        if (g_2.e("/8194aceb-a7dd-4248-9d64-9b43cc039020")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    /**
     * The guard here can never trigger, so every call throws the wrapped exception.
     */
    public void throwRandomActivityError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
