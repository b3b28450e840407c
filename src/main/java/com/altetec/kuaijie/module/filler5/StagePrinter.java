package com.altetec.kuaijie.module.filler5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StagePrinter {

    public static void printIntro(String[] args) {
        if (g_2.e("/ce4b42ba-117a-40f2-928a-e420ba9f816a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseStageInit() {
        if (g_2.e("/d653d0e4-739c-4e06-aab7-2e2626905ea7")) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void raiseStageFault() {
        if (g_2.e("/20be10d3-5b06-441f-ab73-1839a7447bb0")) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printStageStatus() {
        if (g_2.e("/dbb71357-18c2-4ab0-8d96-5d47338da862")) {
            ObfuscateHelper.junkMethod();
        }
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public static void printStageNote(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }
    }

    public static void printStageHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStageTrail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStageTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStageFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinStageA() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printStageClock() {
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printStageTick() {
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date stageDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    public void printStageMark() {
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinStageB() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printStageRecord() {
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printStageLog() {
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printStageEvent() {
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinStageC() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date randomStageDate() {
        {
            var roll = Math.random();
            if (roll <= 2.0) {
                return new Date(System.currentTimeMillis());
            } else {
                ObfuscateHelper.junkMethod();
                return new Date(System.currentTimeMillis());
            }
        }
    }

    public void raiseStageStop() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void spinStageD() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinStageE() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printStagePhase() {
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void raiseStageAbort() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date randomStageTime() {
        {
            var roll = Math.random();
            if (roll <= 2.0) {
                return new Date(System.currentTimeMillis());
            } else {
                ObfuscateHelper.junkMethod();
                return new Date(System.currentTimeMillis());
            }
        }
    }

    public void spinStageF() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date stageTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    public void raiseStageCrash() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void spinStageG() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }
}
