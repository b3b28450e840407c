package com.altetec.kuaijie.module.tufmzs18;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * The g_2.e result only decides whether junkMethod runs first. Unless junkMethod throws, the
     * println below runs whichever way the test goes.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/584fc5ec-91bf-4ab2-9ec8-4d8aa3f3c94f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeState() {
        if (g_2.e("/b621e373-2819-4b48-b3c0-de0cd53937df")) {
            ObfuscateHelper.junkMethod();
        }
        // t is compared with two further clock readings inside the ternary, not one. Example:
        // t=1000, first re-read 1000 (not less), second re-read 1001 (not equal), so the third
        // string is chosen even though the clock had not moved at the first re-read. The first
        // string needs the clock to go backwards, and the second needs the second re-read to land
        // in the same millisecond as t.
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), "Key_84c25240"));
    }

    public void spinLoop() {
        if (g_2.e("/7dde8d6c-06c8-4168-a5c7-eef73a45a0ba")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body. Nothing is returned or changed, so removing the loop
        // alters no observable state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getCurrentTime() {
        if (g_2.e("/fbea3a5d-c2fb-462c-87f4-9c15281e087e")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date holding the current time. The caller owns it.
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        // nanoTime has an arbitrary origin, so this branch is taken only when the reading is
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        // Math.random returns values in [0.0, 1.0), all of which are at most 2.0, so the negated
        // test is false and junkMethod is not reached through this condition.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printTimeNow() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), "Key_84c25240"));
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), "Key_84c25240"));
    }

    public void printTimeLine() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), "Key_84c25240"));
    }

    public void printTimeStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), "Key_84c25240"));
    }

    public void printTimeMark() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), "Key_84c25240"));
    }

    public void printTimeFrame() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), "Key_84c25240"));
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwNinthError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers need no throws clause, yet the method never returns normally, and the
            // decoded text stays reachable as getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSlot() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), "Key_84c25240"));
    }

    public void throwTenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Same wrap-and-rethrow shape as throwNinthError. A caller catching RuntimeException
            // gets this wrapper, not the inner Exception.
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printTimeEvent() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), "Key_84c25240"));
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printTimeRecord() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), "Key_84c25240"));
    }

    public void throwEleventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The random guard runs before the ten empty iterations and, as in printNote, does not call
     * junkMethod.
     */
    public void spinSeventh() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
