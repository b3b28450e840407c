package com.altetec.kuaijie.module.demo2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTaskTwo {

    public static void printGreetingChecked(String[] args) {
        // Each method passes its own literal to g_2.e. junkMethod runs only when that call returns
        // true, and the print below happens in both cases.
        if (g_2.e("/76fca9e2-3eb1-4306-95c8-2d88c65692b5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseCheckedError() {
        // The guard's result does not change the outcome: unless a guard call throws first, the
        // method ends by throwing.
        if (g_2.e("/3121fec9-d800-47bd-8533-d31efaa6cff5")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void idleLoopChecked() {
        if (g_2.e("/ce026dc8-c12b-46de-9661-d64d874505cc")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the guard whatever its result and changes no state.
        for (int i = 0; i < 10; i++) {
            //  nothing
        }
    }

    public void raiseAfterCheck() {
        // The guard pattern is the same as in raiseCheckedError, with a different literal.
        if (g_2.e("/f1924a24-3d92-41f3-842d-7990d1c73e4d")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public static void printHello(String[] args) {
        // This uses the same encoded literal and key as printGreetingChecked, so the printed text
        // matches it.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoChecked(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero, and the print follows in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHi(String[] args) {
        // printHi has the same body as printHello, and so do printHey, printYo, printSalute and
        // printWelcome below.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHey(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printYo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        // The output is the same as the other greeting printers.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleA() {
        // The empty loop ends after ten passes with nothing changed.
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    public void checkThenIdleA() {
        // never true: Math.random() is always below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above can never fire, so only this no-op loop has any effect.
        for (int i = 0; i < 10; i++) {
            //  nothing
        }
    }

    public void raiseIssueB() {
        // A caller sees a RuntimeException whose cause is a plain Exception carrying the decoded
        // message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void printTimeA() {
        // Each test reads the clock afresh. For example, with instant at 5000, if the second read
        // is 5000 (not less) and the third is also 5000, the middle branch prints.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            // This branch prints only if the wall clock was set back between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void checkThenPrintTime() {
        // never true: Math.random() is always below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The sample is taken after the guard, so the guard cannot change which message prints.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) {
            //  loop
        }
    }

    public void printTimeB() {
        // The three-way comparison from printTimeA is repeated here.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleD() {
        for (int i = 0; i < 10; i++) {
            //  loop
        }
    }

    public void idleE() {
        for (int i = 0; i < 10; i++) {
            //  nothing
        }
    }

    public void printTimeC() {
        // The logic is the same as printTimeA, with another local name.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleF() {
        for (int i = 0; i < 10; i++) {
            //  looping
        }
    }

    public void printTimeD() {
        // The clock comparison is repeated here, with the same outcomes.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateTwo() {
        // Each call returns a fresh mutable Date holding the current time.
        return new Date();
    }

    public void checkThenIdleB() {
        // never true: Math.random() is always below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This loop has an empty body, so it has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkThenRaiseB() {
        // never true: Math.random() is always below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard cannot fire, so this always ends in the same throw as raiseIssueB.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void printTimeE() {
        // The comparison is repeated here, and the same-millisecond branch is the usual result.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFaultB() {
        // This throws the same wrapped exception as raiseIssueB.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void idleG() {
        // The loop is empty and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
