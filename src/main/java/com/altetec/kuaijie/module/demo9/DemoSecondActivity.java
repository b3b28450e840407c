package com.altetec.kuaijie.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; the remaining members are
 * independent helpers.
 */
public class DemoSecondActivity extends Activity {
    public static void printCheckedNotice(String[] args) {
        // The print below runs regardless of what g_2.e returns for this path.
        if (g_2.e("/c20d942b-3bad-4801-b8a5-c14dffdc19da")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCheckedBanner(String[] args) {
        if (g_2.e("/477a588b-0581-4fcc-a551-e5eece7868e8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date checkedDate() {
        // junkMethod runs only on a true result; a new Date is created either way.
        if (g_2.e("/c07b2289-9ae1-40d4-bfe9-e2676c28c426")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date result = new Date();
        return result;
    }

    public Date checkedTimestamp() {
        if (g_2.e("/15893406-9802-4695-beff-168e685594b5")) {   ObfuscateHelper.junkMethod();
 }
        java.util.Date result = new java.util.Date();
        return result;
    }

    public void checkedLoop() {
        // The empty loop runs whether or not g_2.e is true.
        if (g_2.e("/f0e6bb4f-1001-4ec5-9774-6721dd47a3f6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noise
        }
    }

    public void checkedIdleLoop() {
        if (g_2.e("/844ccdc4-0a52-42ff-b935-a4bcc883726d")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // noise
        }
    }

    public void checkedThrow() {
        // Always ends in a RuntimeException wrapping a checked Exception, after the optional call
        // above.
        if (g_2.e("/7a4620bd-4bcd-4019-be1c-d01edb43f44d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    public static void printSummary(String[] args) {
        // args is never read, so null or empty arrays give the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTiming(String[] args) {
        // The branch runs only when nanoTime is exactly 0L; the print follows unconditionally.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noise
        }
    }

    public void printClockReport() {
        long snapshot = System.currentTimeMillis();
        // The clock is read again for each comparison instead of reusing snapshot. A backwards
        // clock step selects the first message, a read in the same millisecond selects the second,
        // and later reads select the third.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createStamp() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    public void printClockSummary() {
        long time = System.currentTimeMillis();
        // Same three-way check as printClockReport, keyed on time.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date timestampNow() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
            // noise
        }
    }

    public void randomClockReport() {
        // Always true, since Math.random stays below 1.0.
        if (Math.random() <= 2.0) {  }
        else {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception trace) {
            // The checked Exception is the cause of the thrown RuntimeException, so the message
            // survives through getCause.
            throw new RuntimeException(trace);
        }
    }

    public Date generateStamp() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // noise
        }
    }

    public void nanoTickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noise
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A literal layout resource id that differs from DemoFirstActivity's by one. It must match
        // this module's generated resource id.
        setContentView(2131495154);
    }

    public Date freshStamp() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    public void printClockDigest() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // noise
        }
    }

    public Date producedDate() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    public void printClockTrace() {
        long mark = System.currentTimeMillis();
        // Same clock comparison again; each branch condition makes its own currentTimeMillis call.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

}
