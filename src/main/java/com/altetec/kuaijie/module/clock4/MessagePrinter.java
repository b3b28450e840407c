/*
 * Prints fixed decoded strings to standard output, runs ten-step empty loops, raises exceptions
 * wrapped in RuntimeException and returns new Date objects. The class holds no fields, so each
 * call stands alone. Some methods first test a guard (a g_2.e call with a path-like string, a
 * Math.random() bound or a zero nanoTime reading), call junkMethod only when it holds, and then do
 * the same work as the unguarded versions. The timing printers compare later
 * System.currentTimeMillis readings with a first one to choose among three decoded messages.
 */
package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * args is never read, so any array or null is accepted. This printer and the next four pass
     * identical arguments to decode and print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * junkMethod runs only when g_2.e returns true for the given path. The line printed afterwards
     * is the same as printBanner's.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/09ad8af4-87c7-402e-bbd9-5886c807185f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Math.random() stays below 1.0, so the negated test is false and only the print runs.
     */
    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * The g_2.e guard is tested before startTime is read. The comparison then takes two more clock
     * readings, one per condition, and prints the backward-clock, same-millisecond or later
     * message.
     */
    public void printTimeStatus() {
        if (g_2.e("/b4cc2e5a-d8e2-411f-a808-2e0f7d51064a")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    /**
     * junkMethod runs only if g_2.e returns true; the empty ten-step loop follows on every call.
     */
    public void spinLoop() {
        if (g_2.e("/6fbabfef-5009-40cc-887c-85e94a9135de")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * Ten iterations with no body, the same effect as countToTen and countLoop.
     */
    public void spinShortLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * The random draw is always at most 2.0, so the loop runs every time, as the else note says.
     */
    public void randomLoop() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {}
        } else {
            ObfuscateHelper.junkMethod(); // 不可达
        }
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void guardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same shape as randomLoop: the else branch is not reached because Math.random() is under 1.0.
     */
    public void idleLoop() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {}
        } else {
            ObfuscateHelper.junkMethod();
        }
    }
    
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * junkMethod runs only on an exact zero nanoTime reading. The Exception is then thrown, caught
     * and rethrown as a RuntimeException whose cause carries the decoded message, so the method
     * never returns normally.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The always-true random test leads straight to the wrapped throw.
     */
    public void throwGuardedError() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod(); // 不会执行
        }
    }
    
    public void throwTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same throw-and-wrap as throwWrappedError but without a guard; throwException behaves the
     * same way.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * start is read once and each condition reads the clock again. The first message needs the
     * clock to step backwards, and the second needs the third reading to equal start; any later
     * reading prints the third, so start 500 followed by reads of 501 and 501 prints the third.
     */
    public void printTimeLog() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    /**
     * The nanoTime guard comes before the first reading and leaves the comparison unchanged.
     */
    public void printTimeReport() {
        
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    /**
     * printTimeCheck, printTimeAlert and printTimeMark repeat the comparison in printTimeLog
     * exactly.
     */
    public void printTimeCheck() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void printTimeAlert() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void printTimeMark() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    /**
     * Each date getter allocates a new Date at the current time, so the five getters return equal
     * values apart from the milliseconds between calls. getLocalDate does no time-zone handling,
     * since a Date holds only an instant.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getCreationDate() {
        return new Date();
    }
    
    public Date getLocalDate() {
        return new Date();
    }
    
    public Date getToday() {
        return new Date();
    }
    
}
