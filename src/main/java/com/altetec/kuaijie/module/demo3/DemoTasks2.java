package com.altetec.kuaijie.module.demo3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; each guard calls ObfuscateHelper.junkMethod() only when its check
 * holds and then carries on with the method's normal work.
 */
public class DemoTasks2 {

    public static void printBannerTimed(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this test compares one reading against a
        // single value; either way, the print below still runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwGuarded() {
        // Whatever g_2.e returns, control reaches the try block, so the method always ends by
        // throwing.
        if (g_2.e("/392d2113-cc91-47ea-9e7c-2cff9786d392")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and callers see an unchecked exception whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is the reference reading; each comparison below takes its own fresh clock reading
        // rather than reusing one.
        long snapshot = System.currentTimeMillis();
        String statusText;
        // A lower later reading can only mean the wall clock was set back, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < snapshot) {
            statusText = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == snapshot) {
            statusText = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            // Reached when the first read is not below the snapshot and the second read differs
            // from it, which includes a second read that is lower.
            statusText = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(statusText);
    }

    public static void printBannerGuarded(String[] args) {
        if (g_2.e("/622bdcfa-9c96-420f-9788-ee0ba71b27a2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerPlain(String[] args) {
        // Prints the same text as the guarded banner methods, with no guard before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getDateTimedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time, so a caller changing its copy does
        // not affect other callers.
        return new Date();
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i is local, so the loop changes no state that is visible outside
        // the method.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeStatusF() {
        // Same three-way clock comparison as printTimeTimed, without a guard before it.
        long t0 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t0) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t0) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(message);
    }

    public Date getDate() {
        return new Date();
    }

    public void spinRandom() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // condition is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinPlainB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwPlainB() {
        try {
            // Same wrap-and-rethrow as throwGuarded, so every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusD() {
        long anchor = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < anchor) {
            output = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == anchor) {
            output = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(output);
    }

    public void spinGuarded() {
        // Whatever g_2.e returns for this argument, the loop below still runs.
        if (g_2.e("/12a328bc-8a6c-4a5a-bde0-5edbf81707de")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwPlainC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPlainD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public void spinPlainC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusA() {
        long started = System.currentTimeMillis();
        String outcome;
        if (System.currentTimeMillis() < started) {
            outcome = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == started) {
            outcome = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            outcome = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(outcome);
    }

    public void printTimeStatusC() {
        long moment = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < moment) {
            output = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == moment) {
            output = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(output);
    }

    public void printTimeRandom() {
        // As in spinRandom, the random value is below 1.0, so this branch is skipped and only the
        // clock comparison below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String outcome;
        // Uses two fresh reads like printTimeTimed, so a clock tick between reads can move the
        // result to the last branch.
        if (System.currentTimeMillis() < now) {
            outcome = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == now) {
            outcome = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            outcome = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(outcome);
    }

    public void printTimeStatusE() {
        long base = System.currentTimeMillis();
        String statusText;
        if (System.currentTimeMillis() < base) {
            statusText = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == base) {
            statusText = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            statusText = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(statusText);
    }

    public Date getDatePlain() {
        return new Date();
    }

    public void printTimeStatusB() {
        long anchor = System.currentTimeMillis();
        String statusText;
        if (System.currentTimeMillis() < anchor) {
            statusText = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == anchor) {
            statusText = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            statusText = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(statusText);
    }

    public Date getDateTimed() {
        // The guard does not change the return value; a new Date is built either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapped like the other throw methods; the guard above can only add a junkMethod call
            // before the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB() {
        return new Date();
    }
}
