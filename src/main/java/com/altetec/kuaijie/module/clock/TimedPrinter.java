/*
 * Prints fixed encoded messages to standard output, raises wrapped exceptions, counts through
 * short empty loops and returns the current time as a Date. The class has no fields, so its
 * methods share no state and can be called in any order. Several instance methods take up to three
 * wall-clock readings and choose one of three messages by how those readings compare. The eight
 * static print methods each decode the same argument pair and print the result on one line.
 */
package com.altetec.kuaijie.module.clock;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {

    public void printTimedMessage() {
        if (g_2.e("/5b11b111-4500-4a58-a759-80011b04739c")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading against the first one
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which is not monotonic, so this branch runs
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printJitteredMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same three-way comparison as printTimedMessage, printing the same three
        // messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseLoop() {
        int cycles = 0;
        // Counts a local variable from 0 to 10 and returns. The counter never leaves the method,
        // so nothing observable changes apart from the time spent.
        while (cycles < 10) {
            cycles++;
        }
    }

    public void failWithException() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Callers get the RuntimeException with the
            // original exception, carrying the decoded message, as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseBriefly() {
        int steps = 0;
        while (steps < 10) {
            steps++;
        }
    }

    public void idleWait() {
        int count = 0;
        // The do-while runs its body before the test. Starting from 0, it still makes ten passes
        // and ends with count equal to 10.
        do {
            count++;
        } while (count < 10);
    }

    public void throwTestError() {
        try {
            // This is the same wrap-and-rethrow as failWithException, with the same encoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

    public void spinWait() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    public void printTimeLogLine() {
        long start = System.currentTimeMillis();
        // The else-if below reads the clock once more, so the middle message needs that third read
        // to match start exactly.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the current time to the millisecond, so two calls within the same
        // millisecond return equal values.
        return new Date();
    }

    public void printTimeDelta() {
        long reference = System.currentTimeMillis();
        // Only the order of the readings matters here. No difference between them is computed or
        // printed.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date todayDate() {
        // The Date keeps the full current time of day, not the start of the day.
        return new Date();
    }

    public void printTimeCheck() {
        long ms = System.currentTimeMillis();
        // ms is read once and each test makes its own fresh call, as in the other clock-comparison
        // methods.
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseCheckError() {
        try {
            // Callers must catch RuntimeException, not Exception, to see this failure unwrapped by
            // getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampMessage() {
        long t = System.currentTimeMillis();
        // The same three encoded messages are used here as in every other clock-comparison method.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockMessage() {
        long c = System.currentTimeMillis();
        // If the clock advances between the reads, the final branch is taken. This is the usual
        // outcome whenever a millisecond boundary passes.
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void signalFault() {
        try {
            // The thrown RuntimeException's own message comes from the wrapped exception's
            // toString, not from the decoded text alone.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        int index = 0;
        // With the bound fixed at 10, the loop always runs exactly ten times.
        while (index < 10) {
            index++;
        }
    }

    public void triggerError() {
        try {
            // Every error method in the class throws this same wrapped exception type and message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        int step = 0;
        // Like the other loops, this leaves step at 10 and returns nothing.
        while (step < 10) {
            step++;
        }
    }
}
