/*
 * Prints fixed decoded messages, prints a message chosen by comparing clock readings, returns
 * current-time Date objects, and throws RuntimeExceptions that wrap a decoded message. It uses the
 * same decode key and encoded texts as ClockStatusPrinter. No fields are declared, so calls are
 * independent and need no particular order. The static print methods ignore their argument arrays
 * and all print the same decoded text, and each failure method wraps a checked Exception so it can
 * throw without a throws clause.
 */
package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter2 {
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void triggerFault() {
        try {

            // The checked Exception never leaves the method; the caller always receives a
            // RuntimeException whose cause carries the decoded message.
            throw (new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        if (g_2.e("/01b0d5f2-7e6e-41dc-a7f7-8cc7c722734c")) {
            ObfuscateHelper.junkMethod();
        }
        // The text printed here is the same one the other static print methods produce, so output
        // alone does not show which method ran.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinWait() {
        if (g_2.e("/780ec3af-f4ec-490b-a775-867bba4a8ce4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate() {
        // A new Date is built on each call, holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void showTimeStatus() {
        {
            // now is read once, and each comparison below takes its own new reading, so the chosen
            // message depends on up to three clock reads.
            long now = System.currentTimeMillis();
            PrintStream o = System.out;
            String m = null;
            // A re-read below now means the wall clock stepped backward, for example now=5000 and
            // a reading of 4990.
            if (System.currentTimeMillis() < now) {
                m = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            } else if (System.currentTimeMillis() == now) {
                m = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            } else {
                // This is the fallback for forward movement and for a backward step seen only by
                // the second re-read, such as 5000 then 4999.
                m = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            }
            o.println(m);
        }
    }

    public static void printHello(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwFailure() {
        try {

            // This always throws, with the same message and wrapping as triggerFault.
            throw (new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printStatus(String[] args) {
        // The parameter is unused, so these static methods can be called with null.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseError() {
        try {

            throw (new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void signalFailure() {
        try {

            throw (new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportClockSkew() {
        {
            // The logic and texts are identical to showTimeStatus; keep every copy in step when
            // editing the messages.
            long now = System.currentTimeMillis();
            PrintStream o = System.out;
            String m = null;
            if (System.currentTimeMillis() < now) {
                m = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            } else if (System.currentTimeMillis() == now) {
                m = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            } else {
                m = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            }
            o.println(m);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void yieldCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortOperation() {
        try {

            // The RuntimeException's own message is the wrapped Exception's toString(), which
            // includes the decoded text.
            throw (new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void logClockStatus() {
        {
            long now = System.currentTimeMillis();
            PrintStream o = System.out;
            String m = null;
            if (System.currentTimeMillis() < now) {
                m = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            } else if (System.currentTimeMillis() == now) {
                m = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            } else {
                m = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            }
            o.println(m);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date checkedDate() {
        // The guard runs before the Date is built, and the Date is returned on every path because
        // the guard's block does not return.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockState() {
        {
            // The PrintStream is fixed before the branch is chosen, so the message goes to the
            // stream that was current at entry.
            long now = System.currentTimeMillis();
            PrintStream o = System.out;
            String m = null;
            if (System.currentTimeMillis() < now) {
                m = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            } else if (System.currentTimeMillis() == now) {
                m = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            } else {
                m = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            }
            o.println(m);
        }
    }
}
