package com.altetec.kuaijie.module.rzkunhb33;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * Ignores args; the decoded line prints whether or not junkMethod ran beforehand.
     */
    public static void printGatedOne(String[] args) {
        if (g_2.e("/9bf54323-8e09-45dc-94bb-f98747f981ef")) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printGatedTwo(String[] args) {
        if (g_2.e("/20c02227-6873-465e-94de-fac2c17b3114")) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Third variant with the same encoded literal and key, differing from the others only in the
     * path string it tests.
     */
    public static void printGatedThree(String[] args) {
        if (g_2.e("/84a8f189-73d6-4840-8cb1-4655ce559e35")) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public void spinGated() {
        if (g_2.e("/9d19a8b6-d791-45ab-812b-6deeb4a24b90")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after the test; nothing is returned or stored.
        for (int i = 0; i < 10; i++) { }

    }

    public void printClockGated() {
        if (g_2.e("/74e75616-243a-4301-a592-b7e3aa8b31ab")) {
            ObfuscateHelper.junkMethod();
        }
            long start = System.currentTimeMillis();
            // Three clock readings feed this expression: start, the less-than comparison and the
            // equality comparison. With start 5000, reads 5000 then 5002, the result is the third
            // message although the clock was unchanged at the first comparison.
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")  : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")  : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240") );

    }

    public void printClockGatedTwo() {
        if (g_2.e("/e63a43ad-6e93-43db-b607-231991db0af6")) {
            ObfuscateHelper.junkMethod();
        }
            long start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")  : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")  : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240") );

    }

    /**
     * Prints the decoded line with no preceding test; args is unused.
     */
    public static void printBannerOne(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printBannerTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printTimedBanner(String[] args) {
        // Because nanoTime has an arbitrary origin, junkMethod is reached only for an exact zero
        // reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public void spinPlainTwo() {

        for (int i = 0; i < 10; i++) { }

    }

    public void throwPlainTwo() {

        try {
            // Always throws: the checked Exception is wrapped in RuntimeException so callers are
            // not forced to declare it, and getCause() returns the original with its decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinPlainThree() {

        for (int i = 0; i < 10; i++) { }

    }

    public void throwPlainThree() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockPlain() {

            long start = System.currentTimeMillis();
            // The first message needs the wall clock to step backwards between readings, which can
            // happen when system time is set back.
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")  : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")  : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240") );

    }

    public void printClockPlainTwo() {

            long start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")  : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")  : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240") );

    }

    public Date currentDateGuardedTwo() {

        // Math.random stays below 1.0, so the negated <= 2 test is false for each value it can
        // return and execution continues to the return.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // A new mutable Date per call, holding the current time in milliseconds.
        return new Date();

    }

    public void printClockPlainThree() {

            long start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")  : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")  : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240") );

    }

    public void spinPlainFour() {

        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) { }

    }

    public void printClockPlainFour() {

            long start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")  : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")  : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240") );

    }

    public void spinPlainFive() {

        for (int i = 0; i < 10; i++) { }

    }

    public void throwPlainFour() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockPlainFive() {

            long start = System.currentTimeMillis();
            // Same branch order as the other clock methods: backwards, unchanged, otherwise the
            // third message.
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")  : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")  : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240") );

    }

    public void throwPlainFive() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwPlainSix() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinTimedPlain() {
        // A single nanoTime reading decides the branch; the loop then runs ten empty iterations
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }

    }

    public void throwRandomPlain() {
        // The random test evaluates false, so the wrapped throw below is what ends every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateThree() {

        // Returns a new Date each time, so repeated calls never share an instance.
        return new Date();

    }

    public void throwPlainSeven() {

        try {
            // Unconditional throw; callers that invoke this must handle RuntimeException to keep
            // going.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateFour() {

        return new Date();

    }

    /**
     * Same as currentDateThree and currentDateFour: a new Date per call.
     */
    public Date currentDateFive() {

        return new Date();

    }

}
