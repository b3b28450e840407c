package com.altetec.kuaijie.module.rzkunhb33;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemo {
    /**
     * args is ignored; after the g_2.e guard, prints the decoded line shared by every print method
     * here.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/c65986b6-cd82-411d-ad6d-01159b5ee698")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }  // printGreeting
    /**
     * Same as printGreeting apart from the g_2.e argument.
     */
    public static void printSalute(String[] args) {
        if (g_2.e("/c33b7eed-e7c5-4b35-8021-da76dd1b944c")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }  // printSalute
    /**
     * After the g_2.e guard, compares fresh clock reads against timestamp. For example, timestamp
     * = 2000 and second read 1999 give the first message. The else-if then short-circuits, so the
     * third read is never taken.
     */
    public void printTimeComparison() {
        if (g_2.e("/8b009993-618a-430a-a59f-2fb9ac5a9a0e")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }  // printTimeComparison
    /**
     * Always throws: the decoded Exception is caught and rethrown wrapped in a RuntimeException,
     * so no checked exception appears in the signature.
     */
    public void throwWrapped() {
        if (g_2.e("/d6094cd8-9d6a-45a1-8b39-d648b75ba9d3")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }  // throwWrapped

    public static void printSimpleB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }  // printSimpleB

    /**
     * nanoTime guard, then the shared decoded line.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }  // printNanoChecked

    /**
     * Unguarded print; the same output as printSimpleB.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }  // printSimple

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }  // printQuiet

    /**
     * Returns a Date for the moment of the call.
     */
    public Date newTimestamp() {

        return new Date();
    }

    /**
     * Unguarded version of throwWrapped; the wrapper's message is the Exception's toString(), not
     * the bare decoded text.
     */
    public void throwAndWrap() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }  // throwAndWrap

    /**
     * Up to three separate clock reads choose the message. Reads of 500, 500 and 500 give the
     * second message, and 500, 500 and 501 give the third.
     */
    public void logTimeCheckA() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }  // logTimeCheckA

    /**
     * Same three-read comparison as logTimeCheckA.
     */
    public void logTimeCheckB() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }  // logTimeCheckB

    public Date newTimestampF() {

        return new Date();
    }

    /**
     * Ten empty iterations; no state is changed.
     */
    public void spinTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }  // spinTenTimes

    /**
     * Despite its name it has no loop: a nanoTime guard, then the three-read comparison.
     */
    public void spinNanoTimeCheck() {
        if (System.nanoTime() == 0L){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }  // spinNanoTimeCheck

    /**
     * Same three-read comparison as logTimeCheckA.
     */
    public void logTimeCheckC() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }  // logTimeCheckC

    public void logTimeCheckD() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }  // logTimeCheckD

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrappedB() {

        try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }  // throwWrappedB

    /**
     * Evaluates a Math.random guard, then the three-read comparison as in logTimeCheckA.
     */
    public void printRandomTimeCheck() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }  // printRandomTimeCheck

    /**
     * Returns the current time; each call creates a separate Date.
     */
    public Date newTimestampB() {

        return new Date();
    }

    public void spinBurn() {

        for (int i = 0; i < 10; i++) {
        }
    }  // spinBurn

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }  // spinWithNanoCheck

    /**
     * Same comparison; a clock stepped back between the first two reads selects the first message.
     */
    public void logTimeCheckE() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }  // logTimeCheckE

    /**
     * Same three-read comparison, with start as the base reading.
     */
    public void logTimeCheckF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }  // logTimeCheckF

    /**
     * Unconditional wrapped throw, like throwWrappedB.
     */
    public void throwWrappedC() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }  // throwWrappedC

    public void throwWrappedD() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }  // throwWrappedD

    public Date newTimestampC() {
        return new Date();
    }

    /**
     * nanoTime guard, then the current time; the Date is created after the guard runs.
     */
    public Date newTimestampD() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as newTimestampD.
     */
    public Date newTimestampE() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

}
