/*
 * Gives standalone methods with no fields, so calls can come in any order. Static print methods
 * each write the one line that decode returns for a shared encoded string and key. Instance
 * methods return a new Date, count to ten, throw a RuntimeException that wraps a checked
 * Exception, or print one of three decoded lines by comparing the clock with a reading taken just
 * before. Several first call g_2.e or check nanoTime and run junkMethod only when the check holds.
 */
package com.altetec.kuaijie.module.vuhyakb36;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter5 {
    /**
     * Returns a new Date for the current instant; junkMethod runs first only when g_2.e returns
     * true.
     */
    public Date checkedDate() {
        if (g_2.e("/950a05cd-8010-49cc-9689-3c8fd51a9a8b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * t3 is read once, and every condition below reads the clock again to compare against it.
     */
    public void printTimeLine() {
        if (g_2.e("/e0a2c9f6-9fde-463c-8c63-4a4c7c7af990")) ObfuscateHelper.junkMethod();
        long t3 = System.currentTimeMillis();

        // The less-than case holds only if the clock reading falls below t3, for example after the
        // system clock is set back.
        if (System.currentTimeMillis()<t3){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis()==t3){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison as printTimeLine, against t.
     */
    public void printClockTime() {
        if (g_2.e("/e7149139-f7e6-4e2b-b4c7-b3bd822ce2c9")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Prints the same decoded line as every other static print in this class, whatever args holds.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns the current time as a new Date after the g_2.e check.
     */
    public Date nowDate() {
        if (g_2.e("/4820b4fa-be63-4559-81f8-212eedd72ea7")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * A new Date each call; later calls never return an earlier time unless the system clock is
     * set back.
     */
    public Date timestamp() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same clock comparison as printClockTime, without the g_2.e check.
     */
    public void printClockPlain() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * The test comes first, so with k starting at 0 the body runs ten times and k ends at 10.
     */
    public void loopFive() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally: the Exception built from the decoded message is caught at once and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwFailure() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one of three lines depending on how two fresh clock reads compare with t.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date dateTicket() {
        return new Date();
    }

    public Date dateAnother() {
        return new Date();
    }

    /**
     * Ten empty passes of i from 0 to 10; nothing is kept.
     */
    public void loopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateHolder() {
        return new Date();
    }

    /**
     * Returns a new Date; junkMethod runs first only when nanoTime returns exactly 0.
     */
    public Date checkedDateOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwFailure; a caller sees a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwSilent() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date checkedDateTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * An Exception thrown by decode inside the try is wrapped the same way as the built one.
     */
    public void throwRetry() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Counts j from 0 to 10 with an empty body.
     */
    public void loopGate() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date dateMark() {
        return new Date();
    }

    public Date dateBase() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, as the other date methods here do.
     */
    public Date dateTail() {
        return new Date();
    }
}
