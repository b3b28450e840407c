/*
 * Holds small helpers that share no fields and can be called in any order: some return the current
 * time as a Date, some print one of three fixed messages by comparing readings of
 * System.currentTimeMillis, some always throw a RuntimeException wrapping a checked Exception,
 * some run empty loops, and static ones print a fixed greeting. Many methods first pass a
 * path-like string to g_2.e and, when it returns true, run a helper call before their main work.
 * Every message printed or thrown comes from the helper's decode method with the same key
 * argument.
 */
package com.altetec.kuaijie.module.clock;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticReporter {

    /**
     * Builds a fresh Date on each call, so the result is the instant of the call to millisecond
     * precision and two calls give distinct objects.
     */
    public Date currentDate(){
        // The guard's outcome only decides whether the helper call runs first; the returned Date
        // does not depend on it.
        if (g_2.e("/5d5e3318-9a4e-4ac1-91a1-1fb8723e9914")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally, so a caller sees an unchecked exception without declaring a throws
     * clause.
     */
    public void throwWrappedException(){
        if (g_2.e("/36ab8f8c-dac7-4fd0-9ab3-d378a84902cd")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught right here only so it can be rethrown in
        // wrapped form.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause() on the thrown
            // RuntimeException yields the decoded message.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo(){
        if (g_2.e("/ad7e0d4d-ee80-4be3-a45a-74d2b5b6155e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedExceptionTwo(){
        if (g_2.e("/343e915d-bcbf-49e4-a600-1c327acfa241")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages from separate clock readings, so the result shows how the wall
     * clock moved between them.
     */
    public void printClockStatus(){
        if (g_2.e("/508ab7ad-e592-43eb-b326-1978e7bb24be")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is stored; each comparison below reads the clock again instead
        // of reusing a value.
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args array is ignored, so null or empty input prints the same message.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same greeting as the other static variants; args is ignored here too.
     */
    public static void printGreetingNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same result as currentDate, without the guard step in front.
     */
    public Date currentDateThree(){
        return new Date();
    }

    /**
     * Follows the same three-way comparison as printClockStatus, using lastTime as the stored
     * first reading.
     */
    public void printClockStatusTwo(){
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateChecked(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Skips any guard and always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwWrappedExceptionThree(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body leaves no state and no output, so the call only spends a few iterations.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedExceptionNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour(){
        return new Date();
    }

    /**
     * Repeats the printClockStatus logic; each branch test reads the clock anew, so which message
     * appears depends on timing.
     */
    public void printClockStatusThree(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusFour(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Performs ten empty iterations with no guard, returning without side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatusFive(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Behaves like throwWrappedException; the exception always escapes to the caller.
     */
    public void throwWrappedExceptionFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedExceptionRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as spinLoop.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message as
     * its cause.
     */
    public void throwWrappedExceptionFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on every call, with no guard step.
     */
    public Date currentDateFive(){
        return new Date();
    }
}
