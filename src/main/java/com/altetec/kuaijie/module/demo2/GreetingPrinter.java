/*
 * Groups routines that keep no state between calls and fall into a few patterns. Static routines
 * print one greeting built by the helper's decode call. Status routines read the wall clock
 * several times and print one of three decoded messages, depending on how the readings compare.
 * Throwing routines raise a checked Exception and rethrow it wrapped in a RuntimeException.
 * Getters return a fresh Date. The class declares no fields, so no method depends on another's
 * results, and they may be called in any order. Each message is decoded again on every call rather
 * than kept from an earlier one.
 */
package com.altetec.kuaijie.module.demo2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Decodes the greeting anew on each call and prints it followed by a line separator. The args
     * array is never read, so a null or empty array behaves the same as any other.
     */
    public static void printDefaultGreeting(String[] args) {
        if (g_2.e("/d3b6f7dc-bc3e-422c-a215-ef8e4ce25847")) ObfuscateHelper.junkMethod();
    	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStaticGreeting(String[] args) {
        if (g_2.e("/71395288-61e8-47f2-be25-99704addc769")) ObfuscateHelper.junkMethod();
    	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends abruptly. The checked Exception built here is caught at once by the enclosing
     * catch and rethrown as a RuntimeException. Callers therefore need no throws clause, and they
     * can reach the original message through getCause().
     */
    public void throwWrappedChecked() {
        if (g_2.e("/baa90ba9-8950-4c1d-ab20-cef251a69109")) ObfuscateHelper.junkMethod();
    	try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no result, field change or output behind.
     */
    public void idleLoopAlt() {
        if (g_2.e("/29417b02-7c06-4f9a-9b53-e186e79b9ead")) ObfuscateHelper.junkMethod();
    	for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedGuarded() {
        if (g_2.e("/4a568482-1550-4003-aa00-1538d2076654")) ObfuscateHelper.junkMethod();
    	try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same text as printDefaultGreeting, without the preceding conditional call.
     */
    public static void printPlainGreeting(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSimpleGreeting(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
    	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomGreeting(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
    	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBasicGreeting(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainGreetingAlt(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Takes one clock reading as start, then reads the clock again for each comparison, so the two
     * checks may see different instants. For example, with start 1000, a reading of 1000 in the
     * first check and 1001 in the second skips both branches and prints the third message.
     */
    public void printTimeStatus() {
    	long start = System.currentTimeMillis();
        // Reached only if the system clock has moved backwards since start, because
        // currentTimeMillis follows wall-clock time, which can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Uses the same three-way comparison as printTimeStatus and prints exactly one message per
     * call.
     */
    public void printTimeComparison() {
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
     * Returns a new Date set to the current time in milliseconds. Each call yields a separate
     * mutable object, so changing it affects no other caller.
     */
    public Date getCurrentDate() {
    	return new Date();
    }

    public void printTimeCheck() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
    	return new Date();
    }

    public void spinLoop() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
    	return new Date();
    }

    public void printTimeOrder() {
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderAlt() {
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStatusTimed() {
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopCounter() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapping keeps the original Exception as the cause, so a stack trace of the
     * RuntimeException shows both exceptions.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    	try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unconditionally. Because the catch takes any Exception, the RuntimeException is
     * always built around the Exception created in this try block and never around another.
     */
    public void throwWrapped() {
    	try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
    	try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which of the three lines is printed depends only on the clock readings taken during the
     * call, so repeated calls may print different lines.
     */
    public void printElapsedReport() {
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
     * Each call creates its own Date instance, so two results are never the same object even when
     * they hold equal times.
     */
    public Date getDateNow() {
    	return new Date();
    }

    public void printElapsedStatus() {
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
     * Like throwWrapped, it never returns normally, so code after a call to it in the same block
     * does not run unless the caller catches the RuntimeException.
     */
    public void throwWrappedPlain() {
    	try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
