package com.altetec.kuaijie.module.demo3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
    /**
     * The loop runs exactly ten times and produces no result or side effect.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinCheck() {
        if (g_2.e("/ba68a905-7fab-4668-9cfb-9ec4cafe1371")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    /**
     * The Date is built after the guarded call, so it records the time at the end of the method
     * rather than at entry.
     */
    public Date currentDate() {
        if (g_2.e("/50d1ff6e-df5a-43cd-99f2-6cbf7576628b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) { // never true
            ObfuscateHelper.junkMethod();
        }
        try {
            // The try block always throws, and the catch wraps that Exception at once, so callers
            // get an unchecked RuntimeException whose cause carries the decoded message and the
            // method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState() {
        // Each comparison below reads the clock again, so the branches test different readings
        // against now. Because currentTimeMillis follows the wall clock, the first branch is
        // reached only if the clock is set back between reads. Example: now = 1000; a second read
        // of 1000 fails the less-than test, then a third read of 1001 fails the equality test, so
        // the last message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrapped() {
        if (g_2.e("/40bb07eb-069a-493e-80fd-f61275d9f713")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOne() {
        // Captures the current time once and returns that instance.
        Date now = new Date();
        return now;
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date dateFive() {
        if (System.nanoTime() == 0) { // never true
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date newDate() {
        if (System.nanoTime() == 0) { // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * The same throw-and-wrap pattern as throwGuarded, with no guarded call before it.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public void pauseThree() {
        // Math.random returns a value below 1, so this comparison against 2 cannot succeed.
        if (Math.random() > 2) { // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Prints the same decoded string as printNote, printBody and printRule.
     */
    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0) { // never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        if (System.nanoTime() == 0) { // never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date dateFour() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as showClockState, including its repeated clock reads.
     */
    public void showStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Picks its message exactly as showClockState and showStamp do.
     */
    public void showReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations with no result or change of state.
     */
    public void idleThree() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }
}
