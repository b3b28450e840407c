package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TutorialPrinterTwo {
    /**
     * startTime is taken only after the g_2.e check and any junkMethod call. Time spent in those
     * calls therefore does not shift the comparison, which only measures the gaps between the
     * clock reads below.
     */
    public void printTimeOne() {
        if (g_2.e("/7f2b888a-0e50-480c-9a73-2c503f59cc87")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Each call site passes its own literal to g_2.e. After that check, the method leaves through
     * a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedOne() {
        if (g_2.e("/0fc926ac-0ca6-41f2-ad6c-9eb5171d7b05")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            Exception cause = e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * This has the same shape as printTimeOne with a different g_2.e literal. The backward-clock,
     * same-millisecond and later branches are chosen the same way.
     */
    public void printTimeTwo() {
        if (g_2.e("/3ebdf065-fe12-4a6e-b9b9-c7de93416550")) {
            ObfuscateHelper.junkMethod();
        }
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
     * The loop after the gate has an empty body and runs i from 0 to 9 with no effect on state.
     */
    public void loopOne() {
        if (g_2.e("/26dd4339-b73b-42a8-b501-1585f94e086f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * printGreetingOne and printGreetingTwo print the same decoded pair and ignore args.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod is called here only if nanoTime returns exactly zero. The print that follows runs
     * on either path.
     */
    public static void printGreetingThree(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Whichever way the random guard goes, execution continues to the same print.
     */
    public static void printGreetingFour(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * There is no guard here; the blank lines do not change the logic. Example: startTime is 7000
     * and the next two reads are 7002 and 7002. That is neither less nor equal, so the else
     * message prints.
     */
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
     * A new Date with the construction time is returned on each call, never a cached instance.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void loopTwo() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * The catch block only rewraps: the caught e becomes the cause of the RuntimeException, so the
     * original stack trace stays reachable through getCause().
     */
    public void throwWrappedTwo() {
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

    /**
     * On both paths of the guard, the caller receives a freshly constructed Date.
     */
    public Date createDateThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            Exception cause = e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * This has the same body as throwWrappedThree. A caller that catches RuntimeException can
     * recover the checked Exception and its message via getCause().
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            Exception cause = e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * A random guard precedes the same empty ten-iteration loop.
     */
    public void loopThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The nanoTime guard precedes an empty loop that counts i from 0 to 9.
     */
    public void loopFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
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

    /**
     * This is the unguarded three-way clock comparison, identical to printTimeThree.
     */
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

    /**
     * The nanoTime read in the guard is separate from the currentTimeMillis reads. It plays no
     * part in choosing which message prints.
     */
    public void printTimeFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * loopFive, loopSix and loopSeven share this empty loop. Each returns after ten increments
     * with nothing observable done.
     */
    public void loopFive() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * throwWrappedSix, Seven and Eight are identical wrappers: a checked Exception with the
     * decoded message goes in as the cause of the thrown RuntimeException.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            Exception cause = e;
            throw new RuntimeException(cause);
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; ++i) {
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

    /**
     * If nanoTime reads zero, junkMethod runs first. Either way a new Date for the current moment
     * is returned.
     */
    public Date createDateSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            Exception cause = e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * This is the final empty counting loop. It changes no state and returns once i reaches 10.
     */
    public void loopSeven() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
