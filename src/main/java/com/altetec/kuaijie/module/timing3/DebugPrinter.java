package com.altetec.kuaijie.module.timing3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The Math.random() > 2.0 and nanoTime() == 0 guards never hold in practice.
public class DebugPrinter {


    /**
     * The args array is never read, so null or an empty array behaves the same; the message is
     * decoded afresh on every call.
     */
    public static void printGreetingGuard(String[] args) {
        if (g_2.e("/dca0d552-5aac-4a07-b115-44652a31b58c")) {
            ObfuscateHelper.junkMethod();
        }

        // The encoded text and key are the same as in the other printGreeting methods, so all of
        // them print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingCheck(String[] args) {
        if (g_2.e("/82e63034-6fbf-4f3f-94a6-8980e418766b")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The Date is built when the method runs, so it holds the current time in milliseconds and is
     * a new object on each call.
     */
    public Date currentDateGuard() {
        if (g_2.e("/767542fe-fded-4298-b4a5-205b986b9c42")) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();

        return now;
    }

    public void printClockGuard() {
        if (g_2.e("/218eb571-1b2c-458f-b7e8-93986e39f2b9")) {
            ObfuscateHelper.junkMethod();
        }

        // The later comparisons each call currentTimeMillis again instead of reusing one second
        // reading, so each branch is judged against a different sample.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this first branch is
        // reachable even though time normally moves forward.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Prints the same decoded line as printGreetingGuard, without the preceding check; args is
     * ignored.
     */
    public static void printGreetingBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingTimed(String[] args) {
        // System.nanoTime has an arbitrary origin, so this compares against zero rather than
        // against any real point in time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The loop below counts i from 0 to 9 with an empty body, touches no field and returns
     * nothing.
     */
    public void busyWaitTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printClockGuard, with start taken first and each test
     * taking its own new reading.
     */
    public void printClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations, the same as busyWaitTen, despite the name.
     */
    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each of the three branches prints a different decoded message under the same key.
     */
    public void printClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date per call, so a caller that changes it with setTime does not affect values
     * returned to other callers.
     */
    public Date currentDateFive() {
        Date now = new Date();

        return now;
    }

    public Date currentDateSix() {
        Date now = new Date();

        return now;
    }

    public void printClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrappedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is thrown and caught here so it can be rethrown unchecked,
            // which lets the method omit a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause().getMessage() returns the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrappedTimed without the nanoTime check; a caller must catch
     * RuntimeException to continue.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Count runs 0 to 9; changing the bound alters only how many empty iterations run.
     */
    public void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapped throw as throwWrappedFive.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is set back between the start reading and the first recheck, the first message
     * prints.
     */
    public void printClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the value is always at most 2.0.
     */
    public void printTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Captured once; both comparisons below measure against this value.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The second comparison can see a later tick than the first, so equality is checked against a
     * fresh reading.
     */
    public void printClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time on each call.
     */
    public Date currentDateSeven() {
        Date now = new Date();

        return now;
    }

    public Date currentDateEight() {
        Date now = new Date();

        return now;
    }

    /**
     * The nanoTime check runs before start is read, so its cost falls outside the clock
     * comparison.
     */
    public void printClockEight() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The start reading is taken only after the check above, which affects none of the
        // branches.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

}
