/*
 * Collects independent methods that share no state, so any call order gives the same results.
 * Static print methods write one decoded line each, all using the same encoded string and key.
 * Instance methods return new Date objects, count a local variable to ten, print one of three
 * decoded lines from a clock comparison, or wrap a checked Exception in a RuntimeException and
 * throw it. Several first call g_2.e, nanoTime or Math.random and run junkMethod only when that
 * check holds.
 */
package com.altetec.kuaijie.module.vuhyakb36;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {
    /**
     * Prints the decoded line once; junkMethod runs first only when g_2.e returns true for this
     * argument.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/4e278fc5-78fa-4810-b91d-bcddc2ed0fc6")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call creates a fresh Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * t1 is read first, and each branch test takes its own later clock reading.
     */
    public void compareTimeAndPrint() {
        if (g_2.e("/2c940745-7f72-44b1-b8a6-4cc1db98a3e4")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();

        // True only if the clock reads below t1, as happens when the system time is moved back
        // between the two calls.
        if (System.currentTimeMillis()<t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * The loop makes ten passes, i going 1 to 10, and the result is not returned.
     */
    public void runLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The test comes before the body, so l goes from 0 to 10 in ten passes.
     */
    public void waitCount() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    /**
     * Prints the same decoded line as printGreeting.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The do-while body runs before its test, so k reaches 10 after ten passes; the g_2.e check
     * comes first.
     */
    public void idleLoop() {
        if (g_2.e("/3390a789-f1cc-4115-a61f-a85c60c7a5d7")) ObfuscateHelper.junkMethod();
        int k = 0;
        do {
            k = k + 1;
        } while (k < 10);
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally; the RuntimeException it throws carries the checked Exception as its
     * cause.
     */
    public void throwWrappedError() {
        if (g_2.e("/af87e631-7d97-45c0-bf17-6f0c39fe7a1e")) ObfuscateHelper.junkMethod();

        try {
            // Building the message inside the try means a failure in decode is caught too and
            // wrapped the same way.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime check, then the same three-way clock comparison as compareTimeAndPrint.
     */
    public void printTimeState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws a RuntimeException whose cause holds the decoded message, with no check first.
     */
    public void throwFailure() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fresh-reading comparison against t2, so the two tests may see different clock values.
     */
    public void printTimeStateAgain() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t2){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis()==t2){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Ten empty passes; k ends at 10.
     */
    public void loopTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime check, then throws the wrapped exception the same way as throwFailure.
     */
    public void throwUnchecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded line after the random check.
     */
    public static void printRandomChecked(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The random check runs first, then the wrap-and-throw, which never returns normally.
     */
    public void throwChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 to 10 with a pre-test loop; nothing leaves the method.
     */
    public void idleCount() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void stallLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * Same output as printRandomChecked: one decoded line after the random check.
     */
    public static void printVerified(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the g_2.e check, then always ends by throwing the wrapped exception.
     */
    public void throwWrappedFailure() {
        if (g_2.e("/ce0ebc37-62b5-4c50-a21f-ed9bc824cc04")) ObfuscateHelper.junkMethod();
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwChecked: the check first, then the same wrap-and-throw.
     */
    public void throwGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    public Date freshDate() {
        return new Date();
    }
}
