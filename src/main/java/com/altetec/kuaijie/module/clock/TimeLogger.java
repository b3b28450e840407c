/*
 * Offers the same kinds of stateless clock and console helpers as DateProvider. Static printers
 * write a line decoded from a fixed input and key, and Date getters each return a new Date for the
 * current instant. Some methods sample System.currentTimeMillis() and compare it with later reads
 * to choose one of three decoded messages. Failure methods always end in a RuntimeException that
 * wraps a checked Exception, and loop methods run ten empty iterations. The class has no fields,
 * so calls share nothing and their order does not matter.
 */
package com.altetec.kuaijie.module.clock;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * Every static printer in this class decodes the same input and key as the DateProvider
     * printers, so all of them print the same single line.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        if (g_2.e("/503e80c3-4415-4d9f-b266-5a050c40fa1a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        if (g_2.e("/a14b1c2f-5b2d-4893-be52-2bed0ae7225a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDivider(String[] args) {
        if (g_2.e("/d398fee9-f742-4f6e-87bd-4fc7b63af8b5")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a new Date for the current instant; getLastDate, getStartDate, getEndDate,
     * getCreatedAt, getUpdatedAt, getStamp, getTodayDate and the other Date getters do the same
     * and differ only in name.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the decoded
     * message; abortRun, crashWithError and failFast produce the same shape.
     */
    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Ten empty iterations; the method returns nothing and changes nothing.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void waitBriefly() {
        if (g_2.e("/2cba1341-43a0-4f41-b743-013854c98fa2")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once, then tests it against two further reads, each taken in its own
     * comparison.
     */
    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        // This is true only if the clock moved backwards since now was taken, for example after a
        // system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void crashWithError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void failFast() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void spinCycles() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way comparison as printElapsedStatus; the message depends only on the
     * three clock reads.
     */
    public void printClockStatus() {
        if (g_2.e("/3636fac4-d8d9-41ec-a472-943e7579292e")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCurrentDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * Prints the same decoded line as the other static printers.
     */
    public static void printSignature(String[] args) {
        if (g_2.e("/f68827a8-50aa-430c-a7f6-e6b0c375d727")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCredits(String[] args) {
        if (g_2.e("/b5bf31a8-de63-4e60-8068-a35090594307")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getLoadedDate() {
        if (g_2.e("/8e58e94a-87d2-43da-aa2e-6d928ef69c56")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getSnapshotDate() {
        if (g_2.e("/3adfdb2d-c48f-48b0-a284-51742f5b4763")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getSessionDate() {
        if (g_2.e("/72b9c0a7-d750-40e4-a39a-ce2715456645")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaution(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRelease(String[] args) {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotify(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws the checked Exception and catches it in the same method, then rethrows it wrapped.
     * This gives callers the same RuntimeException with its cause set as throwFault, and no throws
     * clause is needed.
     */
    public void throwTrace() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    /**
     * Counts i up from 0 and stops when i reaches 10; the count is then discarded.
     */
    public void loopCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pausePoll() {


        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-outcome clock check as printElapsedStatus, with $sample as the first read.
     */
    public void logOrder() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The baseline read; each later comparison reads the clock afresh, so the outcome depends
        // on ticks between those reads.
        long $sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < $sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == $sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date for the current instant, as the other getters do.
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * A while loop that stops once h reaches 10 and then returns without using h.
     */
    public void spinCount() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    public void spinHold() {


        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Prints one of three decoded messages depending on whether later clock reads are before,
     * equal to or after $stamp.
     */
    public void reportOrder() {

        long $stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < $stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == $stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten increments of a local variable, with nothing returned or stored.
     */
    public void iterateTen() {
        int f = 0;
        while (f < 10) {
            f++;
        }
    }

    /**
     * A new Date at call time; changing the returned object does not affect later calls.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwTrace: the caller sees a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    /**
     * Loops until h equals 10; no value leaves the method.
     */
    public void loopTen() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the caught checked Exception, like throwError and
     * failSoon.
     */
    public void raiseError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    /**
     * Returns a new Date for the full current instant, time of day included, not one set to
     * midnight.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    /**
     * Same outcome as raiseError: a RuntimeException with the decoded message on its cause.
     */
    public void failSoon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    /**
     * Three-way clock check keyed on $log; the branches run in order, and only the first that
     * matches prints.
     */
    public void printOrder() {

        long $log = System.currentTimeMillis();

        if (System.currentTimeMillis() < $log) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == $log) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same logic as printOrder with $mark as the baseline. For example, with $mark = 2000, if the
     * first test reads 2000 and the second reads 2000, the equal-time message prints.
     */
    public void printStatusOrder() {

        long $mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < $mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == $mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
