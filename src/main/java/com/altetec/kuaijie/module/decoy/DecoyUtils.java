package com.altetec.kuaijie.module.decoy;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members that print encoded messages, return dates or throw.
 */
public class DecoyUtils {

    /**
     * Takes one clock reading, then compares fresh currentTimeMillis calls against it to choose
     * one of three decoded lines. Each branch test reads the clock again. For example, with a
     * reading of 1000, the first test may read 1000 (not less) and the second 1001 (not equal), so
     * the else line prints.
     */
    public void showClockState() {
        // Math.random() returns a value below 1, so the negated test is false and junkMethod is
        // not called here or in the other methods with the same guard.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long readingMs = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        // This branch is taken only if the wall clock stepped backwards after the reading, since
        // currentTimeMillis can be adjusted.
        if (System.currentTimeMillis() < readingMs) {
            text = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == readingMs) {
            text = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(text);
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause and callers receive an unchecked exception whose cause holds the decoded
     * message.
     */
    public void signalTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        // junkMethod runs only when nanoTime returns exactly zero. After that the method throws
        // the same wrapped exception as signalTaskError.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect and no result.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every Date method here, it returns the instant of the call whatever its name says, so
     * two calls differ only by the time that passes between them.
     */
    public Date recentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        // The result of g_2.e decides only whether junkMethod runs. Either way the returned Date
        // is the current time.
        if (g_2.e("/f2a93689-ffa6-4615-90b5-b6ee0727889f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseTaskFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void writeClockState() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long readingMs = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < readingMs) {
            text = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == readingMs) {
            text = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(text);
    }

    /**
     * Ignores args. It prints the same decoded text as the other static print methods, and the
     * g_2.e check before it changes nothing in the output.
     */
    public static void printStatusLine(String[] args) {
        if (g_2.e("/66d604a6-bec4-4b5e-8cfa-bd97c8712fe6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard never fires, and the loop that follows does no work.
     */
    public void waitLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a later one. It gives the same kind of value as pastDate and
     * previousDate.
     */
    public Date futureDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as showClockState but with no guard. The line printed
     * depends on whether the clock moved backwards, stayed within the same millisecond, or
     * advanced between reads.
     */
    public void showElapsed() {
        long snapshot = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < snapshot) {
            line = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == snapshot) {
            line = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            line = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(line);
    }

    public Date previousDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date pastDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime guard runs before the clock reading, so it does not change which message is
     * chosen.
     */
    public void printClockState() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long readingMs = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < readingMs) {
            text = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == readingMs) {
            text = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(text);
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A copy of showElapsed with renamed locals, so any change to one should be made to both.
     */
    public void displayTimeState() {
        long sampleTs = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < sampleTs) {
            line = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == sampleTs) {
            line = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            line = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(line);
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e check runs before the reading is taken. The message is then chosen by the same
     * comparisons as the other clock-state methods.
     */
    public void logClockState() {
        if (g_2.e("/9165f74d-4bb7-47ce-ac13-62d8ab2eb14d")) {
            ObfuscateHelper.junkMethod();
        }
        long readingMs = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < readingMs) {
            text = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == readingMs) {
            text = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(text);
    }

    /**
     * Ignores args and prints the shared decoded text. It calls junkMethod first only when
     * nanoTime is zero.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
