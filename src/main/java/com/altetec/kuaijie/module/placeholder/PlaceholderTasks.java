package com.altetec.kuaijie.module.placeholder;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Many method bodies here are identical under different names, so changing a message or key in one
 * copy leaves every other copy as it was.
 */
public class PlaceholderTasks {

    public static void printGreetingChecked(String[] args) {
        if (g_2.e("/51117f45-40ec-40cb-97fe-72b3fa0c6d56")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded literal and key appear in printGreeting, printBanner, printNotes,
        // printIntro and others, so they all print this same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e check only decides whether junkMethod runs first. It has no effect on the
     * three-way choice of message below.
     */
    public void printTimeStatusChecked() {
        if (g_2.e("/e4490f50-5109-4e1f-b384-6c30d860308f")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading in milliseconds. Each test below calls
        // System.currentTimeMillis() again instead of reusing one value.
        long ts = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so a later reading below ts is possible,
        // and then the first message is printed.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // This branch is reached whenever neither test matched, including when the clock
            // ticked forward between the two comparisons.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The body matches printTimeStatusChecked except for the path literal passed to g_2.e.
     */
    public void printClockStatusChecked() {
        if (g_2.e("/91a7ba1d-96fc-451e-a462-6f7634c33c58")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. The g_2.e check does not
     * affect the value returned.
     */
    public Date createDateChecked() {
        if (g_2.e("/dd022516-833a-4f88-999d-7a9ac4017afd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored. It prints the same decoded line as printGreetingChecked with no check
     * beforehand.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random() yields values in [0.0, 1.0), so the negated test against 2 is false for every
     * draw and the method goes straight to printing.
     */
    public static void printNoticeRandomChecked(String[] args) {
        if (!(Math.random() <= 2d))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded clock-comparison printer: it prints one of three decoded messages, chosen by up to
     * three separate clock reads.
     */
    public void printElapsedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This method always throws. The checked Exception carrying the decoded text is caught at once
     * and rethrown as an unchecked RuntimeException, so callers need no throws clause and find the
     * text through getCause().
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and sets its own message
            // from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body, returns nothing and changes no state.
     */
    public void waitTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same wrap-and-throw behaviour and the same encoded message as throwPlainError.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so two calls can differ by the milliseconds that passed between
     * them.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the Math.random() test from printNoticeRandomChecked with the shared three-way
     * clock comparison.
     */
    public void printTimeStatusRandomChecked() {
        if (!(Math.random() <= 2d))
            ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusAlt() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same selection as printTimeStatus: the message depends only on how the separate clock reads
     * relate to ts.
     */
    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDefaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusAlt() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Like createDate, it captures the time of this call. Nothing is cached between calls.
     */
    public Date createDateAlt() {
        return new Date();
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusAlt() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwErrorWithCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitExtraShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime() has an arbitrary origin, so a zero reading is possible in principle. Only
     * in that case does junkMethod run before the Date is built.
     */
    public Date createDateWithNanoCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The nanoTime test runs before the try block, so junkMethod, if called, finishes before the
     * wrapped exception is thrown.
     */
    public void throwErrorAfterNanoCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitExtraLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Picks the message literal first and decodes it once after the branches, which gives the same
     * output as the methods that call println in each branch.
     */
    public void printTimeLine() {
        if (g_2.e("/cb5c52e1-8cac-42fd-8227-fcaf5275f4ce")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks a message by comparing the clock with a reading taken just before
        long n = System.currentTimeMillis();
        // System.out is assigned in every branch, so only message actually varies.
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < n) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == n) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // A single decode with the shared key prints whichever literal the branches left in
        // message.
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * g_2.e decides only whether junkMethod runs. The ten-step empty loop follows in every case.
     */
    public void runPause() {
        if (g_2.e("/5671dcda-7750-478d-be13-d9baa050276d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to printTimeLine except for the path literal handed to g_2.e and the name of the
     * baseline local.
     */
    public void printTimeMark() {
        if (g_2.e("/1796251f-1562-42f3-b166-d62c947ea5b2")) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < mark) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == mark) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Another copy of the select-then-decode pattern, with its own g_2.e path literal.
     */
    public void printTimeNote() {
        if (g_2.e("/18c21f93-608c-4a82-93fe-a9356bf7577b")) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < n) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == n) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void printTimeLog() {
        if (g_2.e("/83902902-3324-449f-a327-b48a9919b056")) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < n) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == n) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * args is ignored. It prints the shared decoded line with no check.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same line as printGreeting after a nanoTime check that controls only the
     * junkMethod call.
     */
    public static void printNanoNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinIdle() {
        for (int k = 0; k < 10; k++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test and the empty loop are independent, and the method has no output or result
     * either way.
     */
    public void countTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTicks() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    /**
     * Unguarded form of printTimeLine, with the same branch selection and a single decode.
     */
    public void printTimeEvent() {
        long recordTs = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < recordTs) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == recordTs) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * getStartDate, getLastDate and createDate all return new Date() and store nothing, so none of
     * them returns an earlier moment.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getDelayedDate() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * As in throwErrorAfterNanoCheck, there is an optional junkMethod call followed by an
     * unconditional wrapped throw.
     */
    public void raiseFatal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBadState() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * stamp plays the role of ts in the other methods. Since the same three encoded literals are
     * used everywhere, every clock printer can emit only these three lines.
     */
    public void printClockNote() {
        long stamp = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < stamp) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == stamp) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * The message depends only on how the second and third clock reads relate to baseline, not on
     * its absolute value.
     */
    public void printTimeMessage() {
        long baseline = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < baseline) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == baseline) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void spinDelay() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * junkMethod runs only for a zero nanoTime reading. The loop that follows produces nothing.
     */
    public void spinTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random test cannot pass because Math.random() stays below 1.0, so the output depends
     * only on the clock reads that follow.
     */
    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tNow = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < tNow) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == tNow) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Another copy of the wrap-and-throw pattern. The RuntimeException propagates out of any
     * caller that does not catch it.
     */
    public void throwUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same encoded text and key as the other throwing methods, so callers cannot tell these
     * exceptions apart by message.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. The nanoTime check only decides whether junkMethod
     * runs first.
     */
    public Date getCurrentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
