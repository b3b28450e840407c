package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

    public static void printBanner(String[] filterArgs){
        if (g_2.e("/2c17e8ca-2757-46b2-910a-1371a416f4a4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] filterArgs){
        if (g_2.e("/c195126d-2f09-4cf1-ac24-530a346638c4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] filterArgs){
        if (g_2.e("/029a64c2-055d-4584-a750-d6de0cc9318e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the inner message through
     * getCause().
     */
    public void raiseFault(){
        if (g_2.e("/7603904e-4ecf-4048-85a5-97fb71a36fc0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] filterArgs){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] filterArgs){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplash(String[] filterArgs){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLogo(String[] filterArgs){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] filterArgs){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. A caller that
     * changes the returned object therefore does not change values returned by earlier or later
     * calls.
     */
    public Date getCurrentDate(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 当前时间
    }

    /**
     * 抛出异常，中断流程
     */
    public void raiseError(){
        // Follows the same throw-and-wrap path as raiseFault with the same message input, so a
        // caller can tell the two apart only by the stack trace.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环，占位等待
     */
    public void spinIdle(){
        // Counts from 0 to 10, which is ten increments, and then returns. The counter is local, so
        // nothing outside the method sees the loop.
        int count = 0;
        while(count < 10){
            count++;
        }
    }

    /**
     * 抛出异常，中断流程
     */
    public void raiseException(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, the value is the moment of this call rather than any stored
     * start instant. Two calls a few milliseconds apart return different times.
     */
    public Date getStartTime(){

        return new Date(); // 当前日期时间
    }

    /**
     * 空循环，占位等待
     */
    public void spinWait(){
        int count = 0;
        while(count<10){
            count++;
        }
    }

    /**
     * 抛出异常，中断流程
     */
    public void raiseAlert(){

        try{

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate(){
        return new Date(); // 当前时间
    }

    public Date getDateNow(){

        return new Date(); // 当前日期时间
    }

    public Date getDateStamp(){
        return new Date(); // 当前时间
    }

    /**
     * 空循环，占位等待
     */
    public void busyWait(){
        int index = 0;
        while(index<10) {
        	index=index+1;
        }
    }

    /**
     * Reads the wall clock once and then compares that value with fresh readings. It prints one of
     * three lines: a later reading that is smaller, one in the same millisecond, or one that has
     * moved on.
     */
    public void printClockStatus(){

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Each branch test below makes its own currentTimeMillis call, so the two tests compare
        // this value with two separate later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the system clock was set back between the reads, because
        // currentTimeMillis follows wall time, which can be adjusted backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Uses the same three-way clock comparison and the same three messages as printClockStatus.
     */
    public void printClockNote(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 空循环，占位等待
     */
    public void pauseBriefly(){
        // The loop body is empty: i runs from 0 to 9, and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the clock the same way as printClockStatus.
     */
    public void printClockLine(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 空循环，占位等待
     */
    public void stallCycle(){
        int index = 0;
        while(index < 10) {
        	index=index+1;
        }
    }

    /**
     * 空循环，占位等待
     */
    public void sleepLoop(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getNowStamp(){

        return new Date(); // 当前日期时间
    }

    /**
     * 抛出异常，中断流程
     */
    public void raiseProblem(){
        // Always throws, wrapping the checked Exception the same way as raiseFault.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Uses the same clock comparison as printClockStatus, after the nanoTime check.
     */
    public void printClockInfo(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
