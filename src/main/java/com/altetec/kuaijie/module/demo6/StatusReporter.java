/*
 * Holds the same four kinds of stateless helpers as the other reporters. Raise methods each throw
 * a RuntimeException wrapping a checked Exception built from a decoded message. Static printers
 * each write one decoded line and ignore their argument array. Date getters each build a new Date
 * at call time. Timing printers compare two fresh millisecond reads against a first one to choose
 * among three decoded messages. Spin methods loop ten times doing nothing. Some methods first call
 * g_2.e or test the clock before their main work. No fields exist, so call order does not matter.
 */
package com.altetec.kuaijie.module.demo6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * Never returns normally; callers see a RuntimeException.
     */
    public void raiseStall() {
        // junkMethod runs only when g_2.e returns true; the throw below happens either way.
        if (g_2.e("/5f930791-1cb4-4393-924f-98bcb298d572")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and immediately catching lets the checked Exception leave as an unchecked
            // one. The decoded message survives as the cause's message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMalfunction() {
        if (g_2.e("/6b70cefd-b980-47d6-8bcd-1cc7f0d4b8a3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the optional junkMethod call, behaves like the other timing printers.
     */
    public void printClockTime() {
        if (g_2.e("/dd2b6cb0-48f6-4dd0-aaf7-4674e942c03d")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the comparisons; each condition below calls currentTimeMillis again, so
        // three reads happen when the else branch is reached.
        long startMillis = System.currentTimeMillis();
        // Reached only if the clock went backwards between the first and second reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); 
        }
    }

    /**
     * Ignores args; prints the same decoded line as every other static printer in this class.
     */
    public static void printBox(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    public static void printRibbon(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    public static void printFrame(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    public static void printSign(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    public static void printPanel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    /**
     * No guard: throws straight away with the same wrapped message as raiseStall.
     */
    public void raiseOutage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name suggests a fixed epoch, but the result is a new Date for the current moment.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop; the local counter is discarded on return.
     */
    public void spinPark() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    /**
     * The three possible outputs depend only on how the clock moves during the call, not on any
     * input or state.
     */
    public void printMoment() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); 
        }
    }

    public void printTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); 
        }
    }

    /**
     * Unconditionally throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseCollapse() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test only gates junkMethod; the throw after it always runs.
     */
    public void raiseFlare() {
        if (!(Math.random() <= 2)) {
            // 不可能被执行
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every Date getter in this class returns an independent, current-time object, so mutating one
     * result does not affect later calls.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * No saved value exists; the date is created per call.
     */
    public Date getSavedDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void printBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); 
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * The nanoTime test only decides whether junkMethod runs first; the clock comparison below
     * always follows.
     */
    public void printStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Can only hold if the system clock was set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); 
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * After the optional junkMethod call, runs the same empty ten-step loop as spinPark.
     */
    public void spinTurn() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void spinSway() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    /**
     * Same behaviour as raiseOutage: never returns normally.
     */
    public void raiseHalt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard above never changes the outcome: ten empty iterations, then return.
     */
    public void spinTwirl() {
        if (!(Math.random() <= 2)) {
            // 不可能被执行
            ObfuscateHelper.junkMethod();
        }
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void spinFreeze() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause holds the decoded message.
     */
    public void raiseHiccupAlt() {
        if (!(Math.random() <= 2)) {
            // 不可能被执行
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printMoment; output is one of three decoded lines.
     */
    public void printTimestamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); 
        }
    }
}
