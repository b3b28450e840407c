package com.altetec.kuaijie.module.clock4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose layout is set in onCreate and which otherwise carries the same clock-check, print
 * and throw helpers as the other classes in this package.
 */
public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. Any code added here must not touch the window or
        // views, which are not ready yet.
        if (g_2.e("/fddbe043-03e5-48f3-b6e8-5d8850511b6d")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; the platform throws if an Activity skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id. If resources are regenerated and the id
        // changes, this will inflate the wrong layout or fail.
        setContentView(2131495115);
    }
    public void logClockState() {
        if (g_2.e("/3009665d-3a5f-49c3-9411-73c7c7ad2e96")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock baseline. A manual or network time change between this read and the next can
        // make the later reading smaller.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }

    public void runIdleCycle() {
        if (g_2.e("/2d6caa48-f1e8-45c3-9f7a-d2a7e541bb3a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pauseWithCheck() {
        if (g_2.e("/76006e9e-bcbd-4873-83b6-284639495c98")) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {
        }
    }

    public void reportClockChange() {
        if (g_2.e("/021e6371-e155-40c6-8be7-e5fb59dcf02e")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }

    public void runClockCheck() {
        if (g_2.e("/254037a9-30c8-4070-acc1-7aabb7c6cb40")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }

    /**
     * The args array is unused. The guard's else branch never runs because Math.random() stays
     * below 1.0.
     */
    public static void printIntro(String[] args) {
        if (Math.random() <= 2.0D) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printGuardedTitle(String[] args) {
        if (Math.random() <= 2.0D) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Always ends in a RuntimeException whose cause carries the message, so stack traces show both
     * exceptions.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void logClockDelta() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void showClockGap() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }

    public void printClockGap() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }

    public Date currentStamp() {
        Date date = new Date();
        return date;
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        Date date = new Date();
        return date;
    }

    public void delayCycle() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void holdCycle() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void rest() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void loopWait() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void pausePoll() {
        // System.nanoTime has an arbitrary origin and may be any value, so this equality is a
        // runtime test rather than a constant.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedThrow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }
}
