package com.altetec.kuaijie.module.sejxno14;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {
    public void printMark() {
        // junkMethod runs only when g_2.e returns true for this path string; the exception below
        // is thrown either way.
        if (g_2.e("/b84ba52d-1a1c-4084-8148-c92f32a15809")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This method never returns normally. The checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers need no throws clause and find
            // the message on getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        }
        catch(Exception e) {
            // Wrapping keeps the original exception as the cause; unwrapping here would force a
            // throws clause on every caller.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The guard does not affect the loop that follows.
        if (g_2.e("/75a5b54a-0ad5-4de7-9874-007ffc2fccbd")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is not used afterwards, so ten iterations change no state;
        // a JIT may drop the loop entirely, so it gives no dependable delay.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void printElapsed() {
        if (g_2.e("/7f393c2d-b7d8-4ed7-aa02-1749b4059005")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each comparison reads the wall clock again, so the three branches compare start with two
        // separate later readings. Because currentTimeMillis follows the system clock, which can
        // be set back, the first branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    /**
     * args is never read; null or an empty array behaves the same as any other value. The same
     * holds for every String[] printer in this class.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    public static void printGuardedNote(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero. nanoTime has an arbitrary origin,
        // so this cannot be relied on either way; the print below always happens.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    public static void printGuardedLine(String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    /**
     * Always throws RuntimeException, as the other raise methods in this class do; they differ
     * only in name and guard.
     */
    public void raiseHazard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time, so callers may modify it
     * without affecting other results. The other make methods behave the same.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Same clock comparison as printElapsed, preceded by the nanoTime guard, which never changes
     * which message is printed.
     */
    public void printTick() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    /**
     * The guard runs before the throw, so junkMethod, when it runs, completes before the exception
     * is raised.
     */
    public void raiseGuardedFault() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTock() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public void raiseRandomFault() {
        // Math.random() returns a value in [0, 1), so this test is always true and the else branch
        // never runs; whatever junkMethod does is never reached from here.
        if(Math.random() <= 2) {

        }
        else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleLoop, with no guard before it.
     */
    public void spinIdle() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date makeTime() {
        return new Date();
    }

    public void raiseGuardedError() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
