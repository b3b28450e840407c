package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRoutines {
    public void raiseGuardedError() {
        // The g_2.e result only decides whether junkMethod runs first; the throw below happens in
        // either case.
        if (g_2.e("/9127effb-a5e9-458f-8240-6b6bd6095aa7")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException with the original as its cause, which is why the method declares no
        // throws clause; it never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        if (g_2.e("/06658a94-d297-424b-ab9e-0ac686a9ae57")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and never returned, so the loop has no visible effect; it runs
        // exactly ten iterations, ending with i at 10.
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void countToTenAgain() {
        if (g_2.e("/7c3c3db1-0141-4735-90bd-55188493b6af")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void raiseOtherGuardedError() {
        if (g_2.e("/b9c1ba43-5015-4d3f-bd4a-166efb5e7c31")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenThird() {
        if (g_2.e("/3035f56b-eada-4362-b904-6071291fffb0")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public static void printMessageChecked(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Both decode arguments are fixed, so every call prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        // Prints the same text as printMessageChecked, without the guard step.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageCheckedAgain(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageCheckedThird(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockStatus() {
        // The first clock reading is stored, and each test below reads the clock again.
        // currentTimeMillis is wall-clock time and not monotonic, so the "less than" branch can
        // only be taken if the clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date currentDateChecked() {
        // The same always-false random guard as in printMessageChecked, so the method reduces to
        // returning a Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Date captures the time when it is constructed, so each call returns a new object holding
        // that call's time.
        return new Date();
    }

    public void countToTenFourth() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void printClockStatusAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same three-way clock comparison and the same decoded strings as
        // printClockStatus.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void printClockStatusThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void printClockStatusFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void printClockStatusFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void raiseError() {
        try {
            // Behaves like raiseGuardedError without the g_2.e guard, so it always throws on
            // entry.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void printClockStatusSeventh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void countToTenChecked() {
        // Math.random() never exceeds 2.0, so this guard never triggers and only the ten-step loop
        // has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public Date currentDate() {
        // Returns a new Date on each call, with no guard step.
        return new Date();
    }

    public void countToTenFifth() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void countToTenNanoChecked() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // unlikely. Only in that case does junkMethod run before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void raiseRandomGuardedError() {
        // This guard cannot trigger, for the same random-range reason as above, so the method
        // always reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the Exception means callers see a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        // Same as currentDate: a new Date for each call.
        return new Date();
    }

    public void countToTenNanoCheckedAgain() {
        // Same zero-nanoTime guard as countToTenNanoChecked. The loop after it always runs ten
        // times.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void countToTenSixth() {
        // Same as countToTenFourth: no guard and a loop whose result is discarded.
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void countToTenNanoCheckedThird() {
        // The last variant of the nanoTime-guarded counter. Its behaviour matches the other two
        // variants.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }
}
