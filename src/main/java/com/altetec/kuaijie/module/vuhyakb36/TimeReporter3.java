package com.altetec.kuaijie.module.vuhyakb36;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {
    /**
     * Runs the g_2.e check first, then always throws a RuntimeException whose cause is an
     * Exception carrying the decoded text; no path returns a value to the caller.
     */
    public void throwFirst() {
        if (g_2.e("/1b4d12b4-9fab-445c-b74e-7c8ae6537ef3")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public void throwSecond() {
        if (g_2.e("/64355fd8-80c9-42f2-9442-abe4336de56d")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }
    /**
     * After the g_2.e check, counts i from 0 to 9 with an empty body and leaves all state
     * unchanged.
     */
    public void spinLoop() {
        if (g_2.e("/6e212bb1-fdd2-498f-b0b8-4ab5fedb4081")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Static and ignores args; it prints the same decoded text as printTrailer, printHeader and
     * printFooter, since each passes the same encoded string and key.
     */
    public static void printBanner(String[] args) { if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printTrailer(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printFooter(String[] args) { if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Each Date-returning method here makes a new Date of the call moment, so two calls made a
     * millisecond apart return distinct, unequal objects.
     */
    public Date createDate() { return new Date(); }
    /**
     * The checked Exception is wrapped right away, so callers see only a RuntimeException and must
     * unwrap getCause() to read the message.
     */
    public void throwTenth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public Date previousDate() { return new Date(); }
    /**
     * The loop runs after the random-value check and has no effect beyond using time.
     */
    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void throwFourth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public Date lastDate() { return new Date(); }
    public void throwFifth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public Date freshDate() { return new Date(); }
    /**
     * Returns a new Date after the Math.random guard; the result depends only on the clock when
     * the constructor runs.
     */
    public Date nextDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date sampleDate() { return new Date(); }
    /**
     * Within one millisecond the middle branch wins: with ts = 5000 and both rereads at 5000, the
     * less-than test fails and the equality test holds. A reread of 5001 on the second test would
     * print the last message instead.
     */
    public void reportSkewA() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public Date readDate() { return new Date(); }
    /**
     * ts is read after the guard, so any junkMethod call comes before the timing window and does
     * not count toward it.
     */
    public void reportSkewB() { if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public Date timestampDate() { return new Date(); }
    public void throwSixth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }
    /**
     * The nanoTime guard runs before ts is taken; the three-way comparison that follows matches
     * reportSkewA.
     */
    public void reportSkewC() { if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void reportSkewD() { if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportSkewE() { if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    /**
     * Like the other throw methods, it always exits through a RuntimeException that wraps the
     * decoded-message Exception.
     */
    public void throwSeventh() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }
    /**
     * Unguarded version of the same clock comparison, printing one message per call.
     */
    public void reportSkewF() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    /**
     * Returns a new Date of the current moment, independent of every other call.
     */
    public Date nowDate() { return new Date(); }
}
