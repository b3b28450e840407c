package com.altetec.kuaijie.module.demo7;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTimer {

    /**
     * The input array is never read, so null is accepted. The line printed matches the other print
     * methods here and the emit methods of ClockReporter.
     */
    public static void printHeader(final String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printHeader; the differing parameter name has no effect.
     */
    public static void printFooter(final String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(final String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(final String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(final String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same line as printHeader; the nanoTime check before it leaves the printed text
     * unchanged.
     */
    public static void printDetails(final String[] data) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs ten empty iterations and returns, with no sleep or clock read, so it gives no
     * measurable pause.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same empty loop as idle, after a nanoTime check.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Returns a new Date for the current millisecond whatever g_2.e answers for this path string;
     * only the call inside the if depends on that answer.
     */
    public Date getCurrentDate() {
        if (g_2.e("/9b1a2efe-2295-439a-9330-d0866b0f5540")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Same as getCurrentDate, with a different path string passed to g_2.e.
     */
    public Date readClock() {
        if (g_2.e("/ca2b2021-83fe-47c9-8627-8a0a008c327b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date sampleTime() {
        if (g_2.e("/1fac3bfb-2cb0-4fba-a3dc-824096fbc910")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Returns a fresh mutable Date on each call, so callers may modify the result without
     * affecting later calls. Every Date getter from here to getNow behaves the same, apart from
     * the Math.random check in nowStamp.
     */
    public Date fetchDate() {
        return new Date();
    }


    public Date peekDate() {
        return new Date();
    }


    public Date getTimestamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date nowStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock reads with startTime.
     */
    public void publishTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // This first sample is the only one kept. The second read decides the first test and a
        // third read decides the second test. For example, start 800 with a second read of 799
        // prints the first message (clock set back), while start 800 followed by 800 and 800
        // prints the second.
        long startTime = System.currentTimeMillis();

        // each branch re-reads the clock
        if (System.currentTimeMillis() < startTime) {
            // Needs the system clock to have stepped backward between the first two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to fall in the same millisecond as startTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Taken when the third read differs from startTime, most often because at least one
            // millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same selection and messages as publishTiming, with t0 as the first sample and no nanoTime
     * check.
     */
    public void reportTiming() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same selection and messages as reportTiming.
     */
    public void printStatus() {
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
     * Same selection and messages as reportTiming, with begin as the first sample.
     */
    public void showTiming() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same selection and messages as reportTiming, with x as the first sample.
     */
    public void displayElapsed() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same selection and messages as reportTiming, with s1 as the first sample.
     */
    public void printElapsedStatus() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Wraps a checked Exception with a decoded message in RuntimeException. The throw happens
     * whatever g_2.e returns, so callers always get an unchecked exception whose cause holds the
     * message.
     */
    public void throwRuntime() {
        if (g_2.e("/a38b1887-bc54-4b61-a2cc-71182bc38c15")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as throwRuntime; the nanoTime check does not affect that
     * outcome.
     */
    public void crash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (g_2.e("/8e0ef02e-694b-4dc2-8ee8-b96b750cbd24")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails the same way with no check beforehand; abortRun, failWithError and triggerFailure have
     * identical bodies.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
