package com.altetec.kuaijie.module.qhovlsb44;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeMessagePrinter {
    /**
     * Picks one of three decoded lines from two System.currentTimeMillis reads. The first is used
     * if end < start, which happens when the wall clock moves back, the second if they are equal,
     * the third if end is later. For example, start 5000 and end 5000 print the second.
     */
    public void printTimeMessage() {
        // junkMethod is called only when g_2.e returns true for this path; the clock check runs
        // either way.
        if(g_2.e("/b8e86ecc-7664-4296-a76d-0e1d99ed7b16")){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));        }
    }

    /**
     * After the guard, the loop counts 0 to 9 and does nothing else.
     */
    public void idleLoopChecked() {
    if(g_2.e("/b82e38f2-36aa-4749-a9ed-09aa22b8bff2")){ObfuscateHelper.junkMethod();}
    for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as idleLoopChecked, with a different path string for g_2.e.
     */
    public void spinLoopTwo() {
    if(g_2.e("/c2dde5b2-fbf4-4663-abe3-d555a258bd3b")){ObfuscateHelper.junkMethod();}
    for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is not read; the method prints one decoded line to standard output.
     */
    public static void printMessageGuarded(String[] args) {
    // Math.random() is always below 1.0, so this guard never fires
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    return;}

    /**
     * Prints the same decoded line as printMessageGuarded, with no guard.
     */
    public static void printMessageA(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    return;}

    /**
     * Math.random() is below 1.0 for every draw, so the negated test is false and the print always
     * happens.
     */
    public static void printMessageChecked(String[] args) {
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    return;}

    public static void printMessageB(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    return;}

    /**
     * Same single print; args is unused.
     */
    public static void printPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    return;}

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. The clock comparison that
     * follows runs regardless.
     */
    public void printClockTimed() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random guard never passes, so this behaves as an unguarded clock comparison.
     */
    public void printTimeMessageGuarded() {
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }

    /**
     * Ten empty iterations after a guard whose test is false for every random draw.
     */
    public void idleLoopFour() {
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Clock comparison with no guard: for example, reads of 7000 then 7001 print the third
     * message.
     */
    public void printClockPlain() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The empty body makes this a ten-step no-op.
     */
    public void spinLoopTen() {
    for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate mutable Date for the current millisecond.
     */
    public Date currentDate() {
    Date now = new Date();
    return now;}

    /**
     * Same as printClockTimed.
     */
    public void printClockNanoChecked() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date; callers may change it without affecting other callers.
     */
    public Date currentTimestamp() {
    Date now = new Date();
    return now;}

    /**
     * Exactly one of the three branches prints per call.
     */
    public void printClockStatus() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date nowDate() {
    Date now = new Date();
    return now;}

    /**
     * Same nanoTime guard and clock comparison as printClockTimed.
     */
    public void printClockNano() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded three-way clock comparison.
     */
    public void printClockSimple() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally: throws a RuntimeException whose cause is a checked Exception
     * carrying the decoded message.
     */
    public void throwDecodedError() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date per call, holding the time of the call.
     */
    public Date dateSnapshot() {
    Date now = new Date();
    return now;}

    /**
     * The guard's test is false for every draw in [0, 1), so the comparison always runs.
     */
    public void printClockGuarded() {
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }

    /**
     * Counts 0 to 9 with no body.
     */
    public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampNow() {
    Date date = new Date();
    return date;}

    public Date dateValue() {
    Date now = new Date();
    return now;}

    /**
     * Same empty ten-step loop as idleLoopOne.
     */
    public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; a new Date is returned
     * either way.
     */
    public Date checkedDate() {
    if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
    Date now = new Date();
    return now;}

    /**
     * Wraps the checked Exception, so the method needs no throws clause.
     */
    public void throwWrappedError() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date capturing the current time.
     */
    public Date dateAtStart() {
        Date timestamp = new Date();
        return timestamp;
    }
}
