/*
 * Offers the same kinds of stateless helpers as ClockReporter: fresh current-time Dates, ten-step
 * empty loops, a three-way clock comparison that prints one of three fixed messages, methods that
 * always throw a wrapped exception, and static printers of one fixed line. Several methods first
 * call g_2.e with a distinct path-like string and make the extra call only when it returns true.
 * No fields exist, so call order does not matter.
 */
package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    /**
     * An explicit no-argument constructor with an empty body; the class holds no state to set up.
     */
    public StatusReporter() {}

    /**
     * Returns a new Date for the current moment; the guarded call runs first, so anything it
     * throws prevents the Date from being built.
     */
    public Date makeStamp() {
        if (g_2.e("/a8d64efa-0391-4132-9788-f8cb4dbf94b9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printZero(String[] args) {
        if (g_2.e("/bc479685-3ca6-431b-a77d-4b5b62bbef1b")) ObfuscateHelper.junkMethod();
        // Args is never read, so a null array is accepted; the printed text is the same as in
        // every print method here.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void spinNine() {
        if (g_2.e("/9552fa77-7f73-4bcc-b9eb-b653c44d4d88")) ObfuscateHelper.junkMethod();
        // Empty body: the loop only counts from zero to nine and leaves no result.
        for (int i = 0; i < 10; i++);
    }

    public void throwBreak() {
        if (g_2.e("/873315ef-4735-4662-8b51-a2a521508931")) ObfuscateHelper.junkMethod();
        try {
            // Wrapping in RuntimeException lets the checked exception escape a method with no
            // throws clause; every call ends by throwing, with the original as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStamp() { return new Date(); }

    public Date makeSpan() {
        if (g_2.e("/190e4ca2-f5f6-47e8-a683-fff5f89cd85f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeNow() {
        if (g_2.e("/d6bbb943-db3a-420e-bdc3-f29b5fb3e188")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSecond(String[] args) {
        if (g_2.e("/f9ddc8d7-4682-4710-9dde-385d4ee01db2")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date makeEpoch() { return new Date(); }

    public void throwSpan() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void spinThree() { for (int i = 0; i < 10; i++); }

    public void spinFour() { for (int i = 0; i < 10; i++); }

    public static void printTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printSix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printThird(String[] args) {
        if (g_2.e("/297bffa1-c4ae-481a-b22e-e3b60d42d342")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void logStatusA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Saves one reading, then compares it with fresh readings: earlier means the clock went
        // back, equal means the same millisecond, anything else means time moved forward; exactly
        // one message is printed.
        long statusA = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < statusA ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == statusA ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logStatusB() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long statusB = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < statusB ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == statusB ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() { for (int i = 0; i < 10; i++); }

    public static void printFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void logStatusC() {
        long statusC = System.currentTimeMillis();
        // Same comparison as logStatusA without the leading guard; the equality check reads the
        // clock a third time, so a millisecond boundary crossed between the two checks sends
        // control to the last branch.
        System.out.println(System.currentTimeMillis() < statusC ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == statusC ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinSix() { for (int i = 0; i < 10; i++); }

    public void throwGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() { for (int i = 0; i < 10; i++); }

    public Date takeStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Returns the current time as a new Date on each call, like newStamp and makeEpoch.
        return new Date();
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Never returns: the wrapper's own message is the cause's toString, namely
            // java.lang.Exception followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void spinEight() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // Ten-step empty loop, matching spinTwo.
        for (int i = 0; i < 10; i++);
    }
}
