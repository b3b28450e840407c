/*
 * Holds independent helpers built around the system clock and console output. The printClock
 * methods record a start time in milliseconds, read the clock again and print one of three decoded
 * messages, depending on whether time went backward, stayed the same or moved forward. The static
 * print methods ignore their argument array and print one fixed decoded line. The fail methods
 * always throw an unchecked exception that wraps a checked one, and the date methods return a new
 * Date for the current instant. The class has no fields, so calls share no state and can run in
 * any order.
 */
package com.altetec.kuaijie.module.fqgscxb49;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    public void printClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The start stamp is taken once, and each comparison below takes a fresh reading, so every
        // branch compares a later reading against this one.
        long startMillis = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backward between reads, for example after
        // a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args array is never read, so a null, empty or full array prints the same fixed line.
     * printHeader, printBody, printTrailer and printTitle print that same line.
     */
    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithError() {
        if (g_2.e("/4983fa38-d7f3-4599-a7d3-4b2e0c283997")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and rethrown as a RuntimeException, so the
        // method needs no throws clause. Callers reach the decoded message through
        // getCause().getMessage(), and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        if (g_2.e("/535bdb3d-05bf-4b36-acd0-6523326b54f0")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date set to the current millisecond, so two calls made in
        // quick succession can return equal but distinct objects.
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithProblem() {
        if (g_2.e("/1a0fe3fc-c881-4518-a073-18bfbae2ae45")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        if (g_2.e("/e313437a-19bc-494e-abd9-e5f9244fd650")) {
            ObfuscateHelper.junkMethod();
        }
        for (int tempVarSpin = 0; tempVarSpin < 10; tempVarSpin++) {}
    }

    public void printClockBlock() {

        // Same three-way clock test as printClockCheck, including the third clock read in the
        // equality test.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinBreak() {
        for (int tempVarSpin = 0; tempVarSpin < 10; tempVarSpin++) {}
    }

    public void spinHold() {
        for (int tempVarSpin = 0; tempVarSpin < 10; tempVarSpin++) {}
    }

    public void printClockAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Same clock comparison as printClockCheck, so a clock step backward between reads selects
        // the first message.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithCause() {
        try {
            // Same wrap-and-rethrow as failWithError. The cause carries the same decoded text that
            // every fail method uses.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {

        // Same three-way test. Which branch runs depends only on how the millisecond clock moves
        // between the reads.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWait() {
        for (int tempVarSpin = 0; tempVarSpin < 10; tempVarSpin++) {}
    }

    public void failWithAlert() {
        try {
            // Same wrap-and-rethrow. The caller gets a RuntimeException whose cause is a plain
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {

        // Same three-way test as the other printClock methods. Output goes to standard out with
        // println.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date stampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Like makeDate, this builds a fresh Date on every call and caches nothing.
        return new Date();
    }

    public void printClockHint() {

        // Same clock comparison. A fast machine usually lands in the equality branch, because both
        // reads often fall within one millisecond.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateNow() {
        // A new Date per call, so changing the returned object does not affect later results.
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public void printClockTail() {

        // Same three-way clock test, with the start stamp kept only in a local variable.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockEntry() {

        // Same clock comparison. Repeated calls can print different messages, since nothing is
        // stored between them.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateCreated() {
        return new Date();
    }

    public Date dateLast() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Prints the same fixed line as printRule, whatever the args array holds.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithHalt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Same wrap-and-rethrow as the other fail methods, so callers must handle an unchecked
            // exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Same fixed output as printRule. The argument array is ignored here too.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateOf() {
        return new Date();
    }
}
