/*
 * Provides the same kinds of behavior as ClockHelper, with more throwing methods: Date getters
 * return the time of the call, static print methods write one decoded line to System.out, and
 * several methods build a checked Exception from decoded text and rethrow it inside a
 * RuntimeException. reportTimeOrder, logTimeOrder and printClock capture a millisecond time,
 * compare further reads against it and print one of three encoded messages. The class has no
 * fields, so calls share no state and can come in any order.
 */
package com.altetec.kuaijie.module.swoeej9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateTimeHelper {

    /**
     * Always throws: builds a checked Exception from the decoded message, catches it immediately
     * and rethrows it wrapped in a RuntimeException, so the original is reachable only through
     * getCause.
     */
    public void throwDecoded() {
        if (g_2.e("/9882b081-aeaa-4388-8a41-41b2a9c39366")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        if (g_2.e("/29429ab1-d800-440a-8fb3-ece9ebdb310d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Decodes the same fixed string with the same key as the print methods in ClockHelper and
     * writes it as one line, as do printFooter through printHeader.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        // Adds a System.nanoTime check before the same print; the printed text does not depend on
        // its outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwNested() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * throwChained, throwWrapped, throwAborted and throwFailure share this try/catch body with
     * throwDecoded, without any check in front.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * getDate, getCreatedDate, getTimestamp, getDueDate, getBeginDate, getEndDate and getNowDate
     * each return a new Date at call time; nothing is cached, so each call may give a later
     * instant.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Captures v1, then compares two further clock reads against it to choose one encoded message
     * per outcome: earlier, equal or later.
     */
    public void reportTimeOrder() {
        long v1 = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Both tests call currentTimeMillis separately: with v1 at 5000, a read of 5000 passes
        // over the less-than test, the next read of 5001 fails equality, and the third message
        // prints.
        if (System.currentTimeMillis() < v1) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == v1) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getBeginDate() {
        return new Date();
    }

    public void throwAborted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints no time value despite its name; it runs the same comparison as reportTimeOrder with
     * time1 as the reference.
     */
    public void printClock() {
        long time1 = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < time1) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == time1) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same comparison again, after the random check.
     */
    public void logTimeOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts1 = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < ts1) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == ts1) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public Date getEndDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRaised() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }
}
