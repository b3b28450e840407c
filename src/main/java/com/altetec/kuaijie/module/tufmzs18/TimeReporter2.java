package com.altetec.kuaijie.module.tufmzs18;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {
    /**
     * Once the guard step is done, the method builds a checked Exception with a decoded message,
     * catches it immediately and rethrows it inside a RuntimeException. Every call therefore ends
     * abnormally, and no throws clause is declared.
     */
    public void raiseTracked() {
        if (g_2.e("/a565aad8-528a-416b-a832-b01119d66ceb")) {
            ObfuscateHelper.junkMethod();
        }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        if (g_2.e("/f584b9d5-f104-4671-9e21-bb2abb9ccb55")) {
            ObfuscateHelper.junkMethod();
        }for (int tickIter = 0; tickIter < 10; tickIter++) {
        }
    }

    /**
     * Saves printTime after the guard step. Each branch test then reads the clock again, so the
     * tests can see different values: 2000, 2001 and 2001 prints the third line, because the
     * second read is not below 2000 and the third is not equal to it.
     */
    public void printTimeStamp() {
        if (g_2.e("/07073341-fbd0-423f-ab22-0d6532c80073")) {
            ObfuscateHelper.junkMethod();
        }long printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void busyWait() {
        if (g_2.e("/0e8a9712-a326-4ccb-b20c-2587f0418178")) {
            ObfuscateHelper.junkMethod();
        }for (int bwIter = 0; bwIter < 10; bwIter++) {
        }
    }

    public void delayLoop() {
        if (g_2.e("/f09276f0-514e-4542-a153-e2c4c40074be")) {
            ObfuscateHelper.junkMethod();
        }for (int dlIter = 0; dlIter < 10; dlIter++) {
        }
    }

    /**
     * The method body sits on the declaration line but behaves like the other static printers: it
     * writes one decoded line to standard output.
     */
    public static void printSeparator(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printGreeting(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printPreview(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Prints the same decoded line as printSeparator, printGreeting and printStatus, since all of
     * them pass the identical input and key.
     */
    public static void printMessage(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void raiseUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard step, returns a new Date for the millisecond when the return runs.
     */
    public Date newDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }

    public void printTimeOrder() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void idleWait() {
        for (int iwIter = 0; iwIter < 10; iwIter++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void raiseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long cmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void raiseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }long guardTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == guardTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReported() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guard based on Math.random and then throws exactly like raiseChecked. The wrapped
     * RuntimeException reaches the caller on every call.
     */
    public void raiseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This three-way clock test matches printTimeStamp's, with reportTime as the saved reading.
     * Each test compares it to a new read.
     */
    public void printTimeReport() {
        long reportTime = System.currentTimeMillis();
        // This branch can be reached only when the system clock moved backwards after reportTime
        // was taken.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date freshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }

    /**
     * Returns a newly allocated Date after the guard check. Repeated calls never share one object.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }

    public void countToTen() {
        for (int ttIter = 0; ttIter < 10; ttIter++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard step and returns a fresh Date for the current time, just like createDate and
     * timestamp.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Never returns normally. Callers must catch RuntimeException, whose cause is the Exception
     * carrying the decoded message, if they need to continue.
     */
    public void raiseThrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
