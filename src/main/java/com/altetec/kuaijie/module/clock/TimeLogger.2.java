package com.altetec.kuaijie.module.clock;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static print methods ignore their args and only print. The instance methods hold no fields,
 * so concurrent calls cannot affect one another.
 */
public class TimeLogger {

    /**
     * The args parameter is unused, so a null array is accepted.
     */
    public static void printSignature(String[] args) {
        if (g_2.e("/f68827a8-50aa-430c-a7f6-e6b0c375d727")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCredits(String[] args) {
        if (g_2.e("/b5bf31a8-de63-4e60-8068-a35090594307")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each of these getters returns a distinct new Date per call. Two calls can compare equal when
     * they fall in the same millisecond.
     */
    public Date getLoadedDate() {
        if (g_2.e("/8e58e94a-87d2-43da-aa2e-6d928ef69c56")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getSnapshotDate() {
        if (g_2.e("/3adfdb2d-c48f-48b0-a284-51742f5b4763")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getSessionDate() {
        if (g_2.e("/72b9c0a7-d750-40e4-a39a-ce2715456645")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaution(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRelease(String[] args) {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotify(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The Exception is created and caught in the same try, then rethrown wrapped. Callers see a
     * RuntimeException whose cause carries the message.
     */
    public void throwTrace() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void loopCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pausePoll() {


        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * The mark is sampled after the Math.random check. The comparisons below each re-read the
     * clock against it.
     */
    public void logOrder() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long $sample = System.currentTimeMillis();

        // This branch is true only if the wall clock moved backwards between reads, for example
        // after a manual time change or a time sync.
        if (System.currentTimeMillis() < $sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == $sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void spinCount() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    public void spinHold() {


        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Same three-way comparison as logOrder, with no check before the mark is taken.
     */
    public void reportOrder() {

        long $stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < $stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == $stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void iterateTen() {
        int f = 0;
        while (f < 10) {
            f++;
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void loopTen() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    public void raiseError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void failSoon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    /**
     * The same comparison again, with the same backwards-clock and same-millisecond cases.
     */
    public void printOrder() {

        long $log = System.currentTimeMillis();

        if (System.currentTimeMillis() < $log) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == $log) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStatusOrder() {

        long $mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < $mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == $mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This always ends in a RuntimeException wrapping a checked Exception, so any caller that must
     * keep running has to catch RuntimeException.
     */
    public void failFast() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }
}
