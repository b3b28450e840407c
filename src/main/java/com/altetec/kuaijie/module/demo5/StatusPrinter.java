package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    /**
     * Prints the same line as every other static print method in this class, because all of them
     * pass identical constants to decode.
     */
    public static void printCaption(String[] cmdParams){
        if (g_2.e("/16da2991-0fcd-42c5-b552-3846beee3372")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The Date is created during this call, so it records when getLaunchDate ran, not when the
     * program started. Each caller gets its own mutable object.
     */
    public Date getLaunchDate(){
        if (g_2.e("/1ab5ab40-893b-44a2-821a-27b9afe7f99b")) {
            ObfuscateHelper.junkMethod();
        }
        Date startupDate = new Date();
        return startupDate;
    }

    /**
     * Reads the clock once and compares it with fresh readings. A smaller later reading means the
     * wall clock went back, an equal one means the same millisecond, and anything else means time
     * has moved on.
     */
    public void printStatusBanner(){
        if (g_2.e("/9a832e28-3a2e-4708-83c5-fc8a87149f7c")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below makes its own currentTimeMillis call, so the equality test uses a
        // third reading. With a stored value of 500, readings of 500 and then 501 pass the first
        // test, fail the second and land in the last branch.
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
     * Uses the same clock comparison and messages as printStatusBanner.
     */
    public void printStatusNote(){
        if (g_2.e("/0cb9c65c-2054-408e-baf0-367b24840a89")) {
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
     * 抛出运行时异常，中断流程
     */
    public void failStartup(){
        if (g_2.e("/1d410cc4-f8c4-44a1-b482-082592053eef")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as printStatusBanner, after its own g_2.e guard.
     */
    public void printStatusReport(){
        if (g_2.e("/bd377cfc-af69-4b5e-a67b-c6e854165287")) {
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
     * Prints the shared line, with no guard before it.
     */
    public static void printMessage(String[] inputArguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] inputArguments) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] inputArguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRemark(String[] inputArguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAdvice(String[] inputArguments) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getBootTime(){

        return new Date(); // 当前日期时间
    }

    /**
     * Returns a new Date for the moment of the call, after the nanoTime check.
     */
    public Date getRunDate(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 当前时间
    }

    /**
     * 空循环，占位等待
     */
    public void pollDelay(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, with i running from 0 to 9 and no state touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，占位等待
     */
    public void pauseLoop(){
        // Ten empty iterations, the same as in pollDelay but with no guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，占位等待
     */
    public void throttleLoop(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate(){

        return new Date(); // 当前日期时间
    }

    /**
     * 抛出异常，中断流程
     */
    public void failRequest(){
        // Uses the same throw-and-wrap path and message input as failStartup, so callers see the
        // same cause text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，中断流程
     */
    public void failConnect(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，中断流程
     */
    public void failParse(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a fresh Date, so values taken within one session still differ from call to
     * call.
     */
    public Date getSessionDate(){
        return new Date(); // 当前时间
    }

    /**
     * 抛出异常，中断流程
     */
    public void failValidation(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * 空循环，占位等待
     */
    public void idleLoop(){
        // Counts a local counter from 0 to 10 and returns, leaving nothing behind.
        int counter = 0;
        while(counter<10){
            counter++;
        }
    }

    /**
     * 抛出异常，中断流程
     */
    public void failAuth(){

        // Always throws, wrapping the checked Exception as failStartup does.
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出异常，中断流程
     */
    public void failRuntime(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison and messages as printStatusBanner, with no guard.
     */
    public void printStatusLog(){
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
     * Returns a new Date for the current instant, not a stored stamp.
     */
    public Date getCurrentStamp(){

        return new Date(); // 当前日期时间
    }

    /**
     * The name aside, this returns the current time, not the epoch instant of zero milliseconds.
     */
    public Date getEpochDate(){
        return new Date(); // 当前时间
    }

    public void printStatusTrace(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way clock comparison as printStatusBanner, and the result depends on
        // separate currentTimeMillis readings.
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
