/*
 * Groups static print methods, Date getters, unchecked-exception raisers, fixed ten-step loops and
 * console clock comparisons, none sharing fields, so call order does not change behaviour. Print
 * methods write one decoded message to standard output and ignore their arguments. Date getters
 * return a fresh Date for the current millisecond. Raise methods always throw a RuntimeException
 * around a checked Exception carrying a decoded message. Several methods first call a guard whose
 * result only decides whether a helper call runs before the main work.
 */
package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * The println argument is decoded from the same encoded text and key as every other print
     * method here.
     */
    public static void printMessage(String[] args) {
        if (g_2.e("/e15b829b-a349-4c8a-aca2-0fd8700ab509")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The Date is created after the guard, so its time includes any delay spent in the guarded
     * call.
     */
    public Date getCurrentDate() {
        if (g_2.e("/ae24443c-41c9-4630-aa6b-03034662da6a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Samples the clock into dt, then takes a new reading for each test: a second reading below dt
     * prints the first message, a third reading equal to dt the second, anything else the third.
     * With dt = 5000, readings of 5000 then 5002 give the third message.
     */
    public void reportClockSkew() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The outer exception's message becomes cause.toString(), that is the Exception class name, a
     * colon and the decoded text; getCause().getMessage() yields the text alone.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date getRandomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Runs exactly ten empty iterations and returns; its only cost is the loop itself.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseMistake() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportClockStatus() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The ten-step loop runs after the guard whatever its outcome.
     */
    public void pauseWithCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportClockDrift() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Differs from the other clock reports only in the guard before dt is taken; time spent there
     * is not measured, because dt is sampled after it.
     */
    public void reportClockJitter() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void raiseProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Throws after the guard on every path, so a call never returns normally.
     */
    public void raiseAlert() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void reportClockDelta() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void reportTimeDrift() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Each call returns a new object, so mutating the returned Date leaves later results
     * unaffected.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void raiseIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The Date is built after the guard; two calls give distinct objects that are equal under
     * equals only when made in the same millisecond.
     */
    public Date getCheckedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
