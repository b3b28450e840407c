/*
 * Holds independent task-style helpers with no fields and no required call order. Some return the
 * current time as a new Date and some spin ten empty iterations. Others print a decoded constant,
 * or choose among three decoded messages by checking whether a second clock read is earlier than,
 * equal to, or later than the first. Several always throw a RuntimeException that wraps a checked
 * Exception. Optional guards call junkMethod, and the guard built on Math.random() is never true.
 */
package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderTasks {

    /**
     * junkMethod runs only when g_2.e returns true, and the returned Date is the current time
     * either way.
     */
    public Date newDateTask() { if (g_2.e("/dbdd61e3-270a-480f-bb69-edeef21f5bf8")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * After the g_2.e guard, a clock that moved back prints the first message, the same
     * millisecond prints the second, and anything else prints the third. The equality test rereads
     * the clock, so t1=2000 followed by reads of 2000 and then 2001 prints the third message.
     */
    public void reportClockRun() { if (g_2.e("/63685efa-0b2b-474d-b5b0-903f4a6911d2")) ObfuscateHelper.junkMethod(); long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }

    /**
     * Applies the zero-nanoTime guard and then returns a new Date.
     */
    public Date newDateTimed() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * After the g_2.e guard, the method runs ten empty iterations.
     */
    public void spinTask() { if (g_2.e("/e25ceafd-9331-458a-8d58-6244683efe3e")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * Always throws a RuntimeException that wraps an Exception holding the decoded text, and
     * catching the RuntimeException and calling getCause() yields the inner exception.
     */
    public void failWithJob() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This static method leaves args unused and makes one println of the decoded constant.
     */
    public static void printItem(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void failWithTask() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateLater() { return new Date(); }

    /**
     * Math.random() stays within [0, 1), so the guard is false and only the Date is created.
     */
    public Date newDateRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public static void printJobGuarded(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * The guard never fires, so the method always throws the wrapped exception.
     */
    public void failWithQueue() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoopA() { for (int i = 0; i < 10; i++) { } }

    /**
     * Applies the zero-nanoTime guard and then prints the constant.
     */
    public static void printJobChecked(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void failWithStep() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printRecord(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void spinLoopB() { for (int i = 0; i < 10; i++) { } }

    public static void printJob(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * The random guard never fires, so the method only prints.
     */
    public static void printJobRandom(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printJobTimed(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * The random guard never fires, and the clock comparison then runs as in reportClockRun.
     */
    public void reportClockStep() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }

    public void spinLoopC() { for (int i = 0; i < 10; i++) { } }

    /**
     * Behaves the same as failWithQueue: the guard is dead and the method throws every time.
     */
    public void failWithPlan() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSlot(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Performs the clock comparison with no guard before it.
     */
    public void reportClockFine() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }

    public static void printBlock(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void failWithRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date newDateFresh() { return new Date(); }

    public static void printChunk(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printPiece(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * This is the last of the print helpers, and like the others it ignores args.
     */
    public static void printEntry(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
}
