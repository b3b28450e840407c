package com.altetec.kuaijie.module.kbxlag6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * Decodes a fixed string with the shared key and prints it. The args array is never read, so
     * null or empty input behaves the same. printRecord, printCell, printField, printValue and
     * printRow have identical bodies.
     */
    public static void printEntry(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * Each call builds a new Date holding the current time. getLastDate, getRecentDate and
     * getOldestDate do exactly the same despite their different names.
     */
    public Date getNewestDate() {
        return new Date();
    }

    public Date getNanoDate() {
        // junkMethod runs only when nanoTime returns exactly zero. Either way, the method goes on
        // to return the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedDate() {
        // g_2.e is called with a path-like literal, and its boolean decides whether junkMethod
        // runs. The returned Date is the current time whatever g_2.e answers.
        if (g_2.e("/1e50c937-d58d-4b47-940a-a6589df41305")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        // Counts iter from 0 to 9 with an empty body, so the method returns nothing and changes no
        // state.
        int cycles = 10;
        for (int iter = 0; iter < cycles; iter++) {

        }
    }

    public void logElapsed() {
        if (g_2.e("/9c1183ea-5e3a-4374-aa53-b587487c634a")) {
            ObfuscateHelper.junkMethod();
        }
        // marker is the baseline. Each later condition reads the clock again, so up to three
        // readings are taken.
        long marker = System.currentTimeMillis();

        String trendMsg;
        // Holds only if the wall clock was set back between readings, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < marker) {
            trendMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            trendMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            trendMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        // The same key decodes all three candidates, so only the branch taken changes the output.
        System.out.println(ObfuscateHelper.decode(trendMsg, "Key_84c25240"));
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void throwTimeout() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as cause. The method therefore always throws, yet needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMark() {
        long marker = System.currentTimeMillis();

        String trendMsg;
        if (System.currentTimeMillis() < marker) {
            trendMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            trendMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            trendMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        System.out.println(ObfuscateHelper.decode(trendMsg, "Key_84c25240"));
    }

    public void throwStall() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockTick() {
        // Follows the same three-way clock comparison as logElapsed, without the leading g_2.e
        // check.
        long marker = System.currentTimeMillis();

        String trendMsg;
        if (System.currentTimeMillis() < marker) {
            trendMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            trendMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            trendMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        System.out.println(ObfuscateHelper.decode(trendMsg, "Key_84c25240"));
    }

    public Date getOldestDate() {
        return new Date();
    }

    public static void printRecord(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public void logTickCheck() {
        long marker = System.currentTimeMillis();

        String trendMsg;
        if (System.currentTimeMillis() < marker) {
            trendMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            trendMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            trendMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        System.out.println(ObfuscateHelper.decode(trendMsg, "Key_84c25240"));
    }

    public void logClockReport() {
        // Math.random is always at most 2.0, so junkMethod is skipped before the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();

        String trendMsg;
        if (System.currentTimeMillis() < marker) {
            trendMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            trendMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            trendMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        System.out.println(ObfuscateHelper.decode(trendMsg, "Key_84c25240"));
    }

    public static void printCell(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public void throwEscape() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOffset() {
        long marker = System.currentTimeMillis();

        String trendMsg;
        if (System.currentTimeMillis() < marker) {
            trendMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            trendMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            trendMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        System.out.println(ObfuscateHelper.decode(trendMsg, "Key_84c25240"));
    }

    /**
     * Identical to waitLoop: it runs ten empty iterations with no result.
     */
    public void pauseBriefly() {
        int cycles = 10;
        for (int iter = 0; iter < cycles; iter++) {

        }
    }

    public void logClockHold() {
        long marker = System.currentTimeMillis();

        String trendMsg;
        if (System.currentTimeMillis() < marker) {
            trendMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            trendMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            trendMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        System.out.println(ObfuscateHelper.decode(trendMsg, "Key_84c25240"));
    }

    public static void printColumn(String[] args) {
        // This guard is always false for Math.random's range, so the method only decodes and
        // prints the fixed message.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public void throwLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printField(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public void throwConflict() {
        // Only an exact zero from nanoTime triggers junkMethod. The wrapped RuntimeException below
        // is thrown on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        // As in logClockReport, this branch cannot run, so output depends only on the clock
        // readings.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();

        String trendMsg;
        if (System.currentTimeMillis() < marker) {
            trendMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            trendMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            trendMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        System.out.println(ObfuscateHelper.decode(trendMsg, "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public static void printValue(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * Ignores args and prints the same decoded message as the other static print methods.
     */
    public static void printRow(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }
}
