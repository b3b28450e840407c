/*
 * Holds standalone static and instance methods with no shared state, so calls need no order.
 * Several print one fixed decoded message and ignore their args parameter. Several take a first
 * clock reading and print one of three decoded messages based on how two later readings compare
 * with it. Others return a new Date, throw a RuntimeException wrapping a checked Exception, or run
 * an empty ten-step loop. The first few methods call g_2.e with a fixed path-like string and, on
 * true, make one extra helper call before their own work.
 */
package com.altetec.kuaijie.module.nlhgjvb47;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDemo2 {
    /**
     * The g_2.e result only gates the extra helper call; the same decoded line is printed either
     * way, and args is never read.
     */
    public static void printMessage(String[] args) {
        if (g_2.e("/daa87354-a636-4298-bf38-236d00716228")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The loop has an empty body and a local counter, so the only possible side effect comes from
     * the helper call when g_2.e returns true.
     */
    public void busyWait() {
        if (g_2.e("/ce1fff1e-c699-45a6-aff9-86a45b9918bd")) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    public void idleWait() {
        if (g_2.e("/f2717adf-722c-4de4-94b5-2a9ac57a4bed")) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    public void idleTicks() {
        if (g_2.e("/9c7782ba-6784-4de8-a7d8-498b0d1d51aa")) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    /**
     * Each call allocates a new Date, so callers can change the result without affecting anyone
     * else.
     */
    public Date currentDate() {
        if (g_2.e("/f9ad5b81-3349-41b2-b91b-d20786825b60")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Chooses one of three messages: a second reading below t0 means the clock was set back, an
     * equal third reading means the same millisecond, and anything else means time advanced.
     */
    public void logTimeOrder() {
        if (g_2.e("/6f9a23f6-1516-42ea-aaef-9b269c5718a9")) ObfuscateHelper.junkMethod();
        // Each comparison reads the clock again
        long t0=System.currentTimeMillis();
        // Because each test reads the clock afresh, the == branch can fail even when the < test
        // saw no change: with t0=5000, a first read of 5000 and a second read of 5001 lead to the
        // else message.
        if(System.currentTimeMillis()<t0)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if(System.currentTimeMillis()==t0)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    /**
     * The show methods print the same decoded line and ignore args, so null or an empty array
     * behaves the same as any other input.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Catching and rewrapping turns the checked Exception into an unchecked one, so the method
     * declares no throws clause; getCause() on what the caller catches returns the inner Exception
     * with the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logTimeOrder, without the g_2.e check.
     */
    public void reportTimeState() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if(System.currentTimeMillis()==t0)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void spinTicks() {
        for(int i=0;i<10;i++){}
    }

    public void reportTimeOrder() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if(System.currentTimeMillis()==t0)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    /**
     * Identical to throwWrapped: it raises the same RuntimeException with the same decoded cause
     * message.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeCheck() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if(System.currentTimeMillis()==t0)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logTimeCheck() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if(System.currentTimeMillis()==t0)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void pauseTicks() {
        for(int i=0;i<10;i++){}
    }

    public void throwDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDetail() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if(System.currentTimeMillis()==t0)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the value is never above 2.0, the negated test
     * is never true, and the helper call never runs; the method then behaves exactly like
     * logTimeOrder.
     */
    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if(System.currentTimeMillis()==t0)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void showTimeState() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if(System.currentTimeMillis()==t0)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    /**
     * The helper call happens only if nanoTime returns exactly zero, a value it rarely if ever
     * yields; the method otherwise returns a new Date like makeDate.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations with nothing kept, so the call has no visible effect.
     */
    public void countTicks() {
        for(int i=0;i<10;i++){}
    }

}
