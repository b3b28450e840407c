/*
 * Holds stateless helpers of four kinds: static printers that write one decoded line to standard
 * output, status printers that compare successive wall-clock readings, methods returning fresh
 * Date snapshots, and methods that always end by throwing an unchecked exception. The class has no
 * fields, so no call depends on another and they may be made in any order or from any thread. The
 * static printers ignore their argument arrays, and every printed or thrown text is decoded from
 * an encoded literal at the moment of the call.
 */
package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TextPrinter {

    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     */
    public static void printBrief(String[] args) {
        if (g_2.e("/76a8bf14-ff06-4ca8-877c-5a80f538153a")) {
            ObfuscateHelper.junkMethod();
        }
        // The literal is decoded anew on every call, and nothing is cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This decodes the same literal with the same key as printBrief, so printCaution,
     * printWarning, printDetail and printSummary all print an identical line, and changing one
     * message means changing its own literal.
     */
    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body, then returns without reading or changing any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first clock reading is kept, and each branch test takes a new reading, so the value
     * checked in the else-if is not the one checked in the if.
     */
    public void printTimingStatus() {
        long timeNow = System.currentTimeMillis();
        // This branch runs only when the clock reads earlier than before, which can happen because
        // currentTimeMillis follows a system clock that can be reset; a reading of 1000 then 1000
        // prints the middle message, and 1000 then 1001 prints the last.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the millisecond time at construction, so callers
     * that change it affect only their own object.
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and the same three messages as printTimingStatus.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date nowStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLiveStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGlitch() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and wrapped at once, so callers need no throws clause,
        // and every call ends with a RuntimeException whose message is the cause's toString, the
        // exception class name followed by the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSmall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as raiseGlitch; raiseTrouble, raiseMishap,
     * raiseMalfunction, raiseOmen and raiseGlitchError do too, so a handler cannot tell them apart
     * by type or message.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods, this returns after ten empty iterations whatever the object's
     * state.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseOmen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
