package com.altetec.kuaijie.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

    /**
     * The args array is never read, so null or an empty array is accepted. The line is decoded
     * again on every call.
     */
    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Passes the same encoded literal and key as printDivider.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }


    /**
     * Same body as printDivider, and args is ignored.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }


    public static void printFooterNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

        /**
         * Block form of the one-line printers above, with the same decode call and args ignored.
         */
        public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

        public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

        public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }



    /**
     * Takes one millisecond reading, then reads the wall clock again for each comparison, so up to
     * three readings are made. A second reading below t1 means the system clock was set back
     * between calls, and the first message is chosen. Example: t1=1000, second read 1000 (not
     * less), third read 1001 (not equal), so control falls to the last message even though the
     * second read equalled t1.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ) {
            // Reached only when the clock moved backwards between the first two readings.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the comparison reading is later than t1.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Same three-way comparison as reportClockDrift with a differently named baseline. The
     * messages are duplicated, so a change to one text must be made in each copy.
     */
    public void reportClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == earlier ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void reportUptime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Each call allocates a new Date set at construction. The caller may change it without
     * affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Ten iterations with an empty body: no state changes, nothing is returned, and no particular
     * delay is guaranteed.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Same empty ten-step loop as waitBriefly.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }


    public void loopTicks() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) { }
    }


    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }


    public void tickBriefly() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Same comparison as reportClockDrift, using beginMs as the baseline.
     */
    public void reportClockNote() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beginMs ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void reportClockStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checkpoint ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Math.random() yields a value in [0.0, 1.0), so the test is never true and junkMethod is not
     * reached. The rest matches reportClockDrift.
     */
    public void reportClockDelta() { if (Math.random()>2) ObfuscateHelper.junkMethod();
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == prior ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Always throws, never returns. The cause is a checked Exception carrying the decoded message,
     * so callers need no throws clause and must call getCause() to read that text.
     */
    public void throwLater() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }


    public void failWithWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }


    public void throwAndWrap() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }


    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }


    public void raiseWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }


    /**
     * As in reportClockDelta, the random test cannot exceed 2, so the throw is the only outcome.
     */
    public void throwWrappedAfterCheck() { if (Math.random()>2) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }


    /**
     * junkMethod runs only if System.nanoTime() returns exactly zero. The throw follows in every
     * case.
     */
    public void throwAfterNanoCheck() { if (0==System.nanoTime()) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }



}
