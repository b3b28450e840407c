package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpinTimeProbe {

    public void spinLoopA() {

        if (g_2.e("/42b19758-edd6-4041-9533-a8faf019167d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoopA; only the path string given to g_2.e differs.
     */
    public void spinLoopB() {

        if (g_2.e("/9d8bed67-a18e-424e-8f00-c9d969a4c770")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the instant of construction, at millisecond precision, whether or not
     * the preceding helper call runs.
     */
    public Date currentDateA() {

        if (g_2.e("/2a61357d-5666-4041-b45c-22dc8a3e48dc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never completes normally. The decoded message goes into a checked Exception that is caught
     * and rethrown inside a RuntimeException, so callers see it only through getCause().
     */
    public void failWrappedA() {

        if (g_2.e("/56c15ce3-80ed-40a8-b8eb-1ea98adf9d8b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call with no preceding check, so two calls never share an
     * instance.
     */
    public Date currentDateB() {

        return new Date();
    }

    /**
     * Prints a decoded string followed by a line separator. args is ignored, so null is accepted.
     */
    public static void printGreetingA(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateC() {

        return new Date();
    }

    /**
     * Math.random yields values in [0, 1), so the negated test !(r <= 2.0) is always false and the
     * helper call is skipped. The empty loop then runs ten times.
     */
    public void randomSpinA() {

        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpinB() {

        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {

        return new Date();
    }

    /**
     * Same as failWrappedA without the g_2.e check. Any caller must expect a RuntimeException on
     * every call.
     */
    public void failWrappedB() {

        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingB(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Loops with i from 0 to 9 and does nothing in the body, so there is no state change or
     * output.
     */
    public void emptyLoopA() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopB() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {

        return new Date();
    }

    public void failWrappedC() {

        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages based on the clock. Each branch test takes its own
     * System.currentTimeMillis reading instead of reusing one. Example: with start 500, a second
     * read of 500 skips the first message, and a third read of 501 then skips the second, so the
     * last message prints. The first message appears only if the wall clock is set back between
     * reads.
     */
    public void reportTimeOrderA() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateF() {

        return new Date();
    }

    /**
     * Identical comparison to reportTimeOrderA under a different local name.
     */
    public void reportTimeOrderB() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWrappedD() {

        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderC() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeOrderD() {

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The blank line inside the try changes nothing. The method always throws a RuntimeException
     * whose cause holds the decoded message.
     */
    public void failWrappedE() {

        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderE() {

        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printGreetingC(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * start serves only as the guard: the helper call runs only if System.nanoTime returns exactly
     * zero. The same decoded string as printGreetingA is printed in all cases.
     */
    public static void printGreetingTimed(String[] args) {

        long start = System.nanoTime();
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportTimeOrderF() {

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeOrderG() {

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Like randomSpinA, the random draw cannot make the guard true, so the result is always ten
     * empty iterations.
     */
    public void randomSpinC() {

        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the reportTimeOrderA logic with time1 as the first reading. At least two clock reads
     * happen, and a third happens only when the second is not below time1.
     */
    public void reportTimeOrderH() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
