package com.altetec.kuaijie.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; the other members return a
 * new Date, print fixed text, throw, or do nothing.
 */
public class DemoFirstActivity extends Activity {
    public void warmUpLoop() {
        // junkMethod runs only when g_2.e returns true for this path string; the rest of the
        // method does not depend on the result.
        if (g_2.e("/f17ec837-b7dc-4a4b-a380-0969f7f2dc6e")) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body, so the method has no effect beyond the check above.
        for (int i = 0; i < 10; i++) {
            // noise
        }
    }

    public Date currentDate() {
        if (g_2.e("/c5332120-1a97-4b51-b87b-c10f4ae9d595")) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public void idleSpin() {
        if (g_2.e("/8e8d51bb-3011-4fd8-befa-aa7dc52b4fbd")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // noise
        }
    }

    public static void printBanner(String[] args) {
        // Prints the same decoded text as the other print methods in this file; args is never
        // read, so null or empty arrays are fine.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoStamp(String[] args) {
        // The branch runs only if nanoTime returns exactly 0L; otherwise the method just prints.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();
         }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date nowDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing now, so the three branches test
        // different readings. The first is taken only if the clock steps backwards between reads,
        // for example after a wall-clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date randomDate() {
        // Math.random returns a value in [0.0, 1.0), so this test is always true and the else
        // branch never runs.
        if (Math.random() <= 2.0) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught immediately below, so every call ends in a
            // RuntimeException carrying it as the cause, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception critical) {
            throw new RuntimeException(critical);
        }
    }

    public void printClockState() {
        long reference = System.currentTimeMillis();
        // Same three-way clock check as printTimeStatus; the else branch is taken when the
        // millisecond has advanced between reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failRandomly() {
        // Always true for the same [0.0, 1.0) range, so the method goes straight to the throw.
        if (Math.random() <= 2.0) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // noise
        }
    }

    public Date currentTime() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void randomIdle() {
        if (Math.random() <= 2.0) {  }
        else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noise
        }
    }

    public void reportClockState() {
        long reference = System.currentTimeMillis();
        // Identical clock check; a backwards clock step between the first two reads selects the
        // first message.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A literal layout resource id. It must match the id generated for this module's
        // resources, or inflation fails at runtime.
        setContentView(2131495153);
    }

    public void nanoIdleLoop() {
        // The loop below runs either way; only the extra call depends on nanoTime being 0L.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();
         }
        for (int i = 0; i < 10; i++) {
            // noise
        }
    }

    public Date newDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createTimestamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception critical) {
            throw new RuntimeException(critical);
        }
    }

    /**
     * Always throws; the nanoTime check can only add a call before the throw.
     */
    public void nanoFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();
         }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();
         }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
            // noise
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // noise
        }
    }

    public void randomStatusReport() {
        // Always true, so control continues to the clock check below.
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

    public Date dateSnapshot() {
        java.util.Date date = new java.util.Date();
        return date;
    }

}
