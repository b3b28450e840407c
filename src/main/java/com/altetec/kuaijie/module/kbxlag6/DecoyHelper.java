package com.altetec.kuaijie.module.kbxlag6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Its methods repeat the DecoyRunner3 patterns: a print, a fresh Date, an empty loop, a three-way
 * clock check, or an always-thrown wrapped exception.
 */
public class DecoyHelper {
    public void spinLoopF() {

        // Only whether junkMethod runs depends on this result. The loop after it always runs ten
        // empty iterations.
        if (g_2.e("/3660ad30-9566-44b6-888c-0a12d4060049")) {
            ObfuscateHelper.junkMethod();

        }

        for(int i = 0; i < 10; i++) {

        }

    }

    public Date getDateC() {

        // Whatever the guard's result, the method still returns a new Date with the current time.
        if (g_2.e("/1bbbe487-b70f-4c99-ab28-79a7412b2aff")) {
            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public void spinLoopG() {

        if (g_2.e("/cf4483f9-390e-4414-9432-d3bdf0a153e9")) {
            ObfuscateHelper.junkMethod();

        }

        for(int i = 0; i < 10; i++) {

        }

    }

    /**
     * args is ignored, so any array, including null, prints the same decoded text.
     */
    public static void printGreetingB(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printGreetingC(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printGreetingD(String[] args) {
        // An exact nanoTime of 0 is the only case where junkMethod runs before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printGreetingE(String[] args) {
        if (!(Math.random() <= 2.0)) { // condition never holds
            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printGreetingF(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printGreetingG(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public Date getDateD() {
        // The guarded block does not run for any value Math.random can return, so this returns a
        // new Date just like getDateE.
        if (!(Math.random() <= 2.0)) { // condition never holds
            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public void reportTimeB() {

        // Each branch test reads the clock again instead of reusing t. A backwards clock step
        // selects the first message, and an unchanged millisecond selects the second.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void spinLoopH() {
        if (!(Math.random() <= 2.0)) { // condition never holds
            ObfuscateHelper.junkMethod();

        }

        for(int i = 0; i < 10; i++) {

        }

    }

    public Date getDateE() {

        return new Date();

    }

    public Date getDateF() {

        return new Date();

    }

    public void throwErrorL() {

        try {
            // Always thrown and caught within the method, so it can only end with the
            // RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Callers receive an unchecked exception and must use getCause() to reach the decoded
            // message.
            throw new RuntimeException(e);
        }

    }

    public void throwErrorF() {
        // This guard never passes, so only the wrapped exception after it is observable.
        if (!(Math.random() <= 2.0)) { // condition never holds
            ObfuscateHelper.junkMethod();

        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDateG() {
        if (!(Math.random() <= 2.0)) { // condition never holds
            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public void throwErrorG() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDateH() {

        return new Date();

    }

    public Date getDateI() {

        return new Date();

    }

    public Date getDateJ() {

        return new Date();

    }

    public void throwErrorH() {
        if (!(Math.random() <= 2.0)) { // condition never holds
            ObfuscateHelper.junkMethod();

        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwErrorI() {
        if (!(Math.random() <= 2.0)) { // condition never holds
            ObfuscateHelper.junkMethod();

        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwErrorJ() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopI() {

        // The body is empty, so the loop leaves no effect apart from the ten increments of a local
        // counter.
        for(int i = 0; i < 10; i++) {

        }

    }

    public void reportTimeA() {

        // As in reportTimeB, t is taken once, and every comparison makes a new clock call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date getDateK() {

        return new Date();

    }

    public void reportTimeC() {

        // Which message prints depends on clock movement between these calls, so repeated calls
        // can print different lines.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void throwErrorK() {

        try {
            // The same fixed decoded message as every other throwError method here, so callers
            // cannot tell these methods apart by the message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDateL() {

        return new Date();

    }

}
