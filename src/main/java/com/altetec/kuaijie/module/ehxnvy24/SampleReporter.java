package com.altetec.kuaijie.module.ehxnvy24;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SampleReporter {
    public Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets this instance method throw without declaring it; callers
     * see the original Exception as the cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the body empty, so ten iterations run and no state changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void raiseError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The parameter is ignored; each call writes the same decoded string followed by a line
     * separator to System.out.
     */
    public static void printHello2(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello3(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello4(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello5(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello6(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello7(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello8(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Because Math.random() stays below 1.0, the condition comparing it with 2.0 is always true
     * and the negated guard never triggers, so only the print takes effect.
     */
    public static void printHelloRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloRandomGuard2(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Picks its message from up to three clock reads: first against start with less-than, then a
     * new read against start with equality, falling through to the last message otherwise.
     */
    public void printElapsedOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(message);
    }

    public void printElapsedOrder2() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(message);
    }

    /**
     * g_2.e is consulted with a fixed string before the clock comparison; its result affects only
     * whether junkMethod runs, not which message is chosen.
     */
    public void printElapsedOrderChecked() {
        if (g_2.e("/9ad0dd83-5f2f-4f5e-9486-c451b9264fe9")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(message);
    }

    /**
     * The nanoTime check runs only when the value is exactly 0, and the loop afterwards still does
     * ten empty iterations either way.
     */
    public void idleNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * After the nanoTime guard, the try block always throws, so the method cannot complete
     * normally.
     */
    public void raiseNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before start is captured, so any time junkMethod spends is not included in
     * the clock comparisons that follow.
     */
    public void printElapsedOrderNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(message);
    }

    /**
     * Whatever g_2.e returns for this path, control reaches the throw, and the caller receives a
     * RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseCheckedError2() {
        if (g_2.e("/a458c32f-7832-463d-b4ac-ff0a68de6e9c")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
