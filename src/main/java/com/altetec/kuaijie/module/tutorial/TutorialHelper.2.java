package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every public method here is stateless, so any instance behaves the same and calls need no
 * ordering or locking between them.
 */
public class TutorialHelper {

    /**
     * Each Date-returning method builds a new Date from the wall clock at the moment of the call,
     * so two calls can return different millisecond values and callers never share one mutable
     * Date.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTime() {
        // Math.random() returns a value below 1.0, so a test against 2 is always false and this
        // branch never runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * This method always ends by throwing and never returns normally, so callers must be ready for
     * an unchecked exception.
     */
    public void failOnce() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created only to carry the message, and its catch block
            // takes it straight back.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping it in a RuntimeException lets the method skip a throws clause; the original
            // is kept as the cause, so getCause() still gives the message.
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        if (g_2.e("/62630669-3f8b-4bdd-b59f-ff78feac9e21")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop touches no field and returns nothing, so it runs ten times with no
        // visible effect and the method returns right after.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This has the same contract as failOnce: an unchecked exception every time, with the checked
     * one kept as its cause.
     */
    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // System.nanoTime() has an arbitrary origin, so a result of exactly zero is possible in
        // principle, though unlikely on any single call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public Date createMoment() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect, so the caller sees only an immediate return.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void printTimeComparison() {
        if (g_2.e("/671a9380-98e7-4e82-a3df-801123e6023c")) {
            ObfuscateHelper.junkMethod();
        }
        // The time is taken once and held, so the checks below compare later clock reads against
        // this fixed starting point.
        final long timeNow = System.currentTimeMillis();
        // The clock is read again in each condition, so the >= test and the == test can see
        // different times. When a millisecond tick falls between them, the middle message is
        // printed even though the first test passed on an equal value.
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    public void printTimeLog() {
        if (g_2.e("/8501c87c-a0b0-43a2-99b6-1d8cbe52c1c3")) {
            ObfuscateHelper.junkMethod();
        }
        // System.currentTimeMillis() follows the wall clock, which can be set backward. That is
        // the only way the final else branch can run, so keep it if this logic is changed.
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    public void printTimeNote() {
        if (g_2.e("/e747c7d4-52a6-4648-8341-b36abbf3e382")) {
            ObfuscateHelper.junkMethod();
        }
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    public void printTimeAlert() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    /**
     * Same three-way outcome as above: unchanged time, later time, or an earlier time after a
     * clock adjustment. Only one line is printed per call.
     */
    public void printTimeReport() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    public void printTimeSample() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    public void printTimeStatus() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    public void printTimeTrace() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    public void printTimeDump() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    public void printTimeEntry() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    /**
     * The args parameter is never read, so any array, including null or empty, gives the same
     * single printed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This always throws a RuntimeException whose cause holds the decoded message. Nothing after
     * the call runs unless it is caught.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
