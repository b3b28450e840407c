/*
 * A plain class, not an Activity, so callers can create it with new and use it without a framework
 * lifecycle. It offers the same kinds of stateless helpers: static printers of one decoded text,
 * clock printers that choose among three decoded messages from two fresh readings against a saved
 * one, methods returning a new Date, ten-step empty loops, and methods that always throw a wrapped
 * exception. It has no fields and no method calls another, so any call order gives the same
 * behaviour.
 */
package com.altetec.kuaijie.module.fqgscxb49;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default no-argument constructor is used and instances
 * share nothing.
 */
public class TimeLogger2 {

    /**
     * The g_2.e check runs before the decoded text is printed; args is ignored.
     */
    public static void printGreetingA(String[] args) {
        if (g_2.e("/f48ce744-e9dc-48bb-ad0e-6a069072cb90")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same encoded text and key as printGreetingA, so the output is the same.
     */
    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printGreetingB.
     */
    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printGreetingB.
     */
    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod is called only if nanoTime returns exactly zero; printing follows either way.
     */
    public static void printGreetingE(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printGreetingB.
     */
    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * junkMethod is called only if nanoTime returns exactly zero. The method then saves one clock
     * reading and prints one of three messages.
     */
    public void printTimeOrderA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long originalTime = System.currentTimeMillis();

        // Two separate fresh reads decide the branch. Example: saved 700, the first re-read 699 is
        // less, so the first message prints and the equality test is never reached.
        if (System.currentTimeMillis() < originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same logic as printTimeOrderA without the check before it.
     */
    public void printTimeOrderB() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same logic as printTimeOrderB.
     */
    public void printTimeOrderC() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same logic as printTimeOrderB.
     */
    public void printTimeOrderD() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same logic as printTimeOrderB; exactly one println runs per call.
     */
    public void printTimeOrderE() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }


    /**
     * The g_2.e check runs first; the Date is built afterwards.
     */
    public Date currentDateA() {
        if (g_2.e("/f8c29538-2b0a-4539-b5ab-2e20cdaa738a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * New mutable Date for the time of the call; callers may change it freely.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * New Date for the current time.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * New Date for the current time.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * New Date for the current time.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * The random test comes first; the Date is built afterwards.
     */
    public Date currentDateF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * New Date for the current time.
     */
    public Date currentDateG() {
        return new Date();
    }


    /**
     * Ten empty iterations; nothing is returned.
     */
    public void busyWaitA() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    /**
     * Same as busyWaitA.
     */
    public void busyWaitB() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    /**
     * The random test comes first; the loop length stays ten.
     */
    public void busyWaitC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    /**
     * Same as busyWaitA.
     */
    public void busyWaitD() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    /**
     * junkMethod is called only if nanoTime returns exactly zero; the loop runs either way.
     */
    public void busyWaitE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    /**
     * Same as busyWaitA.
     */
    public void busyWaitF() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    /**
     * Same as busyWaitA.
     */
    public void busyWaitG() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }


    /**
     * The g_2.e check runs before the throw. The caller always gets a RuntimeException whose cause
     * holds the decoded text.
     */
    public void throwWrappedErrorA() {
        if (g_2.e("/b53df932-0785-4b56-8e3e-58d532fc0d51")) {
            ObfuscateHelper.junkMethod();
        }
        // The catch is broad, so a failure inside decode is also wrapped rather than escaping as
        // it was thrown.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is called only if nanoTime returns exactly zero; the call then always throws.
     */
    public void throwWrappedErrorB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedErrorA, without the check before it.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedErrorC.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedErrorC; the RuntimeException message is the wrapped Exception's
     * toString().
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
