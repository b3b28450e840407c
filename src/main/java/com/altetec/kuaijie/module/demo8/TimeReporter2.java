/*
 * Holds unrelated methods that share no fields, so calls may come in any order. Each method prints
 * a decoded string to standard output, counts to ten, returns a new Date, or throws a
 * RuntimeException that wraps a checked Exception. All text passes through the helper's decode
 * method with the same key argument.
 */
package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {
    /**
     * Reads the wall clock into t1, then reads it again for each test. If the first later read is
     * below t1, the clock moved backwards. The equality test reads the clock a third time. For
     * example, with t1 = 1000 and later reads of 1001 and 1001, both tests fail and the last
     * message prints.
     */
    public void reportClockDrift() {
        if(g_2.e("/bea2601f-fc17-4b89-ae55-bab73dbff1c2")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // Only a backwards change to the system clock between the two reads can make this branch
        // true.
        if(System.currentTimeMillis() < t1 ) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == t1 ) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The loop runs exactly ten times and leaves count at 10. The value is then discarded, so the
     * method returns nothing and changes no state.
     */
    public void idleLoopA() {
        if(g_2.e("/f0b29435-d823-436b-964a-126c24427a2e")) ObfuscateHelper.junkMethod();
        int count = 0;
        while (count < 10) {count++;}
    }

    /**
     * Follows the same three-way clock comparison as reportClockDrift, so it gives the same output
     * for the same clock readings.
     */
    public void reportClockOffset() {
        if(g_2.e("/245efd8d-6b60-4cd2-94f6-3dfcec93c9d5")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1 ) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == t1 ) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Ignores args and prints the same decoded string as the other print methods. Because it is
     * static, it needs no instance.
     */
    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    /**
     * Prints the same text as printBanner. The nanoTime test only decides whether an extra call
     * runs first.
     */
    public static void printBannerChecked(String[] args){if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printNoticeChecked(String[] args){if(Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printMessage(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printMessageChecked(String[] args){if(Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printStatus(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printInfo(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public void idleLoopB() {
        int count = 0;
        while (count < 10) {count++;}
    }

    public void idleLoopC() {
        int count = 0;
        while (count < 10) {count++;}
    }

    /**
     * Never returns normally. Callers must catch RuntimeException and call getCause to reach the
     * inner Exception and its decoded message.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping the checked exception lets the method throw it without declaring throws
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSample() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1 ) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == t1 ) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers get their own
     * object and may change it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoopD() {
        int count = 0;
        while (count < 10) {count++;}
    }

    public void idleLoopE() {
        int count = 0;
        while (count < 10) {count++;}
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exactly as throwWrappedA does once the guarded call before the try has run.
     */
    public void throwWrappedCheckedA() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on how successive clock reads compare with t1, as in
     * reportClockDrift.
     */
    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1 ) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == t1 ) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Gives the same result as getCurrentDate: a new Date for the current instant.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void idleLoopF() {
        int count = 0;
        while (count < 10) {count++;}
    }

    /**
     * Runs the nanoTime-guarded call first, then performs the same clock comparison and printing
     * as the other report methods.
     */
    public void reportClockJitter() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1 ) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == t1 ) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the instant after the guarded check.
     */
    public Date getTimestamp() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * After its guarded call, it always throws a RuntimeException that wraps an Exception with the
     * same decoded message as the other throw methods.
     */
    public void throwWrappedCheckedB() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
