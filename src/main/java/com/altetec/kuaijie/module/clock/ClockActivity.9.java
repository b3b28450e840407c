package com.altetec.kuaijie.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    public Date guardedCurrentDate() {
        // junkMethod runs only when g_2.e reports true for this path-like string; the Date below
        // is built either way.
        if (g_2.e("/79386804-6338-4dcf-bf4f-c616e482348f")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call returns a new Date holding the wall-clock instant of the call, so callers may
        // change it without affecting other callers.
        Date date = new Date();

        return date;

    }

    public void guardedIdleLoop() {
        if (g_2.e("/d39349dd-50f8-4c07-9e85-5f30f9198ad7")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty: it runs ten times, changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printDecoded(String[] args) {

        // Prints the result of decode for a fixed input and key; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedChecked(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
        // never reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedAfterCheck(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date nanoCheckedDate() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero can occur but is not
        // expected; the normal path skips junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();

        return date;

    }

    public void throwWrapped() {
        // This always ends in a RuntimeException whose cause is the checked Exception carrying the
        // decoded message, so callers need no throws clause but must expect every call to fail.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void printClockState() {
        // Both later reads are taken after start and compared with it. The wall clock can be set
        // back, which makes the first branch possible.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date currentDate() {
        Date date = new Date();

        return date;

    }

    public void reportClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date createDate() {
        Date date = new Date();

        return date;

    }

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id; it must be set after super.onCreate and
        // before any view lookup.
        setContentView(2131493563);
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * The checked exception is wrapped even when the nanoTime guard does nothing, so this method
     * always throws.
     */
    public void nanoCheckedThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date newDate() {
        Date date = new Date();

        return date;

    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void nanoCheckedClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void repeatNothing() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
