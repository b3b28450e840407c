/*
 * Groups small stand-alone methods that share no state and need no call order: empty ten-step
 * loops, methods that always throw a RuntimeException wrapping a checked Exception, static banner
 * printers, clock-ordering checks that print one of three messages, and factories of fresh Date
 * objects. Every printed or thrown text comes from the helper's decode call with one fixed key
 * string. Some methods first run a guard that may call junkMethod before their main work.
 */
package com.altetec.kuaijie.module.diagnostics2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 模拟工作类
 */
public class DemoWorker {

    public void spinWait1() {
        // junkMethod is called only when the g_2.e check on this fixed path string returns true;
        // the loop below runs either way.
        if(g_2.e("/b09e0c8d-2c13-46ea-80b0-c77e8703ab07")) { ObfuscateHelper.junkMethod(); }
        // 空循环
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Never returns normally; every call ends by throwing.
     */
    public void throwWrappedError1() {
        if(g_2.e("/7765c7ff-0990-4745-b1f9-8ff86f75dca8")) { ObfuscateHelper.junkMethod(); }
        try {
            // The message is decoded from a fixed encoded string and key, and every
            // throwWrappedError variant uses the same pair.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause, and callers
            // can still reach the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * args is never read; each call prints the same decoded line to standard output, as
     * printBanner2 through printBanner5 also do.
     */
    public static void printBanner1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printBanner4(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; otherwise this prints the
        // banner like the other variants.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * The loop body is empty, so the method only counts a local from 0 to 9 and returns, with no
     * result and no side effect.
     */
    public void spinWait2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWait3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Reads the wall clock once, then reads it again for each comparison, so the two tests compare
     * start with two different later reads. Example: start=1000, the first re-read gives 1000 (not
     * less), the second gives 1001 (not equal), so the third message prints.
     */
    public void logTimeOrder1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch is
        // reached when the clock moves backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void spinWait4() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWait5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWait6() {
        // Math.random returns values in [0.0, 1.0), all at most 2.0, so the negated test is false
        // and junkMethod is not reached.
        if(!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWait7() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public void spinWait8() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWait9() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and the same three decoded messages as logTimeOrder1.
     */
    public void logTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void logTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void logTimeOrder4() {
        // As in spinWait6, this Math.random guard cannot hold, so only the clock comparison has an
        // effect.
        if(!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void throwWrappedError3() {
        if(!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void spinWait10() {
        for(int i = 0; i < 10; ++i) {
        }

    }
    /**
     * Runs the nanoTime guard from printBanner4, then the same throw and wrap as
     * throwWrappedError1.
     */
    public void throwWrappedError6() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
