/*
 * Holds small groups of near-identical methods that share no fields, so any of them can be called
 * in any order on any instance. The date methods build a fresh Date on each call, and the throwing
 * methods always end in an unchecked exception. The static line printers ignore their argument and
 * print a fixed decoded text. The status printers compare two clock readings and print one of
 * three decoded messages. The idle loops count to ten and do nothing else.
 */
package com.altetec.kuaijie.module.qhovlsb44;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedLogger {

    /**
     * Each call builds a new Date from the current system time, so two calls a millisecond apart
     * give different values; dateB through dateF behave the same way.
     */
    public Date dateA() {
        return new Date();
    }

    public Date dateE() {
        return new Date();
    }

    public void throwAlphaE() {
        // Never returns: the decoded text becomes the message of a checked Exception, which is
        // wrapped as the cause of a RuntimeException, so callers need no throws clause and must
        // read getCause() for the message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * The cols array is never read, so null or empty input changes nothing.
     */
    public static void printLineA(String[] cols) {
// Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated test is
// false and the guarded call never runs.
if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwAlphaA() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void printTimedStatusE() {
// The guarded call runs only when nanoTime returns exactly zero.
if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The first clock reading is kept, and each later comparison reads the clock again; for
        // example, with a kept value of 1000, a second read of 1000 fails the less-than test, and
        // a third read of 1001 then fails the equality test, so the last branch prints.
        long TimedStatus = System.currentTimeMillis(); if (System.currentTimeMillis() < TimedStatus)
        {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if(System.currentTimeMillis() == TimedStatus){
        // Taken only when the third reading still falls in the same millisecond as the kept value.
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} 
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));} 
    }

    /**
     * Same output as printLineA, without the random guard; cols is likewise unused.
     */
    public static void printLineB(String[] cols) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateB() {
        return new Date();
    }

    public void printTimedStatusG() {
        // Same three-way clock test as printTimedStatusE, without the nanoTime guard.
        long TimedStatus = System.currentTimeMillis(); if (System.currentTimeMillis() < TimedStatus)
        {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if(System.currentTimeMillis() == TimedStatus){
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} 
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));} 
    }

    public Date dateF() {
        return new Date();
    }

    public void throwAlphaB() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void printTimedStatusM() {
        long TimedStatus = System.currentTimeMillis(); if (System.currentTimeMillis() < TimedStatus)
        {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if(System.currentTimeMillis() == TimedStatus){
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} 
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));} 
    }

    public static void printLineC(String[] cols) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateC() {
        return new Date();
    }

    public void printTimedStatusK() {
        long TimedStatus = System.currentTimeMillis(); if (System.currentTimeMillis() < TimedStatus)
        {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if(System.currentTimeMillis() == TimedStatus){
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} 
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));} 
    }

    /**
     * Runs ten empty iterations with a fixed bound, so it returns no value and changes no state.
     */
    public void idleLoopB() {
        final int idleCount = 10;
        for (int i = 0; i < idleCount; i++) {
        }
    }

    public void printTimedStatusA() {
// The extra call runs only when g_2.e returns true for this string; the clock comparison below
// runs either way.
if (g_2.e("/9d5fca6b-42cd-4a9f-baf3-e1054a82059d")) ObfuscateHelper.junkMethod();
        long TimedStatus = System.currentTimeMillis(); if (System.currentTimeMillis() < TimedStatus)
        {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if(System.currentTimeMillis() == TimedStatus){
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} 
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));} 
    }

    public void idleLoopD() {
        final int idleCount = 10;
        for (int i = 0; i < idleCount; i++) {
        }
    }

    /**
     * Like the other throwing methods, this one uses the same decoded message, so the exceptions
     * cannot be told apart by text.
     */
    public void throwAlphaD() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void printTimedStatusL() {
        long TimedStatus = System.currentTimeMillis(); if (System.currentTimeMillis() < TimedStatus)
        {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if(System.currentTimeMillis() == TimedStatus){
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} 
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));} 
    }

    public void printTimedStatusF() {
        long TimedStatus = System.currentTimeMillis(); if (System.currentTimeMillis() < TimedStatus)
        {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if(System.currentTimeMillis() == TimedStatus){
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} 
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));} 
    }

    public void idleLoopE() {
        final int idleCount = 10;
        for (int i = 0; i < idleCount; i++) {
        }
    }

    public void idleLoopC() {
        final int idleCount = 10;
        for (int i = 0; i < idleCount; i++) {
        }
    }

    public void printTimedStatusH() {
        long TimedStatus = System.currentTimeMillis(); if (System.currentTimeMillis() < TimedStatus)
        {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if(System.currentTimeMillis() == TimedStatus){
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} 
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));} 
    }

    public void idleLoopA() {
// The guard is evaluated before the loop, and its result does not change the loop, which still
// runs ten times.
if (g_2.e("/7db9589a-d56b-4949-991e-e0ec66018ee5")) ObfuscateHelper.junkMethod();
        final int idleCount = 10;
        for (int i = 0; i < idleCount; i++) {
        }
    }

    public void throwAlphaC() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Prints exactly one line per call, and which line depends only on the timing of the three
     * clock readings.
     */
    public void printTimedStatusI() {
        long TimedStatus = System.currentTimeMillis(); if (System.currentTimeMillis() < TimedStatus)
        {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if(System.currentTimeMillis() == TimedStatus){
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} 
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));} 
    }

    public void printTimedStatusB() {
        long TimedStatus = System.currentTimeMillis(); if (System.currentTimeMillis() < TimedStatus)
        {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if(System.currentTimeMillis() == TimedStatus){
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} 
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));} 
    }

    /**
     * Returns a new Date each time and shares nothing with the other date methods.
     */
    public Date dateD() {
        return new Date();
    }

    public void printTimedStatusJ() {
        // The last branch is the usual outcome when the clock advances between the kept reading
        // and the equality check.
        long TimedStatus = System.currentTimeMillis(); if (System.currentTimeMillis() < TimedStatus)
        {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if(System.currentTimeMillis() == TimedStatus){
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} 
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));} 
    }
};
