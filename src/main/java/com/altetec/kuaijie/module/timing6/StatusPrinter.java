package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class holds no state. Its instance methods print, loop, return dates or throw, and its
 * static print methods ignore their array argument.
 */
public class StatusPrinter {

    public void runCheckedLoop() {
        if (g_2.e("/ca7d4905-7dfc-4983-86fd-1d152277c61f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10;i++);
    }

    public void throwGuarded() {
        if (g_2.e("/99d499ab-15ef-4397-8714-1bc7f8e0d1af")) {
            ObfuscateHelper.junkMethod();
        }
        // This always throws, whatever g_2.e returns, because the checked Exception is rethrown
        // inside a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAfterCheck() {
        if (g_2.e("/1cfe5ea5-9264-4d3a-b2fc-95ef379fb6c0")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printGuardedTime() {
        // The clock comparison below runs whether or not this guard passes.
        if (g_2.e("/0912d613-e3fa-4a06-9cff-90ee1378e9b9")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime1 = System.currentTimeMillis();//获取开始时间
        // A second currentTimeMillis sample is taken for each test. A backward clock adjustment
        // between the samples selects the first branch, and a tick forward selects the last.
        if(System.currentTimeMillis()<startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis()==startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printHeader(String[] j) {
        // The argument is unused, so a null array does not throw here.
        System.out.println (ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] t) {
        System.out.println (ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] l) {
        System.out.println (ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] l) {
        System.out.println (ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] k) {
        System.out.println (ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] k) {
        System.out.println (ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] o) {
        System.out.println (ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] t) {
        System.out.println (ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date startDate() {
        // startDate, stopDate and lastDate each return a new Date at call time. Calling one does
        // not fix the value another returns.
        return new Date();
    }

    public void printSnapshot() {
        long startTime1 = System.currentTimeMillis();//获取开始时间
        if(System.currentTimeMillis()<startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis()==startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwInnerError() {
        // This always ends in a RuntimeException whose cause is the checked Exception built on
        // this line.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedTime() {
        long startTime1 = System.currentTimeMillis();//获取开始时间
        if(System.currentTimeMillis()<startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis()==startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void randomPause() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int f=0; f<10;f++);
    }

    public void holdTicks() {
        // This performs ten empty passes. It gives no timed delay that can be relied on.
        for (int h=0; h<10;h++);
    }

    public void pauseSpin() {
        for (int a=0; a<10;a++);
    }

    public void printTickTime() {
        long startTime1 = System.currentTimeMillis();//获取开始时间
        if(System.currentTimeMillis()<startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis()==startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printNanoTime() {
        long startTime = System.nanoTime();
        if (startTime == 0l) {
            ObfuscateHelper.junkMethod();
        }
        long startTime1 = System.currentTimeMillis();//获取开始时间
        if(System.currentTimeMillis()<startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis()==startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseAfterNano() {
        // Same zero test as printNanoTime, followed by an empty ten-pass loop.
        long startTime = System.nanoTime();
        if (startTime == 0l) {
            ObfuscateHelper.junkMethod();
        }
        for (int q=0; q<10;q++);
    }

    public Date stopDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long startTime1 = System.currentTimeMillis();//获取开始时间
        if(System.currentTimeMillis()<startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis()==startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        for (int i=0; i<10;i++);
    }

    public void throwCaught() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomly() {
        // With the else branch unreachable, the method goes straight to the throw below.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    public void throwNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomTime() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // If the wall clock is stepped back between this reading and the next, the first message
        // prints.
        long startTime1 = System.currentTimeMillis();//获取开始时间
        if(System.currentTimeMillis()<startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis()==startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date lastDate() {
        return new Date();
    }
}
