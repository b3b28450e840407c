package com.altetec.kuaijie.module.clock;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {

    /**
     * Prints the decoded greeting once; args is never read, so null or empty arrays are accepted.
     */
    public static void main(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path string; the print below
        // happens either way.
        if (g_2.e("/2d5ee19d-830d-4d22-a876-9bc8e7754d61")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded from the encoded literal with the shared key each time, so changing
        // the key here would change the output for this call alone.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the wall clock three times, and the later reads may differ from each other.
     */
    public void printTimedMessageA() {
        if (g_2.e("/7bffdd12-137a-4ad1-b7fb-b9b0c11f6d4a")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis can move backwards if the system clock is adjusted, so this first
        // branch can run even though it is rare.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // This branch is reached when neither fresh read was less than or equal to start,
            // which means at least one millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock check as printTimedMessageA, with its own g_2 path string deciding
     * whether junkMethod runs first.
     */
    public void printTimedMessageB() {
        if (g_2.e("/87bb4a4f-5260-45b2-85a1-86ae47e8a7de")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Static and ignores args; its output matches main without the g_2 gate.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingChecked(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; that value has no fixed meaning,
        // so the call is possible but not expected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws: the checked Exception is created and caught at once, then rethrown wrapped as
     * an unchecked RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void runRandomCheckLoop() {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // never true and junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no side effects and always finishes with index at 10, after ten steps.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Counts from 0 to 10 with no side effects, and returns nothing.
     */
    public void runEmptyLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same clock check as printTimedMessageA, without a gate before it.
     */
    public void printTimedMessageC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void runEmptyLoopB() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void runEmptyLoopC() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a new Date holding the current time, so callers may change it without
     * affecting other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimedMessageD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedMessageE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runEmptyLoopN() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void runEmptyLoopE() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void printTimedMessageF() {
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
     * The random guard is always false, as in runRandomCheckLoop, so only the clock check has any
     * effect.
     */
    public void printTimedMessageG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runEmptyLoopF() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void runEmptyLoopG() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void runEmptyLoopH() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorA; it never returns normally.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void runEmptyLoopI() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
