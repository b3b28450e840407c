package com.altetec.kuaijie.module.rckvsab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * This is a plain Activity, so the framework creates it through onCreate. The other methods are
 * not called by the lifecycle shown here.
 */
public class StubActivity extends Activity {
    public static void printBanner(java.lang.String[] args) {
        // The println still runs whatever g_2.e returns. Only the extra call depends on it.
        if (g_2.e("/89dcae41-c725-4477-bfcd-957e58f2d396")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public java.util.Date reportDate() {
        // The Date is created after the g_2.e check, so any time spent in that call comes before
        // the timestamp is taken.
        if (g_2.e("/7a3a8ef0-6a14-4422-9321-9a4512908cbd")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void idleLoop() {
        // The g_2.e check runs before the empty loop. Only the check can have any effect, since
        // the loop body does nothing.
        if (g_2.e("/9f5317ee-a9b0-4e5c-9e84-14d788925a6f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        // The check runs before the throw, so its effects happen even though this method always
        // ends in a RuntimeException.
        if (g_2.e("/b2ae0418-d1c3-4f97-b19d-262c1ea11f94")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped so that no throws clause is needed. Callers get a
            // RuntimeException with this Exception as its cause.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // The check runs first, and it happens before the first clock reading, so its duration is
        // not part of the comparison.
        if (g_2.e("/9547e347-40c5-4e93-bd83-2fcf2932da03")) {
            ObfuscateHelper.junkMethod();
        }
        long _time = java.lang.System.currentTimeMillis();
        // A second clock reading below the first can only come from the wall clock being set back
        // between the two reads.
        if ((((java.lang.System.currentTimeMillis()) < _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((((java.lang.System.currentTimeMillis()) == _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printNotice(java.lang.String[] args) {
        // Math.random() is always below 1.0, so this is never true and printNotice only prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Here args is unused, and the method prints the same decoded text as the other static print
     * methods in this class.
     */
    public static void printSummary(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void busyWait() {
        // The test holds only if nanoTime returns exactly 0. The empty loop after it runs either
        // way and gives no dependable wait.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowDate() {
        // Each call returns a new mutable Date. Changing it does not affect later calls.
        return new java.util.Date();
    }

    public void showClockState() {
        // Separate currentTimeMillis calls are compared here, so a change to the system clock
        // between them decides which message prints.
        long _time = java.lang.System.currentTimeMillis();
        if ((((java.lang.System.currentTimeMillis()) < _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((((java.lang.System.currentTimeMillis()) == _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeDrift() {
        long _time = java.lang.System.currentTimeMillis();
        if ((((java.lang.System.currentTimeMillis()) < _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((((java.lang.System.currentTimeMillis()) == _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void triggerError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date today() {
        return new java.util.Date();
    }

    public void logClockStatus() {
        long _time = java.lang.System.currentTimeMillis();
        if ((((java.lang.System.currentTimeMillis()) < _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((((java.lang.System.currentTimeMillis()) == _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The Activity base class requires it, and
        // skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        // This is a raw resource id rather than an R constant. If resources are regenerated and
        // the id changes, this call fails or inflates the wrong layout.
        setContentView(2131494672);
    }

    public void checkClockDrift() {
        // Always false, since Math.random() stays below 1.0. The clock comparison that follows is
        // the same as in printClockStatus.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _time = java.lang.System.currentTimeMillis();
        if ((((java.lang.System.currentTimeMillis()) < _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((((java.lang.System.currentTimeMillis()) == _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printClockDetail() {
        long _time = java.lang.System.currentTimeMillis();
        // The readings and branch order are the same as the other clock methods. The else branch
        // is taken whenever the second read exceeds the first and differs from the third.
        if ((((java.lang.System.currentTimeMillis()) < _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((((java.lang.System.currentTimeMillis()) == _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date dateAfterCheck() {
        // Only an exact 0 from nanoTime runs the call. The returned Date is created either way.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printClockNotice() {
        long _time = java.lang.System.currentTimeMillis();
        if ((((java.lang.System.currentTimeMillis()) < _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((((java.lang.System.currentTimeMillis()) == _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockHeader() {
        long _time = java.lang.System.currentTimeMillis();
        if ((((java.lang.System.currentTimeMillis()) < _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((((java.lang.System.currentTimeMillis()) == _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockInfo() {
        long _time = java.lang.System.currentTimeMillis();
        if ((((java.lang.System.currentTimeMillis()) < _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((((java.lang.System.currentTimeMillis()) == _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void abortWithError() {
        // This always throws. Code after a call to abortWithError in the same block does not run
        // unless the RuntimeException is caught.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void panic() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printClockWarning() {
        long _time = java.lang.System.currentTimeMillis();
        if ((((java.lang.System.currentTimeMillis()) < _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((((java.lang.System.currentTimeMillis()) == _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
