package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instances carry no state, so one instance is as
 * good as another.
 */
public class TimeReporter2 {
    /**
     * g_2.e guard, then one decoded line to System.out; args is ignored and any decode failure
     * propagates.
     */
    public static void printDecodedOutput(String[] args) {
        if(g_2.e("/ad37be0a-be0d-41e8-a923-cc27e3eb5ef9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * g_2.e guard, then a new Date, so the returned time is taken after the guard has run.
     */
    public Date nowDate() {
        if(g_2.e("/7ed9eff7-5962-49cd-9a1c-b024e71a77a7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Baseline read, then compares fresh reads: earlier than startTime means the wall clock went
     * back, equal means the same millisecond, otherwise time moved on.
     */
    public void logTimeStatus() {
        if(g_2.e("/f941f081-ad10-4791-8179-e42c153a6d24")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Trace: startTime 1000, second read 1000 (not less), third read 1001 (not equal)
            // lands here even though the clock had not advanced at the first comparison.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * g_2.e guard, then the current time; it is not a stored start.
     */
    public Date startDate() {
        if(g_2.e("/e5c070d7-3a35-4cfa-8857-da6abe25b4d2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date endDate() {
        if(g_2.e("/30a4bcf7-1331-4a8e-b565-a3d63e503bcc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * g_2.e guard, then ten empty iterations that leave nothing behind.
     */
    public void waitIdle() {
        if(g_2.e("/3a8e043a-c609-41db-bbdc-0341b59d57e4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public static void printDecodedWord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Math.random guard, then the decoded line is printed.
     */
    public static void printDecodedToken(String[] args) {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printDecodedItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Math.random guard, then the same three-way clock comparison as logTimeStatus.
     */
    public void logClockTrend() {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public Date createdDate() {
        return new Date();
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * The checked Exception with the decoded message is caught at once and rethrown inside
     * RuntimeException, whose getMessage then reads "java.lang.Exception: " plus that text.
     */
    public void throwAlertError() {
        try {
            String message = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Unguarded clock comparison; two calls in a row may print different messages.
     */
    public void logTickCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date updatedDate() {
        return new Date();
    }
    /**
     * Returns the current time; no offset is added, so the expiry equals now.
     */
    public Date expiryDate() {
        return new Date();
    }
    public void throwNoticeError() {
        try {
            String message = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Current time, unchanged.
     */
    public Date dueDate() {
        return new Date();
    }
    public void throwSignalError() {
        try {
            String message = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBufferError() {
        try {
            String message = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw as throwAlertError; nothing is retried.
     */
    public void throwRetryError() {
        try {
            String message = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * nanoTime guard, then the clock comparison; nanoTime's origin is arbitrary, so its value says
     * nothing about wall time.
     */
    public void logTickDrift() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * nanoTime guard, then a new Date for the current moment, not a later one.
     */
    public Date nextDate() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date lastDate() {
        return new Date();
    }
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Math.random guard, then the clock comparison with a fresh read in each tested branch.
     */
    public void logTickSnapshot() {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
