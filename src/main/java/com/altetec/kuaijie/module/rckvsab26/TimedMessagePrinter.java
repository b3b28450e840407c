package com.altetec.kuaijie.module.rckvsab26;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessagePrinter {

    /**
     * A new Date is made on each call, so callers never share a mutable instance. getTimestamp,
     * getNow and getDateValue act the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException. Callers get no normal return and must handle or let it
     * propagate.
     */
    public void throwGuardedFailure() {
        // junkMethod runs only when g_2.e returns true for this path string, and the throw below
        // happens either way.
        if (g_2.e("/9a1bd8ac-638a-4b79-b46b-7d6e7ffe15d3")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is created only to be caught at once, so the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The wrapper keeps the decoded message on its cause, not on itself. Read
            // getCause().getMessage() to see it.
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (g_2.e("/a24399f0-96e3-406e-8a37-c3de132283cf")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        String s;
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable even though it reads the clock after start.
        if (System.currentTimeMillis() < start) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The message comes from whichever of the three literals was picked, decoded with the same
        // key that every call in this class uses.
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Ten empty iterations with no side effect. Nothing outside can observe the loop, so the
     * method returns with no visible change.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Has the same three-way clock choice as printTimedMessage, but with no guard call first.
     */
    public void printStatusFour() {
        long start = System.currentTimeMillis();

        String s;
        if (System.currentTimeMillis() < start) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void runGuardedLoop() {
        if (g_2.e("/5869d333-6f7d-46c2-ab6f-4b1308417bc7")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (g_2.e("/ca8a8f9d-1f32-400c-80a8-3f6e407440cf")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusSix() {
        long start = System.currentTimeMillis();

        String s;
        if (System.currentTimeMillis() < start) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * This throws the same wrapped exception as throwGuardedFailure. The guard ahead of it can
     * never call junkMethod.
     */
    public void throwAfterRandomCheck() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since the guard never fires, this behaves exactly like printStatusFour.
     */
    public void printRandomStatus() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        String s;
        if (System.currentTimeMillis() < start) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        if (g_2.e("/a0278c60-023a-41b1-a715-a54bfbcd3ded")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        String s;
        if (System.currentTimeMillis() < start) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusOne() {
        long start = System.currentTimeMillis();

        String s;
        if (System.currentTimeMillis() < start) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void printStatusFive() {
        long start = System.currentTimeMillis();

        String s;
        if (System.currentTimeMillis() < start) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinLoop() {
        if (g_2.e("/5a6f016f-1fa2-4445-8951-af291c4e5845")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusThree() {
        long start = System.currentTimeMillis();

        String s;
        if (System.currentTimeMillis() < start) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void printStatusTwo() {
        long start = System.currentTimeMillis();

        String s;
        if (System.currentTimeMillis() < start) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null or an empty array makes no difference. Each printHello variant
     * prints the same decoded text.
     */
    public static void printHelloA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printHelloC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printHelloD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printHelloE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printHelloF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Nothing here measures elapsed time. It only prints one of three fixed messages, picked by
     * how the clock readings compare.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();

        String s;
        if (System.currentTimeMillis() < start) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
}
