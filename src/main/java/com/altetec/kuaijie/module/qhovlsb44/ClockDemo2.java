/*
 * A plain class, not an Activity, with no fields and no shared state, whose public helpers each
 * stand alone and may be called in any order. Static printers write one decoded constant line to
 * standard output; instance methods return a fresh current Date, run an empty ten-pass loop,
 * always throw an unchecked exception, or read the wall clock several times and print one of three
 * decoded messages according to how the readings compare. A few helpers first test a condition and
 * make an extra utility call only when it holds.
 */
package com.altetec.kuaijie.module.qhovlsb44;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo2 {
    public static void printHeader(String[] args) {
        // The extra utility call runs only when g_2.e returns true for this path string; the print
        // follows in both cases.
        if (g_2.e("/5f989705-f2e3-4cdc-a9c5-e3c49c25c70d")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes this text with this key and prints the result; every static printer here passes
        // the same pair, so only the guards differ between them.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        // Utility call only on a nanoTime reading of exactly zero, which depends on the runtime's
        // arbitrary origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        // Math.random() yields values from 0 up to but not including 1, so this negated test is
        // false every time and the print always runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public Date createStartTime(){
        // A new Date for the current millisecond; each call returns a distinct object, so mutating
        // one changes no other.
        return new Date();
    }

    public Date createEndTime(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnStart(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught in the same block, then rethrown wrapped in a RuntimeException
            // with it as cause; the method never returns normally and callers need not declare a
            // checked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop(){
        // Ten empty passes with no effect on state; spinWait, busyWait and spinWaitCondition match
        // it.
        for (int i = 0;i<10;i++){

        }
    }

    public void spinWait(){
        for (int i = 0;i<10;i++){

        }
    }

    public void busyWait(){
        for (int i = 0;i<10;i++){

        }
    }

    public void failOnStop(){
        // Zero-nanoTime guard, then the same throw-and-wrap as failOnStart.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp(){
        return new Date();
    }

    public void spinWaitCondition(){
        for (int i = 0;i<10;i++){

        }
    }

    public Date createCreationTime(){
        return new Date();
    }

    public void detectClockDrift() {
        // Each test rereads the clock. Example: startTime 5000, next read 5000 fails the less-than
        // test, third read 5000 passes the equality test and the middle message prints; a third
        // read of 5001 would reach the last branch.
        long startTime = System.currentTimeMillis();
        // Only a wall-clock setback between the reads can make this read smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            // Also reached if the third read is earlier than startTime, since this branch only
            // needs it to differ.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void detectClockSkew() {
        // Same three-way comparison as detectClockDrift; detectClockJitter, compensateOffset,
        // monitorClockDrift and detectClockAnomaly repeat it unchanged.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void detectClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date createUpdateTime(){
        return new Date();
    }

    public void failOnEnd(){
        // Unguarded throw-and-wrap, repeated by failFinish.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failFinish(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compensateOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void busyWaitCondition(){
        // Zero-nanoTime guard before the ten-pass loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;i<10;i++){

        }
    }

    public Date createExpiry(){
        // Zero-nanoTime guard, then a new current Date; createDeadline returns one without the
        // guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDeadline(){
        return new Date();
    }

    public void monitorClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void detectClockAnomaly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
}
