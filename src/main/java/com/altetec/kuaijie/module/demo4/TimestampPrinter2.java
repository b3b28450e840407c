/*
 * Holds a plain class with no fields, whose methods are independent and share no state. They
 * follow the same shapes as the activity in this package. They print one decoded string while
 * ignoring args, print one of three decoded messages after re-reading the clock, return a new
 * Date, run a ten-step empty loop, or throw a RuntimeException that wraps a checked Exception.
 * Many start with a guard that calls the helper's no-argument method. The guard is keyed on g_2.e,
 * on System.nanoTime() reading zero, or on a Math.random() test whose else branch is never taken.
 */
package com.altetec.kuaijie.module.demo4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter2 {
    
    /**
     * The helper runs only when g_2.e returns true for this string; the ten-step loop after it
     * runs in every case and has no effect.
     */
    public void loopChecked() {
        if (g_2.e("/41499580-545a-4997-8d01-44a6a289d288")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {

            count++;
        }
    }
    
    /**
     * Ignores args and prints the decoded text followed by a line separator; the other print
     * methods here pass the same encoded string and key.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * After the guard, returns a new Date set to the time of the call.
     */
    public Date getCurrentDate() {
        if (g_2.e("/45fd1731-80a8-4929-969c-7e76fca957b6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getCheckedDate() {
        if (g_2.e("/62828d4b-e078-475f-9567-cda61c1f1ce3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Three-way comparison in which each condition takes a fresh clock reading. The first branch
     * needs the clock to go backwards. The second needs a reading in the same millisecond as
     * timestamp, and any later reading falls through to the last branch.
     */
    public void printClockTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Reached only if currentTimeMillis() went backwards, for example after the system
            // time was set earlier.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    /**
     * Same clock comparison as printClockTime, after a g_2.e guard that does not change which
     * message is printed.
     */
    public void logClockState() {
        if (g_2.e("/80aa4cb6-837d-4b83-82f8-8f01f5a9bd5f")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void reportClockState() {
        if (g_2.e("/f612b675-7ba3-41ab-b91c-c84af0c7f49a")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    /**
     * Prints even when the guard fires, because the helper call comes before the print and does
     * not return early.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void spinRandomly() {
        // Math.random() returns a value in [0, 1), so this comparison always holds and the else
        // branch never executes.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {

            count++;
        }
    }
    
    public void pause() {
        int count = 0;
        while (count < 10) {

            count++;
        }
    }
    
    /**
     * Selects one of three decoded messages from successive clock readings; with timestamp 500,
     * reads of 500 and then 500 print the middle message.
     */
    public void printClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date getDate() {
        return new Date();
    }
    
    public void idle() {
        int count = 0;
        while (count < 10) {

            count++;
        }
    }
    
    /**
     * The random guard never reaches its else branch, and the method always throws.
     */
    public void throwWrapped() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so the decoded message is found on getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Calls the helper only if System.nanoTime() reads exactly zero, then returns the current
     * Date.
     */
    public Date getNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public void delay() {
        int count = 0;
        while (count < 10) {

            count++;
        }
    }
    
    /**
     * Uses the same clock comparison as printClockTime, preceded by a nanoTime guard.
     */
    public void reportClockTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    /**
     * Throws on every call; callers see a RuntimeException whose cause carries the decoded
     * message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The guard's else branch is never taken, so this only prints the shared decoded text.
     */
    public static void printHeader(String[] args) {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Loops ten times with an empty body; it neither sleeps nor yields, so it adds no measurable
     * pause.
     */
    public void stall() {
        int count = 0;
        while (count < 10) {

            count++;
        }
    }
    
    /**
     * Always throws, in the same way as raiseFailure and failWithError.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date captured at the time of the call.
     */
    public Date getDateValue() {
        return new Date();
    }
    
    /**
     * Counts from 0 to 10 with no body and returns without waiting.
     */
    public void waitBriefly() {
        int count = 0;
        while (count < 10) {

            count++;
        }
    }
}
