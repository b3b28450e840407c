package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods need an object but read no instance state, and the static print methods ignore
 * their args array, so a null or empty array gives the same output.
 */
public class ConsoleReporter {

    /**
     * junkMethod runs only when g_2.e returns true for this path string; the throw below happens
     * either way.
     */
    public void throwFlaggedError() {
        if (g_2.e("/56078e55-6c7e-46ad-a41b-95dcdb845a3a")) { ObfuscateHelper.junkMethod(); }
        try {
            // The handler just below catches this checked Exception at once, so control never
            // leaves through this throw itself.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause; callers reach
            // the decoded text through getCause().getMessage(), while the wrapper's own
            // getMessage() returns the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as throwFlaggedError, differing only in the path string passed to g_2.e.
     */
    public void throwFlaggedFailure() {
        if (g_2.e("/1f500a5d-13d9-47ff-821b-971df6f803d2")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded text followed by a line separator; the eight other print and write
     * methods in this class print the same decoded string.
     */
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printMessageChecked(String[] args) {
        // Math.random() 恒小于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printOutput(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void writeMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void writeLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printMessageGuarded(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only if this reading is
        // exactly zero; otherwise only the print runs.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeOutput(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Ten empty iterations that change no state and return nothing; idleWait, pause, spin, delay
     * and stall run the same loop.
     */
    public void idle() { for (int i = 0; i < 10; i++) {} }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据两次读取系统时间的先后关系输出三条消息之一。
     */
    public void printClockReport() {
        // The clock is read three separate times: here, in the >= test and in the == test, so the
        // equality check compares this first reading with the third, not the second.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so the else branch runs
        // only when the second reading is earlier than the first.
        if (System.currentTimeMillis() >= now) {
            // Example: now=1000, second read 1000 passes the test, third read 1001 differs, so the
            // second decoded message prints; a third read of 1000 would print the first.
            System.out.println(System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    /**
     * Math.random returns values in [0.0, 1.0), so the negated test is false and the method just
     * returns a new Date holding the current time.
     */
    public Date currentDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void idleWait() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats printClockReport's three-read comparison after a nanoTime guard.
     */
    public void printTimeReport() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            System.out.println(System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    /**
     * Same three-read comparison as printClockReport, with no guard.
     */
    public void printElapsedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            System.out.println(System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    /**
     * Each call allocates a new Date, so a caller can change it without affecting other results;
     * todayDate and dateOfNow do the same.
     */
    public Date nowDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    /**
     * The random guard is false for every value Math.random can return, then the three-read
     * comparison of printClockReport follows.
     */
    public void printClockCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            System.out.println(System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    /**
     * Identical to printClockReport and printElapsedReport.
     */
    public void printClockSnapshot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            System.out.println(System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    /**
     * Same catch-and-wrap as throwSimpleError, preceded by the nanoTime guard.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() { return new Date(); }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() { for (int i = 0; i < 10; i++) {} }

    public void stall() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same as printTimeReport: nanoTime guard, then the three-read comparison.
     */
    public void printClockSummary() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            System.out.println(System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    public Date dateOfNow() { return new Date(); }
}
