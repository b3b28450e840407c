package com.altetec.kuaijie.module.demo2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain helper with no fields; all methods are independent and hold no state between calls.
 */
public class DecoyHelper {


    /**
     * Always ends in a RuntimeException that wraps a checked Exception; the guard before it only
     * decides whether junkMethod runs first.
     */
    public void throwLogged() {
        // The throw below is reached whatever this call returns, unless junkMethod itself throws
        // first.
        if (g_2.e("/280c2f91-9602-4904-afaf-a3a406e8d466")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws, wrapped as an unchecked exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current time; the guard can delay the moment of capture but never changes the
     * result type or value source.
     */
    public Date getCheckedDate() {
        if (g_2.e("/0baafe36-8e52-4c29-9817-a723d061e130")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwTraced() {
        if (g_2.e("/9f647692-f7d2-4a96-bbe6-0b3692198d45")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws, wrapped as an unchecked exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same shape as getCheckedDate, with a different argument passed to the guard.
     */
    public Date getTrackedDate() {
        if (g_2.e("/754d595b-86d5-4631-9de7-b7252a6633ac")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Ten empty iterations after the guard; nothing is computed or stored.
     */
    public void spinCycle() {
        if (g_2.e("/c835da5b-4c95-4467-919f-0d9383120eb3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * args is ignored; output matches printMessage and the other print methods because they decode
     * the same text with the same key.
     */
    public static void printChecked(String[] args) {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Static, so it can be called without an instance; prints one decoded line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Prints one of three fixed messages depending on how consecutive wall-clock readings compare
     * with the first.
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        // Compares the clock with the value just read
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * New Date on each call, holding the instant of construction.
     */
    public Date getNowDate() {
        return new Date();
    }


    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        // Compares the clock with the value just read
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * The random check is evaluated first and always falls through, so only the clock comparison
     * has an effect.
     */
    public void printTimeSkew() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Compares the clock with the value just read
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Despite its name, the method never returns quietly: the wrapped exception always propagates
     * to the caller.
     */
    public void throwQuiet() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws, wrapped as an unchecked exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns the current time after a random check that always falls through.
     */
    public Date getPlainDate() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwWrapper() {
        // Always throws, wrapped as an unchecked exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwCaught() {
        // Always throws, wrapped as an unchecked exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * nanoTime has an arbitrary origin, so comparing it with 0 says nothing about elapsed time.
     */
    public void guardedSpin() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwAndWrap() {
        // Always throws, wrapped as an unchecked exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwUnwrapped() {
        // Always throws, wrapped as an unchecked exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Differences below one millisecond cannot be seen, so the equal branch is the usual outcome
     * on a fast path.
     */
    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        // Compares the clock with the value just read
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void printTimeLag() {
        long start = System.currentTimeMillis();
        // Compares the clock with the value just read
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Callers must handle the RuntimeException; its cause is the checked Exception built just
     * above.
     */
    public void throwTrailing() {
        // Always throws, wrapped as an unchecked exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Equivalent to getNowDate; the local variable adds no copy or other change.
     */
    public Date getStampDate() {
        Date now = new Date();
        return now;
    }
}
