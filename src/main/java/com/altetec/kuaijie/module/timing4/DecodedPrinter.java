package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so instances carry no state and the instance methods may be called on any
 * instance in any order.
 */
public class DecodedPrinter {
    public static void printMessage(String[] args) {
        // The decode and print below run whatever g_2.e returns for this path string; the test
        // only decides whether junkMethod runs first.
        if (g_2.e("/a9d58b34-8f86-41f2-98d8-e0f1eb24bd94")) {
            ObfuscateHelper.junkMethod();
        }
        String msg;
        // Uses the same key string as every other decode call in this class; the printed text is
        // whatever decode returns for this pair.
        msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    public void pauseShort() {
        if (g_2.e("/d3848d79-e1ca-4dc5-8c1f-021773ac55cc")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body change nothing, so the method has no observable
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        if (g_2.e("/f9be9d07-ff94-409e-bf6d-aa844c365a0c")) {
            ObfuscateHelper.junkMethod();
        }
        // start is only the first of up to three separate clock readings, because each branch test
        // below reads the clock again instead of reusing one value.
        long start = System.currentTimeMillis();
        String status;
        // True only if the wall clock was set back between readings. Example: start is 1000 and
        // this read gives 1000, so the test fails; a third read of 1001 then fails the equality
        // test too, and the last branch is chosen.
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(status);
    }

    public static void printMessageRandomGuard(String[] args) {
        // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false
        // and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg;
        msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    public static void printMessageNanoGuard(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; in every case the message is
        // printed afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg;
        msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    /**
     * Same decode and print as printMessage, with no guard test before them.
     */
    public static void printMessagePlain(String[] args) {
        String msg;
        msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    public static void printMessageQuiet(String[] args) {
        String msg;
        msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    public static void printMessageBrief(String[] args) {
        String msg;
        msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusSecond() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(status);
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterNanoCheck() {
        // Same zero-nanoTime guard as printMessageNanoGuard; the loop after it runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-way clock comparison of printTimeStatus without the g_2.e test, so it
     * prints one of the same three decoded messages.
     */
    public void printTimeStatusThird() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(status);
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught in the same block, so the method never
            // returns normally: callers always get a RuntimeException whose getCause is that
            // Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so a caller may change the returned
     * object without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Gives the same result as currentDate; the Date-returning methods differ only in name.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void printTimeStatusFourth() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(status);
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFifth() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(status);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusGuarded() {
        // As in printMessageRandomGuard this test is always false, so the clock comparison below
        // always runs with no call before it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(status);
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusSixth() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(status);
    }

    public Date currentDateGuarded() {
        // Always false for the same reason as the other Math.random guards, so the method reduces
        // to returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
