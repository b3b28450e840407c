package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TutorialPrinterOne {
    /**
     * The args parameter is not read. The output is the decode result for this fixed literal and
     * key. The g_2.e check runs first, and junkMethod is called only when that check returns true.
     */
    public static void printGreetingOne(String[] args) {
        if (g_2.e("/8d8e8106-4a1a-4137-b8af-c8b515b2e4b5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Apart from the g_2.e pre-check, this method exits only by throwing a RuntimeException,
     * provided decode returns normally. getCause() on that exception returns the Exception built
     * inside the try, whose message is the decoded literal.
     */
    public void throwWrappedOne() {
        if (g_2.e("/26a1e5dc-fd16-44b0-a3f2-aff271c9a54d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. If the rethrow were replaced by the plain exception, the signature
            // would have to declare throws Exception and every caller would have to handle it.
            Exception cause = e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * The clock is read once into startTime, and each branch condition reads it again. The branch
     * taken therefore depends on how many milliseconds pass between those reads, not on any stored
     * value.
     */
    public void printTimeOne() {
        if (g_2.e("/f3241e4a-b52f-4600-8625-1dbdb0ff4181")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time change. System.currentTimeMillis is not monotonic, so this
        // can happen.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * printGreetingTwo through Five and printGreetingSeven print the same decoded pair as
     * printGreetingOne, without the g_2.e pre-check. None of them reads args.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * After the guard, control continues to the same print whether or not junkMethod was called.
     */
    public static void printGreetingSix(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero. The origin of nanoTime is
     * arbitrary, so its value has no wall-clock meaning.
     */
    public static void printGreetingEight(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call allocates a new Date set to the moment of construction. Two calls therefore return
     * distinct objects that callers can mutate independently. Every createDate method in this
     * class has this body.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * The loop body is empty: i counts from 0 to 9 and the method returns with nothing else
     * changed.
     */
    public void loopOne() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * printTimeTwo through Six repeat the three-way clock comparison of printTimeOne, without the
     * g_2.e pre-check. Each of them reads the clock up to three times per call.
     */
    public void printTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void printTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * throwWrappedTwo, Three, Five, Six and Seven match throwWrappedOne minus the pre-check.
     * throwWrappedFour adds a nanoTime guard before the same wrap-and-rethrow.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            Exception cause = e;
            throw new RuntimeException(cause);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * This is the same ten-step empty loop as loopOne, preceded by a random-number guard on
     * junkMethod.
     */
    public void loopTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            Exception cause = e;
            throw new RuntimeException(cause);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void loopThree() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void throwWrappedFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            Exception cause = e;
            throw new RuntimeException(cause);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void printTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            Exception cause = e;
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            Exception cause = e;
            throw new RuntimeException(cause);
        }
    }

    public void printTimeSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            Exception cause = e;
            throw new RuntimeException(cause);
        }
    }
}
