package com.altetec.kuaijie.module.kbxlag6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method in this class writes to standard output, returns a new Date, or throws; none reads
 * or changes instance state.
 */
public class DecoyRunner3 {
    /**
     * The args parameter is never read, so null or an empty array is accepted.
     */
    public static void printGreeting(String[] args) {
        // The call's result only decides whether junkMethod runs first; the printed line is the
        // same either way.
        if (g_2.e("/97b01b74-629b-4575-9e84-2ec3d661ae83")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportTimeStatus() {
        if (g_2.e("/eb1a332c-4835-44d4-b978-fb9b0254eba3")) {
            ObfuscateHelper.junkMethod();
        }

        // t is the only stored reading. Each comparison below reads the clock again, so the three
        // checks do not share one time value.
        long t = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards after t was read, for
        // example through a manual or network time change.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCurrentDate() {
        if (g_2.e("/ed849d8f-15ca-47b0-8d58-bfb7283af8c7")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call returns a new Date set to the current time, so callers may change it without
        // affecting later calls.
        return new Date();
    }

    public void spinLoop() {
        if (g_2.e("/4a181498-957e-4ac6-93f0-a277285ed3ff")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty. The method always runs ten iterations and changes no state.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError() {
        if (g_2.e("/c675dca2-c0f4-47f5-8d63-92642e1c8b5a")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is thrown and caught right here, so this block always ends by
            // throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no checked exception. Callers
            // find the original as getCause(), and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingChecked(String[] args) {
        // nanoTime has an arbitrary origin, so an exact 0 cannot be excluded. In that case
        // junkMethod runs before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded text as printGreeting, with no check before it.
     */
    public static void printGreetingPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingExtra(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingOne(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingZero(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printGreetingChecked: a guard on an exact nanoTime of 0, then the same print.
     */
    public static void printGreetingGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message, as
     * throwWrappedError does without its guard.
     */
    public void throwErrorA() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopA() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public Date getDateA() {

        return new Date();

    }

    public void throwErrorB() {
        // Math.random returns a value in [0, 1), so the negated test is false and junkMethod is
        // skipped before the throw.
        if (!(Math.random() <= 2.0)) { // condition never holds
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwErrorE() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way clock comparison as reportTimeStatus, so the same rollback and rollover cases
     * apply.
     */
    public void reportTimeSummary() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void spinLoopB() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void spinLoopC() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public Date getDateB() {

        return new Date();

    }

    public void throwErrorC() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwErrorD() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeDetail() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void spinLoopD() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void reportTimeQuick() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void reportTimeFull() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void reportTimeBrief() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * The nanoTime guard runs before t is taken, so any time spent in junkMethod does not count
     * toward the comparisons below.
     */
    public void reportTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Ten empty iterations with no side effect, matching the other spin loops.
     */
    public void spinLoopE() {

        for(int i = 0; i < 10; i++) {

        }

    }

}
