package com.altetec.kuaijie.module.timing3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
    /**
     * Never returns normally. The checked Exception built in the try block is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, so callers need no throws
     * clause and can reach the decoded message through getCause().
     */
    public void throwProbe() {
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
     * Same throw-and-wrap sequence as throwProbe, but without the leading Math.random check.
     */
    public void crashProbe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomClockLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read once, and each comparison reads the clock again. The first branch
        // runs only if the wall clock moved backwards between reads. The second runs if the later
        // read lands in the same millisecond, and the third runs otherwise. For example, a
        // baseline of 1000 followed by a read of 1003 fails both tests and picks the last message.
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        // Exactly one of the three messages is printed per call, since the branches are exclusive
        // and each assigns message.
        System.out.println(message);

    }

    /**
     * Builds a new Date on each call, holding the current time at millisecond precision;
     * getNowStamp does the same.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without reading or changing any state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-way clock comparison of showRandomClockLine without the leading check;
     * showClockRecord, showClockDetail, showClockLine and showClockStamp share this body.
     */
    public void showClockTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(message);
    }

    /**
     * Same ten-iteration empty loop as spinIdle, as are stallBriefly, sleepTurn, waitCycle,
     * idleCycle, waitBriefly, spinDelay and pauseMoment; they can be swapped for one another.
     */
    public void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(message);

    }

    /**
     * Ignores args and prints one decoded line, the same one printStage, printStatus,
     * printHeading, printDetail, printBanner and printFooter print. Because it is static, no
     * instance is needed.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void showClockEntry() {
        // The result of g_2.e on this path literal only decides whether junkMethod runs first. The
        // clock comparison and the printed message do not depend on it.
        if (g_2.e("/8c4bf9bd-6076-4039-932b-9cdcc1cf78c5")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(message);

    }

    public static void printStage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void guardedIdleLoop() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the loop below runs in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(message);

    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Third copy of the wrap-and-rethrow pattern. The RuntimeException's own message is the
     * wrapped exception's toString, class name included, not the decoded text alone.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockLine() {
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(message);
    }

    public void showClockStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(message);
    }

    public static void printHeading(String[] args) {
        if (g_2.e("/864a60d9-8f0f-4840-8489-f698eb86ec05")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void showTimedEntry() {
        // Only the nanoTime check differs from showClockTrace; the message is chosen by the same
        // clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(message);

    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        // As in printHeading, the g_2.e result only gates junkMethod, and the decoded line is
        // printed whatever it returns.
        if (g_2.e("/cbc4713b-b63a-475f-8689-a2854c4f810e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
