package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTasks {

    /**
     * This is a standard Java entry point; args is not read, and the method prints the decoded
     * stored text once.
     */
    public static void main(String[] args) {
        if (g_2.e("/cf9db649-05b8-4e9e-bf48-cdd424242de6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeCheck() {
        if (g_2.e("/27a01014-5441-4655-978a-4d53f9951e1a")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call takes three separate clock reads and compares the later two with this base.
        long startMillis = System.currentTimeMillis();
        // This is true only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time.
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // With a base of 2000 and a third read of 2000, the middle message prints; a read of
            // 2003 gives the last message.
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void spinEmptyLoop() {
        // The g_2.e result decides only whether junkMethod runs; the loop below always runs its
        // ten empty passes.
        if (g_2.e("/cb5fa882-aa9a-4b88-a352-83a2367d263f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * These three printers ignore args and print the same decoded text as main, but with no guard.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
        // Only an exact zero from nanoTime calls junkMethod; on any other value the Date is built
        // directly.
        boolean nanoIsZero = System.nanoTime() == 0L;
        if (nanoIsZero) {
            ObfuscateHelper.junkMethod();
        }
        // A new mutable Date is built for each call, so callers do not share one object.
        Date now = new Date();
        return now;
    }

    public void throwWrappedError() {
        try {
            // Decoding happens inside the try, so even a runtime failure in decode ends up wrapped
            // in the RuntimeException below.
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception e) {
            // Every call ends here: the just-thrown checked Exception becomes the cause of an
            // unchecked one that goes back to the caller.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwWrappedFault() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getDate() {
        // Holds the time of this call to the millisecond.
        Date now = new Date();
        return now;
    }

    public void spinTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwGuardedError() {
        // The zero-nanoTime test only adds the junkMethod call in that rare case; the wrapped
        // throw follows in every case.
        boolean nanoIsZero = System.nanoTime() == 0L;
        if (nanoIsZero) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // This guard is separate from the three clock reads below and does not affect which
        // message is printed.
        boolean nanoIsZero = System.nanoTime() == 0L;
        if (nanoIsZero) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // Because this is a fresh read and not the value tested above, the three messages
            // depend on three separate clock samples.
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    public Date getStampDate() {
        Date now = new Date();
        return now;
    }

    public Date getRandomGuardedDate() {
        // Math.random never reaches 1.0, so this bound always holds and the Date is returned
        // without calling junkMethod.
        boolean withinRange = Math.random() <= 2D;
        if (!withinRange) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimedCheckDate() {
        // This is the same zero-nanoTime guard as getCheckedDate, followed by the same fresh Date.
        boolean nanoIsZero = System.nanoTime() == 0L;
        if (nanoIsZero) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void spinGuardedLoop() {
        // junkMethod runs only when nanoTime reads exactly zero; the ten-pass loop follows either
        // way.
        boolean nanoIsZero = System.nanoTime() == 0L;
        if (nanoIsZero) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            // This does the same wrap-and-throw as throwWrappedError; the caller sees a
            // RuntimeException whose cause holds the decoded text.
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getClockDate() {
        Date now = new Date();
        return now;
    }

    public Date getTimedDate() {
        // The guard adds a junkMethod call only on a zero nanoTime read; the returned Date is the
        // same either way.
        boolean nanoIsZero = System.nanoTime() == 0L;
        if (nanoIsZero) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
}
