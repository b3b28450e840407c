/*
 * Works with the system clock and a few fixed messages. The static methods print one decoded line.
 * Some instance methods read System.currentTimeMillis two or three times and print one of three
 * decoded messages, depending on whether the later reading came before, equal to or after the
 * first. Others wrap a checked Exception in a RuntimeException and throw it, and others return a
 * new Date. No fields are declared, so the methods share no state and can be called in any order.
 */
package com.altetec.kuaijie.module.demo;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields; every method here works only on locals and the system clock, so a single
 * instance can serve any number of calls and threads alike.
 */
public class TimestampReporter {

    public static void printGuardedText(String[] args) {
        if (g_2.e("/6ecc24ab-3146-4483-a840-32d16a1d4672")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printText(String[] args) {
        // Gives the same output as printGuardedText, without the check that comes before it there.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomGuardedText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoTextAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends by throwing. The Exception built here is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause or
     * catch for the checked type.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The decoded text stays on the cause. RuntimeException(Throwable) sets its own
            // message to the cause's toString(), so the outer message contains the class name plus
            // that text.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first of up to three clock readings. Each comparison below reads the clock
        // again rather than reusing a single second value.
        long snap = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This can only hold if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < snap) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == snap) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Only s differs between the branches; out is System.out on every path. The branch only
        // picks which input goes to decode, and decode runs at print time.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void failWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time at millisecond precision. Two calls in
     * the same millisecond give objects that are equal but distinct.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Does the same three-way check as compareClockGuarded. Each call takes fresh readings, so
     * repeated calls may print different lines.
     */
    public void compareClock() {
        long snap = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snap) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == snap) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Repeats compareClock step for step; a change to the branch inputs or their order has to be
     * made in each copy to keep the outputs alike.
     */
    public void compareClockAgain() {
        long snap = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snap) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == snap) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void failNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Date is mutable, and each call hands back its own instance, so a caller that changes it with
     * setTime does not affect later results.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Which line prints depends on timing between the reads, so a test cannot fix the output
     * without controlling the system clock.
     */
    public void checkClockOrder() {
        long snap = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snap) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == snap) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date currentTime() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long snap = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snap) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == snap) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void printClockState() {
        long snap = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snap) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == snap) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedFreshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The decode call runs inside the try. Any Exception that decode itself throws is also caught
     * and wrapped in a RuntimeException, the same way as the one built here.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        long snap = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snap) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == snap) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
