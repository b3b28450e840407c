/*
 * Collects helpers with no fields, so any method can be called alone and in any order. They print
 * decoded constant lines, return fresh Date objects, run empty ten-step loops, throw a checked
 * Exception rewrapped as a RuntimeException, or compare clock reads with a start time to choose
 * among three decoded messages. printHello, printWelcome and spinIdle first call g_2.e with a
 * fixed path string. spinChecked, printTimedStatusChecked and raiseCheckedError first test whether
 * nanoTime is zero. In each case junkMethod runs only when the test is true, and the work after it
 * is unchanged.
 */
package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPrinter {

    /**
     * args is unused. The g_2.e check runs before the print, and the print happens whichever way
     * that check goes.
     */
    public static void printHello(String[] args) {
        if (g_2.e("/95e2db29-9d5f-4b0e-af83-7453433b18fb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Never completes normally. The decoded text becomes the message of a checked Exception, which
     * is caught and rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the same decoded line as printHello after its own g_2.e check, which uses a different
     * path string.
     */
    public static void printWelcome(String[] args) {
        if (g_2.e("/bc95067d-e4b3-4edb-aa7e-5fd479dcb982")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Only the g_2.e call can have an effect here. The ten-step loop that follows has an empty
     * body and returns nothing.
     */
    public void spinIdle() {
        if (g_2.e("/be5a4bca-924b-49fa-b1f6-89fa8fd3eaa0")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * No guard at all. The decoded constant is printed straight away, whatever is in args,
     * including null.
     */
    public static void printBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Runs the nanoTime check first, then records startTime and compares it with later clock
     * reads. A read below startTime prints the first message, an equal fresh read prints the
     * second, and anything else prints the third.
     */
    public void printTimedStatusChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();  // 记录当前系统时间
        if (System.currentTimeMillis() < startTime) {  // 检查系统时钟是否被回调
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Uses the same three-way comparison as printTimedStatusChecked, without the nanoTime guard.
     */
    public void printTimedInfo() {
        long startTime = System.currentTimeMillis();  // 记录当前系统时间
        if (System.currentTimeMillis() < startTime) {  // 检查系统时钟是否被回调
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The catch also covers any RuntimeException thrown by decode, so every failure path leaves
     * this method as a RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current moment. Callers may change it without
     * affecting later calls.
     */
    public Date currentDateValue() {
        return new Date();
    }
    /**
     * Adds the nanoTime guard to the same empty ten-iteration loop that spinLoop runs.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same comparison and messages as printTimedInfo. With startTime 2000 and later reads
     * of 1999, the clock-went-back branch is printed.
     */
    public void printTimedDebug() {
        long startTime = System.currentTimeMillis();  // 记录当前系统时间
        if (System.currentTimeMillis() < startTime) {  // 检查系统时钟是否被回调
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    /**
     * Has the same behaviour as currentDateValue and currentDate; each call returns a separate
     * instance.
     */
    public Date newDate() {
        return new Date();
    }
    /**
     * Output comes only from the clock reads made inside this method; no earlier call affects
     * which message prints.
     */
    public void printTimedReport() {
        long startTime = System.currentTimeMillis();  // 记录当前系统时间
        if (System.currentTimeMillis() < startTime) {  // 检查系统时钟是否被回调
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void printTimedNote() {
        long startTime = System.currentTimeMillis();  // 记录当前系统时间
        if (System.currentTimeMillis() < startTime) {  // 检查系统时钟是否被回调
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();  // 记录当前系统时间
        if (System.currentTimeMillis() < startTime) {  // 检查系统时钟是否被回调
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * After the nanoTime check, always throws a RuntimeException whose cause carries the decoded
     * text.
     */
    public void raiseCheckedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns; it neither sleeps nor waits on anything.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Follows the same throw-and-wrap path as raiseError, with no guard.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same three-way clock comparison as the other timed printers here. If the clock
     * advances between the first and second later reads, the else branch prints even when the
     * first later read was not below startTime.
     */
    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();  // 记录当前系统时间
        if (System.currentTimeMillis() < startTime) {  // 检查系统时钟是否被回调
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
