/*
 * Provides standalone helper methods with no fields, so no call depends on another having run.
 * Some static methods print a fixed decoded string, some return a fresh Date, and some run an
 * empty ten-step loop. Some always throw a RuntimeException wrapping a checked Exception, and some
 * print one of three decoded messages based on successive currentTimeMillis readings. A few
 * methods begin with a conditional call to the helper's no-argument method, depending on g_2.e,
 * nanoTime or Math.random.
 */
package com.altetec.kuaijie.module.clock2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {
    public void throwGuardedA() {
        // The helper call depends on what g_2.e returns for this argument. Either way the method
        // then throws, so it never returns normally.
        if (g_2.e("/0e8f04b9-6e30-457d-b6b1-eec379c7eb65")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one, so the method signature
            // carries no throws clause. The original stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        if (g_2.e("/3778d48d-f216-49ba-936e-d871903cc52c")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference point for the comparisons below, which each take a new reading instead of
        // reusing one.
        long stamp = System.currentTimeMillis();
        // True only when the wall clock went backwards after stamp was taken.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Builds a new mutable Date for the current moment after the optional helper call. Separate
     * calls never share an instance.
     */
    public Date buildDate() {
        if (g_2.e("/32f60d96-41b9-4a4a-a603-6490a5df6993")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showMessageA(String[] args) {
        // Prints the same fixed decoded text as the other static printers, one line per call, on
        // standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showMessageE(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateAlt() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a nanoTime reading of exactly zero triggers the helper call. The loop after it counts 0
     * through 9 and has no effect outside its counter.
     */
    public void runEmptyLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same comparison pattern as printClockReport, without the leading helper call. Output depends
     * on how the clock moves across up to three reads.
     */
    public void printClockCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Always ends by throwing the wrapped RuntimeException. Any exception from the guarded helper
     * call would escape first, before the try block.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later readings with first. If the clock stays within the same millisecond for both
     * fresh reads, the second message prints.
     */
    public void printClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void cycleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void cycleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date of the current time. The helper call runs only if nanoTime returns
     * exactly zero, and an exception from that call would prevent the return.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateInstance() {
        return new Date();
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateFlow() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date guardedDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Iterates ten times with i from 0 to 9 and an empty body, then returns with nothing printed
     * or stored.
     */
    public void runLoopTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
