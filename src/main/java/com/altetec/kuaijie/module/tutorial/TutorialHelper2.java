package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so any instance gives the same results.
 */
public class TutorialHelper2 {
    public static void printBanner(String[] args) {
        // The main print below runs whether or not this branch is taken.
        if (g_2.e("/1c8d03d5-9e33-4c35-b5d4-e5c58a270381")) {
            ObfuscateHelper.junkMethod();
        }
        // printMessage, showNotice, displayHint and outputLine pass the same two arguments, so all
        // five methods print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedError() {
        if (g_2.e("/9e872d4f-07b8-4e52-9f6f-72f248a21b4d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carries the decoded text as its message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping moves the checked exception into an unchecked one, so the method needs no
            // throws clause; callers get the original back from getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (g_2.e("/0a48651a-f683-4427-9b63-29048c455c3c")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Ten passes leave i at 10; only the local counter changes, so the method just spends
        // time.
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatus() {
        if (g_2.e("/500ca226-6847-46da-821d-9e318f4dd3f8")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is one reading, and each condition below takes its own new reading, so the
        // branches compare different instants.
        long startTime = System.currentTimeMillis();


        // Possible only if the system clock is set back between readings, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            // Reached when time moved forward by the second or third reading.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public void pauseBriefly() {
        if (g_2.e("/1c64f918-78fe-4b4a-b96f-8b804e9ec90a")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void displayHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void outputLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitBriefly() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDate() {
        // new Date() captures the current time to the millisecond in a fresh object, so a caller
        // that changes it with setTime affects no other caller.
        Date date = new Date();
        return date;
    }

    public void printTimeReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Follows the same three-way comparison as printTimeStatus, with the same three messages.
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public Date makeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date per call, like createDate.
        Date date = new Date();
        return date;
    }

    public void sleepShortly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeOrder() {
        // Same logic as printTimeStatus, without the guard call beforehand.
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public void failWithWrapped() {

        try {
            // Same wrapping as throwWrappedError: callers see a RuntimeException whose cause holds
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void idleNanos() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        // Counts to ten as in idleLoop.
        while (i < 10) {
            i++;
        }
    }

    public Date fetchDate() {

        // fetchDate, fetchDateNow, currentDateValue and newDateInstance share this body and differ
        // only in name.
        Date date = new Date();
        return date;
    }

    public Date fetchDateNow() {

        Date date = new Date();
        return date;
    }


    public void spinWait() {


        int i = 0;
        // Same ten-pass count as the other loop methods.
        while (i < 10) {
            i++;
        }
    }


    public Date currentDateValue() {


        Date date = new Date();
        return date;
    }


    public Date newDateInstance() {


        Date date = new Date();
        return date;
    }


    public void pauseLoop() {


        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void printTimeLine() {

        // Repeats the printTimeStatus comparison, so the branch taken depends on how the clock
        // advances between the three reads.
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public void countToTen() {

        int i = 0;
        // Identical ten-pass count; countIdle below has the same body.
        while (i < 10) {
            i++;
        }
    }

    public void countIdle() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same new Date as createDate, after the nanoTime check.
        Date date = new Date();
        return date;
    }

    public void raiseWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws through the same wrap-and-rethrow path as failWithWrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void logTimeReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison and messages as printTimeReport.
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public void throwChained() {

        try {
            // Callers receive a RuntimeException with this Exception as its cause, matching
            // raiseWrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
}
