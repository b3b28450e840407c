/*
 * Groups helpers that print fixed text to standard output, throw wrapped exceptions, compare
 * successive wall-clock readings, and return fresh Date objects. Every message is stored encoded
 * and decoded with one shared key at each call, just before it is printed or thrown. The class
 * declares no fields, so the methods share no state and can be called in any order.
 */
package com.altetec.kuaijie.module.irfxxob40;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, instances carry nothing, and the static print methods need no instance.
 */
public class LogPrinter {
    public void idleWaitGuard() {
        if(g_2.e("/457a886f-717f-4565-bb2b-192d09250420")){
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseGuardError() {
        if(g_2.e("/cd03c5da-27ba-43e9-a20d-44a950aab20d")){
            ObfuscateHelper.junkMethod();
        }
    
        try {
    
            // A checked Exception is thrown and caught at once so that it can be rethrown as an
            // unchecked RuntimeException with the original as its cause. The method therefore
            // never returns normally, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
    
            throw new RuntimeException(e);
        }
    }
    public static void printIntro(String[] ss) {

        // Output does not depend on ss, so a null or empty array prints the same line as any
        // other. The print methods below all decode the same string with the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter(String[] ss) {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSummary(String[] ss) {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBrief(String[] ss) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printDetail(String[] ss) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printLine(String[] ss) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printHeader(String[] ss) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printTail(String[] ss) {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessage(String[] ss) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printStatus(String[] ss) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printReport(String[] ss) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void logTimeElapsed() {

        // ts is taken first, and each test below makes its own fresh clock reading to compare
        // against it.
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below ts lands in this branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            // Reached when the second fresh reading still falls in the same millisecond as ts.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Any reading past ts ends here. Because the two tests read the clock separately, they
            // can see different values: with ts=1000, the first test reads 1000 (not below), the
            // second reads 1001 (not equal), and this branch prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date getRelativeDate() {

        // Each call allocates a new Date set to the moment of the call, so a caller can change it
        // without affecting any other caller.
        return new Date();
    }
    public void raiseTimedError() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
    
        try {

            // Same wrap-and-rethrow as raiseGuardError, so this method also always ends in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void raiseRuntimeError() {

        try {

            // Same wrap-and-rethrow; the cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void logTimeMark() {

        // Same three-way comparison of fresh clock readings against ts as logTimeElapsed, with the
        // same three messages.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void logTimeEvent() {
    
        // Same comparison as logTimeElapsed; only one of the three lines prints per call.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void idleWaitTick() {
    
        // The loop body is empty, so the method only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWaitNano() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeRecord() {
    
        // Same comparison as logTimeElapsed; a clock set back between readings selects the first
        // message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void raiseAbortError() {

        try {

            // Same wrap-and-rethrow as the other raise methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public Date getElapsedDate() {

        // A new current-time Date on each call, just like getRelativeDate.
        return new Date();
    }
    public Date getRemainingDate() {

        return new Date();
    }
    public void logTimeSample() {

        // Same three-way clock comparison as logTimeElapsed.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void idleWaitSpan() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getOffsetDate() {
    
        // A fresh current-time Date, the same as the other Date getters.
        return new Date();
    }
    public void idleWaitYield() {
    
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSessionDate() {
    
        // A fresh current-time Date; repeated calls return distinct objects.
        return new Date();
    }
}
