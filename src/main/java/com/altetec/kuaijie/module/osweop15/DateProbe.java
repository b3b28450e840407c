package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateProbe {
    /**
     * Returns a Date holding the wall-clock time at construction; junkMethod is called first only
     * when g_2.e returns true for the given path string, and the returned value does not depend on
     * that test.
     */
    public Date currentDateGuarded() {
        if (g_2.e("/d4c19c9d-4781-4186-9a29-cadd7b543323")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the wall clock once into t1, then reads it again for each comparison, so the two tests
     * see two different readings. With t1 = 1000, a second read of 1000 fails the less-than test,
     * and a third read of 1001 fails the equality test, so the last message prints although the
     * clock had not moved at the first re-read. The less-than branch needs the wall clock to be
     * set back between reads, since currentTimeMillis follows system time changes.
     */
    public void printTimeOrderChecked() {
        if (g_2.e("/2281220d-d23c-432e-8cf0-479ebeda291c")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String text;

        if (System.currentTimeMillis() < t1) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Only the literal chosen by the branch is decoded, always with the key used throughout
        // this class.
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * can reach the message through getCause().
     */
    public void throwWrappedErrorChecked() {
        if (g_2.e("/e40de030-f232-468f-b36d-096dc86bd1dc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes the literal shared by every greeting method and prints it on its own line; each call
     * decodes again, as nothing is cached.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call allocates a separate mutable Date, so a caller changing one with setTime does not
     * affect dates from other calls.
     */
    public Date newDate() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    public Date newDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeOrderChecked, preceded by a test on one
     * Math.random draw.
     */
    public void printTimeOrderGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String text;

        if (System.currentTimeMillis() < t1) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    /**
     * Same comparison with no preceding test; exactly one message prints per call, chosen by the
     * first branch whose fresh clock reading matches.
     */
    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String text;

        if (System.currentTimeMillis() < t1) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public Date newDateGuardedSecond() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations and returns without output or any state change.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateGuardedThird() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrderGuardedSecond() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String text;

        if (System.currentTimeMillis() < t1) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; nanoTime has an arbitrary
     * origin, unrelated to the wall clock compared below.
     */
    public void printTimeOrderNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String text;

        if (System.currentTimeMillis() < t1) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateThird() {
        return new Date();
    }

    public Date newDateFourth() {
        return new Date();
    }

    public Date newDateFifth() {
        return new Date();
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapping as throwWrappedErrorChecked without a preceding test; this method never
     * returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleGuardedSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrderSecond() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String text;

        if (System.currentTimeMillis() < t1) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateSixth() {
        return new Date();
    }
}
