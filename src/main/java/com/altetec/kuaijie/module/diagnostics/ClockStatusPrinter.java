/*
 * Prints one of three decoded status messages depending on how later reads of the wall clock
 * compare with an earlier one, returns the current time as Date objects, and throws unchecked
 * exceptions that carry a decoded message. The class declares no fields, so its methods share no
 * state and may be called in any order. Each clock-check method takes a start time and then calls
 * System.currentTimeMillis again inside its comparisons. It prints the chosen text to the
 * PrintStream that System.out held when the method began. The failure methods always end by
 * throwing a RuntimeException, and the static print methods ignore their argument array.
 */
package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * With no instance fields, any two instances behave identically, and results depend only on the
 * clock and the decoded strings.
 */
public class ClockStatusPrinter {
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date set to the millisecond of construction, so two calls within
        // the same millisecond give objects that are equal but distinct.
        return new Date();
    }

    public Date guardedSnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockCheck() {
        if (g_2.e("/8574bb39-496e-4d0f-b68c-bb5e671c3067")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // now is the reference reading, and each comparison below reads the clock again, so up
            // to three separate readings decide which message is printed.
            long now = System.currentTimeMillis();
            // The stream is captured before the message is chosen, so the text still goes to this
            // stream if System.setOut replaces System.out in between.
            PrintStream o = System.out;
            String m = null;
            // A later reading below now means the wall clock was set backward between the two
            // reads, for example now=1000 and a reading of 998.
            if (System.currentTimeMillis() < now) {
                m = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            } else if (System.currentTimeMillis() == now) {
                m = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            } else {
                // This covers every remaining case: the clock moving forward, and a backward step
                // that only the second re-read saw.
                m = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            }
            // Exactly one of the three branches assigns m, so the null initialiser never reaches
            // println.
            o.println(m);
        }
    }

    public void logClockDrift() {
        if (g_2.e("/07c67c00-c081-451d-bb84-198bd1784d33")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // This repeats the comparison in printClockCheck with the same three encoded texts and
            // branch order, so any change to the messages must be copied into every such method to
            // keep their output identical.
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

    public static void printAlert(String[] args) {
        // args is never read, so a null or empty array changes nothing; the decoded text is
        // printed with a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date timestampNow() {
        // The Date records the time of this call, not of object creation, so repeated calls on one
        // instance return later times.
        return new Date();
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwProblem() {
        try {

            // The checked Exception is thrown and caught in this same method, so only the
            // RuntimeException wrapper leaves it and no throws clause is needed.
            throw (new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), and callers that want the decoded
            // text alone must read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseIssue() {
        try {

            // This behaves like throwProblem: it always throws, never returns normally, and gives
            // the same message and cause.
            throw (new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw (new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalIssue() {
        try {

            throw (new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void showClockState() {
        {
            // This is the same three-way clock check as printClockCheck, with no guard before it.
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

    public Date dateReading() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockState() {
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

    public void randomDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failOperation() {
        try {

            throw (new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDateNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockDrift() {
        {
            // Even with a steady clock, the branch depends on whether the later readings fall in
            // the same millisecond as now, so repeated calls can print different messages.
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

    public void checkClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            // This check runs on every call whatever the earlier guard decided, because the
            // guard's block does not return.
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

    public void reportClockStatus() {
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

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeStatus() {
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

    public void crashOperation() {
        try {

            // Any code that calls this method must expect an unchecked exception every time,
            // because no path through it completes normally.
            throw (new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        {
            // A backward clock step is reported only when the first re-read already sees it; a
            // later step lands in the final branch.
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
