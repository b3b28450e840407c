package com.altetec.kuaijie.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only setup is inflating a single layout in onCreate; every other member is a
 * standalone helper that reads no instance state.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // This guard can only fire when the monotonic clock reads exactly zero. Keep it ahead of
        // super.onCreate so the order of calls stays as it is.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because the framework needs the window
        // set up first.
        super.onCreate(bundle);
        // The layout is referenced by its raw resource id, so regenerating resources can change
        // which layout this loads.
        this.setContentView(2131495442);
    }

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printMessage(String[] args) {
        // The side call runs only when g_2.e returns true for this fixed path. The print below
        // runs either way.
        if (g_2.e("/41c18a9b-3c35-4a8f-876a-677e492a2e0a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"));
    }

    /**
     * This always ends in an unchecked exception. The checked Exception is caught at once and
     * wrapped, so callers need no throws clause and see the message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace and message
            // survive.
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"));
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs ten times with no effect and no waiting, and it returns at once.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first, but the method still always throws the wrapped exception.
     */
    public void throwDelayed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time, so callers can change it
     * without touching other callers' copies.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way check on the wall clock. The second reading can be below the first if the system
     * time is set back between calls, equal if both fall in the same millisecond, or greater
     * otherwise.
     */
    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. The equality test therefore uses a later reading
        // than the less-than test, so the branches are not judged on one sample. For example,
        // readings of 1000, 1000 and 1001 choose the last branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    /**
     * Same always-throwing pattern as the other throw methods. The g_2.e call runs only for its
     * side effect before the throw.
     */
    public void failWithException() {
        if (g_2.e("/1d40f29b-0e7f-41c0-b541-cf706b985151")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The optional call runs first, then the loop runs a fixed ten empty rounds.
     */
    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportTimeOrder, with the same branch messages.
     */
    public void showTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void logTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public void dumpTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

}
