/*
 * Holds only stateless methods and no fields, so any method can be called at any time on any
 * instance. The clock methods save a wall-clock reading and, through up to two more reads, print
 * one of three decoded messages. The Date methods return a new Date for the moment of the call.
 * The raise methods always end by throwing a RuntimeException that wraps a checked Exception with
 * decoded text. The static print methods emit one fixed decoded line regardless of their array
 * argument, and the loop methods count from 0 to 10.
 */
package com.altetec.kuaijie.module.fqgscxb49;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 取当前时间、比较系统时钟并输出解码后文本的方法集合
 */
public class TimeReporter {

    /**
     * Static and stateless: prints one decoded line and ignores the array, so any input gives the
     * same output.
     */
    public static void printAlert(String[] way) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printNotice(String[] eye) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printWarning(String[] wind) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * Makes a new Date on each call, holding the milliseconds since the epoch at that moment.
     */
    public Date currentDateTime(){
        return new Date();
    }
    public Date dateHolder(){
        return new Date();
    }
    public void guardedLoop(){
        // The helper runs only when g_2.e returns true for this path string; the counter loop
        // below runs either way.
        if(g_2.e("/947b540d-fbf2-4be5-90d9-e8f45737d7a1")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void raiseCheck() {
        // After the g_2.e check, the method always throws. The checked Exception is wrapped in a
        // RuntimeException, whose cause keeps the decoded message.
        if(g_2.e("/744686cc-2a2d-4560-b86f-e1c53f9e6867")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreet(String[] flag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printNote(String[] obj) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printHint(String[] val) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void checkAndPrintTime(){
        // The g_2.e check comes first and does not affect the clock comparison below.
        if(g_2.e("/6730fe00-c922-4875-ac0e-cf00b321a2cb")) ObfuscateHelper.junkMethod();
        // This is the first reading. The second read decides the backward case; if that fails, a
        // third read decides between equal and later.
        long value = System.currentTimeMillis();
        // True only if the clock was moved back between reads; for example, 2000 and then 1995.
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis()== value) {
            // Printed after a third clock read: reads of 2000, 2000 and 2000 print this message,
            // while 2000, 2000 and 2001 go to the last one.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    /**
     * Ten passes, with i going from 0 to 10; no value is kept.
     */
    public void countLoop(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printClock(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis()== value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public Date dateValue(){
        return new Date();
    }
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printClockState(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis()== value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void countUp(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void waitLoop(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Always throws. The surrounding catch turns the checked Exception into an unchecked one that
     * carries it as the cause.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date dateStamp(){
        return new Date();
    }
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinLoop(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap as the other raise methods, so a caller must catch RuntimeException to
     * continue.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the clock check of printClock, so any change to how the message is chosen must be
     * made in each copy.
     */
    public void reportClock(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis()== value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void outputClock(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis()== value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    /**
     * Chooses among the same three messages as the other clock methods, using the same
     * comparisons.
     */
    public void printClockAlert(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis()== value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    /**
     * Returns a new Date for the time of the call.
     */
    public Date currentDate(){
        return new Date();
    }
}
