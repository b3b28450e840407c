package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods read no instance state, so results never depend on which DemoHelper object is
 * used.
 */
public class DemoHelper {
    
    /**
     * Writes the decoded text once per call, after the junkMethod call that happens only when
     * g_2.e returns true for this path.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/280bbe43-7e81-4d38-945e-c2c6c5b7e23e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
        return;
    }
    
    public static void printIntro(String[] args) {
        if (g_2.e("/9e576e88-9073-4d40-91fc-efd57bd4cb67")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
        return;
    }
    
    /**
     * Each call returns a newly allocated Date for the current millisecond; two calls within the
     * same millisecond give equal but distinct objects.
     */
    public Date getStartDate() {
        if (g_2.e("/8b46354a-638f-43cc-bb11-6fe8de09b778")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getEndDate() {
        if (g_2.e("/99f1d754-0f8c-4feb-8d8a-1aa1803662fa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * n ends at 10 after ten increments, and the value is dropped when the method returns.
     */
    public void spinAfterCheck() {
        if (g_2.e("/88789032-5bc5-4ec6-9162-016b5a1557b4")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    
    /**
     * Throws a RuntimeException whose cause is an Exception carrying the decoded message; wrapping
     * the checked type means callers need no throws clause.
     */
    public void throwFirstError() {
        if (g_2.e("/a06cb468-b25d-42c3-8fc6-495bbb6ff905")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * Only a nanoTime reading of exactly zero triggers junkMethod; the printing then happens as in
     * printGreeting.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
        return;
    }
    
    /**
     * printDetail, printCaption, printHint and printFootnote each print this same decoded text
     * with no guard.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
        return;
    }
    
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
        return;
    }
    
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
        return;
    }
    
    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
        return;
    }
    
    /**
     * The throw happens regardless of the random test before it.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void throwLocalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * Takes t from the clock and compares fresh reads against it: an earlier read prints the first
     * message, an equal one the second, and a later one the third, so with t = 200 and reads of
     * 201 then 201 the third prints.
     */
    public void logTickState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    
    public void logTickCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    
    public void logTickOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public void throwInnerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * Makes ten increments of a local counter, as spinQuietly and delayBriefly do.
     */
    public void delayCycles() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }
    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    public void spinQuietly() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }
    
    /**
     * Uses the same wrap-and-rethrow as throwInnerError.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void delayBriefly() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    /**
     * A nanoTime value of zero adds a junkMethod call before the clock comparison.
     */
    public void logTickTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    
    public void throwExtraError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * Runs the same three-message clock test as logTickState.
     */
    public void logTickTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    /**
     * Throws on every call; a caller reads the decoded message through getCause().getMessage().
     */
    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * The wrapper's own message is the cause's toString, because RuntimeException(Throwable) sets
     * it that way.
     */
    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
