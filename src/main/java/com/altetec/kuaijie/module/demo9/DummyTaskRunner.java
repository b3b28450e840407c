package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTaskRunner {

    public static void printGuardedMessage(String[] args) {
        // Each guarded method passes its own fixed path to g_2.e; the print below runs whatever
        // the call returns.
        if (g_2.e("/1a7aabe9-0a7b-4758-9087-83319697da82")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is unused; the printed line is decode's result for the stored text
        // and the shared key.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        if (g_2.e("/5f886fec-032a-4c93-915f-f8b729d36c5c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same guard pattern as printGuardedMessage, followed by a Date rather than a print.
     */
    public Date getGuardedDate() {
        if (g_2.e("/6e512176-a75c-460d-9f74-4ae68841e417")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made per call, so two calls never return the same object even within one
        // millisecond.
        Date now = new Date();
        return now;
    }

    public void throwGuardedFailure() {
        if (g_2.e("/f0948ac4-3be2-467c-883a-ad87508d4342")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Building the message happens before the throw, so decode's result is fixed at this
            // point and cannot change the path taken.
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception e) {
            // The catch always receives the Exception thrown just above, so every call ends with
            // this unchecked wrapper reaching the caller.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random returns values from 0.0 up to but not including 1.0, so even the largest
        // result, about 0.9999, satisfies this bound and the junkMethod branch is dead.
        boolean withinRange = Math.random() <= 2D;
        if (!withinRange) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTimedMessage(String[] args) {
        // The branch runs only when nanoTime yields exactly 0; on any other value the stored text
        // is printed directly.
        boolean nanoIsZero = System.nanoTime() == 0L;
        if (nanoIsZero) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The three plain printers below do the same thing as the guarded ones, with no check first.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwRandomGuardedError() {
        // This is the same always-true bound as in printRandomGuardedMessage, so each call reaches
        // the throw directly.
        boolean withinRange = Math.random() <= 2D;
        if (!withinRange) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, so logs show the Exception class
            // name followed by the decoded text.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwFailure() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            // Control never reaches the end of the method: the throw is caught at once and
            // replaced by the wrapper.
            throw error;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwIssue() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void spinGuardedCount() {
        // Only an exact zero from nanoTime triggers junkMethod; otherwise the method goes straight
        // to the loop.
        boolean nanoIsZero = System.nanoTime() == 0L;
        if (nanoIsZero) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, i from 0 to 9, each doing nothing, so the method has no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimedError() {
        // Same zero-nanoTime test as spinGuardedCount, placed ahead of the usual wrap-and-throw.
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

    public Date getLiveDate() {
        // The returned Date reflects the clock at this call, not at object creation, since the
        // class keeps no stored time.
        Date now = new Date();
        return now;
    }

    public void printClockStatus() {
        // This check is independent of the clock comparison below; it only decides whether
        // junkMethod runs first.
        boolean nanoIsZero = System.nanoTime() == 0L;
        if (nanoIsZero) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads follow: this base, one to test for a backward step, and one
        // to test for the same millisecond.
        long startMillis = System.currentTimeMillis();
        // Only a backward step in system time between the two reads makes this true, for example
        // after a manual clock change.
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // A third read is used here, so a start of 5000 followed by a read of 5000 prints the
            // middle message, while 5002 prints the last.
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void spinRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomStatus() {
        // Always true for a Math.random result, so the status print always follows without a
        // junkMethod call.
        boolean withinRange = Math.random() <= 2D;
        if (!withinRange) {
            ObfuscateHelper.junkMethod();
        }
        // Reads here follow the same sequence as printClockStatus, so the choice among the three
        // messages is identical.
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void throwSimpleError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            // The thrown wrapper has the checked Exception as its cause; catching RuntimeException
            // in a caller is enough to handle it.
            throw wrapped;
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus() {
        // No guard runs first; the printed message depends only on the three clock reads.
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            // Because this comparison uses a new read, a clock that stepped forward by 1 ms since
            // the base sends control to the last message.
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void printTimeTrace() {
        // Same three-way clock choice as printElapsedStatus; each call makes a fresh base read.
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void throwDelayedError() {
        // Unlike throwNanoError, no guard precedes the throw.
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void spinWaves() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimerStatus() {
        // The base read starts a fresh comparison each call, since no earlier time is kept.
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            // Equality needs the third read to land in the base's millisecond; on a busy or slow
            // system it more often moves on, giving the last message.
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public Date getFreshDate() {
        // The Date is built at call time and ownership passes to the caller.
        Date now = new Date();
        return now;
    }

    public void throwNanoError() {
        // A nanoTime of exactly zero is the only case that calls junkMethod; the wrap-and-throw
        // below runs either way.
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

    public void printTimerNotice() {
        // This method repeats the clock-status logic of printTimerStatus, with no guard.
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // If the clock moved backward the first branch was already taken, so this test only
            // separates "same millisecond" from "later".
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }
}
