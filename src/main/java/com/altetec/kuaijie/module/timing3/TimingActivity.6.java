package com.altetec.kuaijie.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The helper call runs only when g_2.e returns true for this path string. The loop that
     * follows has no observable effect.
     */
    public void idleWait() {if(g_2.e("/2af4eaa5-a33d-48c5-8f66-10cef0077f74")){ObfuscateHelper.junkMethod();}
        // Ten empty iterations with nothing kept, so this does not make a measurable delay.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleWaitAlt() {if(g_2.e("/0a23b16d-21a2-40b6-8c06-0ffbe1dc0486")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints the decoded text with the key given. The args array is never read, so null or empty
     * input changes nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * Math.random() returns a value in [0, 1), so this test is always true and the else branch
     * with the helper call never runs.
     */
    public static void printGuardedBanner(String[] args) {if(Math.random()<=2.0);else{ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * Never returns normally. Each call raises a RuntimeException.
     */
    public void failFast() {
        try {
            // The checked Exception is caught at once and wrapped, so callers see only an
            // unchecked RuntimeException whose cause carries the decoded message. Every call ends
            // by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then reads it again for each comparison. The first branch is taken
     * only if the wall clock moved backwards between reads. The second is taken when both reads
     * fall in the same millisecond, which is common on a fast device.
     */
    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches do not test one single
        // sample. A clock that ticks between the second and third reads can still reach the last
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    /**
     * This test is always true because Math.random() is below 1. Every call returns a new Date
     * holding the current time.
     */
    public java.util.Date getCurrentDate() {if(Math.random()<=2.0);else{ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }
    /**
     * The helper call runs only when System.nanoTime() returns exactly 0. The throw below runs on
     * every call either way.
     */
    public void raiseTimedError() {if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getNowDate() {if(Math.random()<=2.0);else{ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new instance on each call, so callers can change it without affecting other
     * callers.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }
    public java.util.Date getSystemDate() {if(Math.random()<=2.0);else{ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Activity requires super.onCreate to run first.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource id. The id must still match a layout in the
        // built resources, or inflation fails at runtime.
        setContentView(2131494323);

    }

    public Date getEventDate() {
        return new Date();
    }
    /**
     * Same clock test as logClockState, with the same three-way outcome.
     */
    public void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date getGuardedDate() {if(Math.random()<=2.0);else{ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * No side effects. The loop body is empty and the counter is never used.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getRecordDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void raiseGuardedError() {if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a computed expiry. The nanoTime test only gates the helper
     * call.
     */
    public Date getExpiryDate() {if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void logClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void logClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void logClockAlarm() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

}
