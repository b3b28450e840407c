/*
 * Static message printers write one decoded line to standard output, and status methods print one
 * of three decoded lines depending on how repeated System.currentTimeMillis reads compare with a
 * first read. Short loops run ten empty steps, throw methods end in a RuntimeException that wraps
 * a checked Exception, and time getters return a new Date. There are no fields, so each method's
 * effect is limited to its own output, exception or return value.
 */
package com.altetec.kuaijie.module.demo7;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {


    public static void printMessage(String[] args) {
        // println writes the decoded text followed by the line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageTimed(String[] args) {
        if (System.nanoTime() == 0) {
            // junkMethod runs only if nanoTime is exactly zero at this call.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageChecked(String[] args) {
        // Only a true result from g_2.e for this path triggers junkMethod, and the println below
        // runs in both cases.
        if (g_2.e("/e9c438e4-0f86-4f37-93a7-b7ac68a82150")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public void printTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A call makes up to three clock reads: now, then one for each comparison that is
        // evaluated.
        long now = System.currentTimeMillis();
        // Chosen when the clock reads earlier than now, which needs a backward wall-clock step, as
        // with now = 2000 and a read of 1999.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Chosen when the final read is later than now, such as 2004.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }




    public void printMessageStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way choice as printTimeStatus, made after the same nanoTime guard.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void busyOnce() {
        // Ten iterations with an empty body; the counter is local, and the call returns with no
        // effect on the object.
        for (int i = 0; i < 10; i++) {

        }
    }


    public void checkedIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public static void printMessageBanner(String[] args) {
        // Passes the same encoded text and key as printMessage.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }



    public void throwFault() {
        try {
            // Wrapping the Exception in a RuntimeException lets the method throw without a throws
            // clause, and the original Exception with its decoded message becomes the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwCheckedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This throw is reached on each call once the guard is done, so the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeValue() {
        // Returns a fresh Date holding the current millisecond time, and each call gets its own
        // instance.
        return new Date();
    }

    /**
     * 将Time作为返回值
     */
    public Date getTimeSnapshot() {
        // Same as getTimeValue: a new Date per call.
        return new Date();
    }

    /**
     * 将Time作为返回值（实时）
     */
    public Date getTimeLive() {
        return new Date();
    }

    /**
     * 将Time作为返回值（最新）
     */
    public Date getTimeFresh() {
        return new Date();
    }

    /**
     * 将Time作为返回值
     */
    public Date getTimeBoxed() {
        // Builds a new Date per call, like the other time getters.
        return new Date();
    }

    /**
     * 将Time作为返回值
     */
    public Date getTimeChecked() {
        return new Date();
    }

    /**
     * 将Time作为返回值（简单）
     */
    public Date getTimeSimple() {
        return new Date();
    }

    public void throwTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-throw as throwFault, made after the nanoTime guard.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printMessageReport() {
        // The clock is read once, then compared with fresh reads in order: below now, equal to
        // now, otherwise above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void printMessageLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void printMessageAlert() {
        // Same choice as printMessageReport, and which line appears depends only on the clock
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void printMessageNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void waitOnce() {
        // Ten empty iterations; as in the other loops, no field, argument or output is touched.
        for (int i = 0; i < 10; i++) {

        }
    }


    public void stallOnce() {
        // Same ten-step empty loop as waitOnce.
        for (int i = 0; i < 10; i++) {

        }
    }


}
