/*
 * Groups console and clock helpers with no fields, so instances share no state and calls may come
 * in any order. Several static methods print one fixed decoded message. Four instance methods
 * compare clock readings and print one of three decoded messages. Others run empty loops, throw a
 * wrapped exception, or return a new Date. Every decode call passes the same key argument.
 */
package com.altetec.kuaijie.module.vuhyakb36;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsRunner {

    /**
     * The args array is never read; this prints the same decoded message as the other static print
     * methods.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path-like argument; the print
        // below happens either way.
        if (g_2.e("/1892eede-f11a-41ac-818b-3acdef096237")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeStatus() {
        if (g_2.e("/f76f4ea4-f137-4216-9f3b-a968c614e544")) ObfuscateHelper.junkMethod();
        // This first reading is the baseline. The if and the else-if each call currentTimeMillis
        // again, so the equality test uses a third reading, not the one tested first.
        long currentTime = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back between calls; for
        // example, a baseline of 1000 followed by 998 takes this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeCheck() {
        if (g_2.e("/19dc32d4-f117-42b4-888a-6b466663e107")) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pause() {
        if (g_2.e("/22e349bb-02f6-4a23-b1d2-a96e1c89ac8c")) ObfuscateHelper.junkMethod();
        // Ten empty iterations change no state, so the method's only possible effect is the
        // guarded junkMethod call above.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
        // Math.random returns a value below 1, so "<= 2" always holds and the negation keeps
        // junkMethod from running.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Wrapping the checked Exception means the method needs no throws clause; callers reach
        // the decoded message through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the time at construction, so callers never share one
        // instance.
        Date date = new Date();
        return date;
    }

    public void spinWait() {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise only the empty loop
        // below runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printClock() {
        // This is the same guard as in failWithError and never lets junkMethod run; the clock
        // comparison below matches printTimeStatus.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void abort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Same three-way clock comparison as printTimeStatus, but with no guard call before it.
     */
    public void printTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void fail() {
        // Like the other throwing methods, this never returns normally; it always raises a
        // RuntimeException whose cause carries the same decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Returns a fresh Date, the same as getCurrentDate, getTimestamp and getNowDate.
     */
    public Date getCurrentTime() {
        return new Date();
    }
}
