package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimeProbe {

    public Date currentDateA() {

        if (g_2.e("/b052846f-b6cf-4fe7-bba7-eebc08e5494f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like currentDateA; only the path string passed to g_2.e differs.
     */
    public Date currentDateB() {

        if (g_2.e("/272810cf-8e20-4928-8550-7fba37c5644c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. A checked Exception carrying a decoded message is thrown and caught
     * at once, then rethrown wrapped in a RuntimeException. Callers therefore need no throws
     * clause and must use getCause() to reach that message.
     */
    public void failWrappedA() {

        if (g_2.e("/5a581cb1-ce8a-47db-b320-bfc9fada8156")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded string and a line separator. args is never read, so null or an empty
     * array behaves the same.
     */
    public static void printGreetingA(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingB(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same string as printGreetingA. The helper call runs only if System.nanoTime
     * returns exactly zero, and start is not used afterwards.
     */
    public static void printGreetingTimed(String[] args) {

        long start = System.nanoTime();
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Has no preceding check. Each call yields a separate mutable Date, so a caller changing its
     * copy affects no other caller.
     */
    public Date currentDateC() {

        return new Date();
    }

    public Date currentDateD() {

        return new Date();
    }

    /**
     * Runs ten iterations with i from 0 to 9 and an empty body, so the only effect is the time
     * spent.
     */
    public void emptyLoopA() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three decoded messages by comparing start with fresh clock readings. Each
     * condition calls System.currentTimeMillis again, so the two tests see different readings.
     * With start 1000, a second read of 1000 fails the less-than test; if the third read is then
     * 1001, the equality test fails too and the last message prints. The first message prints only
     * if the wall clock moves backwards between reads.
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

    public void randomSpinA() {

        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportTimeOrderA, with a different variable name.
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

    public static void printGreetingC(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void emptyLoopB() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as failWrappedA without the preceding g_2.e check. It always throws a RuntimeException.
     */
    public void failWrappedB() {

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

    public static void printGreetingD(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWrappedC() {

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

    public void emptyLoopC() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingE(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingF(String[] args) {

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

    public void emptyLoopD() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, the returned Date is the current time, not a random one. r only feeds a
     * guard whose body cannot run.
     */
    public Date randomDate() {

        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateE() {

        return new Date();
    }

    /**
     * Draws r for a guard that cannot fire, then always throws a RuntimeException wrapping a
     * checked Exception with a decoded message.
     */
    public void failWrappedD() {

        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {

        return new Date();
    }

    /**
     * Same comparison as reportTimeOrderA. Which message prints depends on the order and equality
     * of three separate clock reads, not on how much time passed.
     */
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
}
