package com.altetec.kuaijie.module.tufmzs18;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    public static void printSubtitle(String[] args) {
        if (g_2.e("/4764f4bb-7352-4dac-ba9e-2fb0d66c56f3")) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        if (g_2.e("/3f20144c-7b78-44a1-afe1-454a95037038")) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        if (g_2.e("/14dd4fb6-a35f-43b0-bb75-194a1bf9b72f")) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void tickTen() {
        if (g_2.e("/ec9669fb-0951-40ec-afab-97c218d1db06")) {
            ObfuscateHelper.junkMethod();
        }for (int tickIter = 0; tickIter < 10; tickIter++) {
        }
    }

    /**
     * Takes the saved reading nowTime after the guard step, then compares it against two further
     * reads of the clock, one per branch test.
     */
    public void printTimeOrder() {
        if (g_2.e("/2a6da218-b5ff-47d5-aaec-949fc62d9ed0")) {
            ObfuscateHelper.junkMethod();
        }long nowTime = System.currentTimeMillis();
        // Taken only when the clock went backwards between reads, for example after a system time
        // change.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void busyWait() {
        if (g_2.e("/2ad4d089-980c-415a-85be-f3db97ba8ff3")) {
            ObfuscateHelper.junkMethod();
        }for (int bwIter = 0; bwIter < 10; bwIter++) {
        }
    }

    /**
     * Has no guard step, unlike printSubtitle, but prints the same decoded line to standard
     * output.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printPreview(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Whenever decode returns normally, the thrown RuntimeException wraps the Exception carrying
     * the decoded message. Handlers should look at getCause() for that message.
     */
    public void raiseTracked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond. timestamp, createDate, currentDate, makeDate
     * and freshDate all produce the same kind of value.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Has the same structure as printTimeOrder without the guard: one saved reading and two fresh
     * reads, each test against its own read.
     */
    public void printTimeStamp() {
        long printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * The try block exists only to throw, so control always reaches the catch and leaves as a
     * RuntimeException. No path returns normally.
     */
    public void raiseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }for (int plIter = 0; plIter < 10; plIter++) {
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

    /**
     * The Date is built after the guard check, so its time is taken when the return statement
     * runs.
     */
    public Date newDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Each call allocates a separate Date, so callers may change theirs without affecting others.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Converting the checked Exception into a RuntimeException lets this method be called without
     * a try block or a throws clause, but it still ends every call with an exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleWait() {
        for (int iwIter = 0; iwIter < 10; iwIter++) {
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

    public void countToTen() {
        for (int ttIter = 0; ttIter < 10; ttIter++) {
        }
    }

    /**
     * The clock is read into guardTime only after the guard step, so the comparisons below measure
     * just the time between their own reads.
     */
    public void printTimeGuarded() {
        if (!(Math.random() <= 2.0)) {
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

    /**
     * Throws on every call, like every other raise method in this class. Code after a call to it
     * runs only inside a catch or finally.
     */
    public void raiseReported() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
