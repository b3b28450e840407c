package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All static print methods discard their args parameter, so any array, including null, gives the
 * same output.
 */
public class StatusReporter {

    /**
     * junkMethod runs only if g_2.e returns true for this path string; the print follows either
     * way.
     */
    public static void printMessageFlagged(String[] args) { if (g_2.e("/1dae659f-a9d4-4104-a351-5097a406be59")) {
                ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * The Date is built after the guard finishes, so it holds the time of the return rather than
     * the time of the call.
     */
    public Date freshDate() { if (g_2.e("/b2d478a3-b645-4fae-b41c-37e4cbbbd14a")) {
                ObfuscateHelper.junkMethod(); }
        return new Date(); }

    /**
     * This method and the seven static methods after it print the same decoded string as
     * printMessageFlagged, with no guard.
     */
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printOutput(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void writeMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void writeLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void writeOutput(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void showMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * 根据两次读取系统时间的先后关系输出三条消息之一。
     */
    public void printClockCheck() {
        // Math.random() 恒小于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // tick is the first of three clock reads; the >= test uses a second and the == test a
        // third, so the chosen message depends on how far the clock moved between them.
        long tick = System.currentTimeMillis();
        // The else branch runs only if the wall clock went backward between the first and second
        // read, for example after a system time change.
        if (System.currentTimeMillis() >= tick) {
            // Example: tick=500, second read 500, third read 500 gives the first decoded message;
            // a third read of 501 gives the second.
            System.out.println(System.currentTimeMillis() == tick
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    /**
     * Same three-read logic as printClockCheck without the random guard; printElapsedReport,
     * printClockTrace, printClockAudit and printClockLog match it exactly.
     */
    public void printClockReport() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tick) {
            System.out.println(System.currentTimeMillis() == tick
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    public void printElapsedReport() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tick) {
            System.out.println(System.currentTimeMillis() == tick
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    /**
     * The loop body is empty, so apart from the guard the method only steps a local counter ten
     * times.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so the
     * caller sees an unchecked exception whose cause carries the decoded text.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on each call; currentDate, nowDate and todayDate do the same.
     */
    public Date recentDate() { return new Date(); }

    public void printClockTrace() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tick) {
            System.out.println(System.currentTimeMillis() == tick
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    /**
     * Math.random lies in [0.0, 1.0), so this guard is false and the wrapped exception is thrown
     * as in throwPlainError.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap as throwPlainError, with no guard.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    /**
     * junkMethod is reached here only if nanoTime reads exactly zero; the clock comparison runs
     * afterwards in every case.
     */
    public void printTimeReport() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tick) {
            System.out.println(System.currentTimeMillis() == tick
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    /**
     * Same random guard as throwCheckedError, then the ten-step empty loop.
     */
    public void idleCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Guarded like idleCheck, then returns a new Date taken after the guard.
     */
    public Date stampDate() { if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod(); }
        return new Date(); }

    /**
     * Combines the random guard with the same empty loop as idle.
     */
    public void pauseCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void printClockAudit() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tick) {
            System.out.println(System.currentTimeMillis() == tick
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    public void idle() { for (int i = 0; i < 10; i++) {} }

    public Date todayDate() { return new Date(); }

    public void printClockLog() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tick) {
            System.out.println(System.currentTimeMillis() == tick
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    /**
     * Same flow as throwCheckedError: random guard, then the checked Exception wrapped in
     * RuntimeException.
     */
    public void throwCheckedFailure() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
