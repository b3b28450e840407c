/*
 * Follows the same patterns as GreetingPrinter. Static routines print one decoded message. Status
 * routines compare a start time with fresh clock readings to choose among three decoded messages.
 * Throwing routines turn a checked Exception into an unchecked one, and getters hand back a new
 * Date. No fields exist, so calls are independent and their order does not matter. Some routines
 * make a conditional call to the helper before their main work, and the others start straight with
 * it.
 */
package com.altetec.kuaijie.module.demo2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintScheduler {
    /**
     * Prints a freshly decoded line on each call. The args array is ignored, so the method accepts
     * null.
     */
    public static void printDefaultMessage(String[] args) {
        if (g_2.e("/c234b419-c246-4c64-a54e-8907a9f1d8f7")) ObfuscateHelper.junkMethod();
    	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the clock up to three times: once for start and once per comparison. With start 5000,
     * a first reading of 5000 fails the less-than test, and a second reading of 5000 then selects
     * the middle message.
     */
    public void printTimeStatus() {
        if (g_2.e("/f7dbd320-c457-4f16-9ec6-1639f244712f")) ObfuscateHelper.junkMethod();
    	long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between the readings, such as a time adjustment,
        // leads here.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Fallback for a second reading that differs from start, normally one or more
            // milliseconds later.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printStaticMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Has the same effect as printDefaultMessage, but without the preliminary conditional call.
     */
    public static void printSimpleMessage(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainMessage(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the same comparison as printTimeStatus. The output is one line, and which line is
     * chosen depends only on clock timing.
     */
    public void printNanoStatus() {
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
     * Returns a new Date holding the current time. The caller owns the object and may mutate it
     * freely.
     */
    public Date getCurrentDate() {
    	return new Date();
    }

    /**
     * Runs ten empty iterations and returns, with no inputs, output or side effects.
     */
    public void idleLoop() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
    	return new Date();
    }

    /**
     * Never returns normally. The thrown Exception is caught by its own catch and rethrown inside
     * a RuntimeException, which keeps it as the cause.
     */
    public void throwWrapped() {
    	try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAlt() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Choosing the branch needs nothing from earlier calls, because each call starts from its own
     * start value.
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

    public Date getSystemDate() {
    	return new Date();
    }

    /**
     * Once the preliminary call completes, the method goes on to the same three-way time check as
     * the other status routines.
     */
    public void printRandomStatus() {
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

    /**
     * Wraps the checked Exception instead of declaring it, so the method signature needs no throws
     * clause.
     */
    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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

    public Date getDateValue() {
    	return new Date();
    }

    /**
     * Callers that catch RuntimeException receive an exception whose getCause() is the Exception
     * carrying the decoded message.
     */
    public void throwWrappedPlain() {
    	try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
    	return new Date();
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

    public void spinLoop() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the conditional call, returns a fresh current Date in the same way as getCurrentDate.
     */
    public Date getRandomDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
    	return new Date();
    }

    public Date getDateStamp() {
    	return new Date();
    }

    public void printRandomTimeStatus() {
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

    /**
     * Output goes to System.out through println, so each message ends with the platform line
     * separator.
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

    public Date getCurrentTime() {
    	return new Date();
    }

    /**
     * The conditional call runs before start is taken, so any time it spends does not count toward
     * the comparisons that follow.
     */
    public void printTimeComparisonChecked() {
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
     * Returns a new Date. The preceding conditional does not change the value returned.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    	return new Date();
    }

    /**
     * Like the other status routines, it prints exactly one line per call and returns nothing.
     */
    public void printTimeReport() {
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
