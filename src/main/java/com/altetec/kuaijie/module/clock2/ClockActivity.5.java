package com.altetec.kuaijie.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity that also carries static and instance clock helpers. Only onCreate is tied to the
 * activity lifecycle.
 */
public class ClockActivity extends Activity {
    public static void printGreeting(String[] args) {
        // Runs the guarded call only when g_2.e returns true for this path. Printing happens
        // regardless.
        if (g_2.e("/a014c593-7da8-4b46-bc41-c28700a0b027")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        if (g_2.e("/283850a3-0e96-4590-a5ef-60b8a572a274")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    /**
     * Three-way check on System.currentTimeMillis(). The first branch needs the clock to go
     * backwards. The equality branch needs the same millisecond on a separate, later read.
     */
    public void printTimeStatus() {
        if (g_2.e("/264d7aa7-1885-4060-8302-de2c7bb7bb98")) { ObfuscateHelper.junkMethod(); }
        long currentTime = System.currentTimeMillis();

        // The time comes from the system clock, not a monotonic one, so this branch can run after
        // a time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitAwhile() {
        if (g_2.e("/f5824a9e-e5a1-4bd8-ac5e-b463c18dc684")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    /**
     * The g_2.e check runs before the throw. The method always ends by throwing a RuntimeException
     * that wraps a checked Exception.
     */
    public void raiseFailure() {
        if (g_2.e("/af3624c3-8e3e-4ec8-bacd-680e0570e37d")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * args is never read. These static printers all print the same decoded message.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void printClockState() {
        // Math.random() is in [0, 1), so the negated comparison is always false and the guarded
        // call never runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison as printTimeStatus, with no guard. Which message prints depends on how the
     * clock moves between reads.
     */
    public void printTickState() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void raiseCrash() {
        // Only a zero nanoTime reading triggers the guarded call, and the throw follows either
        // way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * super.onCreate must run before setContentView. The Activity is not set up until the
     * superclass call returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this raw resource id. The id must match a layout resource in
        // the built app.
        setContentView(2131494038);
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. The real delay depends on the runtime and can be
     * close to zero.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    public void hold() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    public Date stampDate() {
        return new Date();
    }

    public void printTimeNotice() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    /**
     * Same three-way clock check as the others. Each comparison reads the clock again.
     */
    public void printTickNotice() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseMishap() {
        // Always false, since Math.random() is below 1. The throw below runs every time.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date epochDate() {
        // A zero nanoTime reading is rare. The current time is returned in every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
