package com.altetec.kuaijie.module.demo6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoRunner {

    public static void main(String[] args) {
        if(g_2.e("/401cdc00-9f15-41d6-a0d4-fa90f86ed93c")){
            ObfuscateHelper.junkMethod();
        }
        // The encoded text and key are decoded on every call, and every printX helper in this
        // class passes this exact pair of arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleOnce() {

        if(g_2.e("/e64cd6be-5e34-4575-9cc4-ab7ba2c6a6ce")){
            ObfuscateHelper.junkMethod();
        }
        // 0x0A is ten, so i takes the values 0 through 9; the body is empty and the loop changes
        // no state.
        for (int i = 0; i < 0x0A; i++) {

        }
    }

    public void idleTwice() {

        if(g_2.e("/284ba687-6207-4dba-b29d-67f3157c605b")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 0x01) {

        }
    }

    public void idleThrice() {

        if(g_2.e("/97949f08-0cce-46fd-92e7-fb088974af10")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The hint array is never read, so null or empty arrays are accepted and the output depends
     * only on the fixed decode arguments.
     */
    public static void printBanner(String[] hint) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] hint) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] note) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This single reading is the reference; each branch test below calls
        // System.currentTimeMillis() again, so the two comparisons may see different times.
        final long nowT = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // can be smaller than the saved one; that case prints the first message.
        if (System.currentTimeMillis() < nowT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failDecoded() {

        // Every call throws: the checked Exception holding the decoded text becomes the cause of
        // an unchecked RuntimeException, so no throws clause is needed and callers find the text
        // through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));

    }

    /**
     * The status array is ignored; a null argument does not fail.
     */
    public static void printStatus(String[] status) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleCycle() {

        for (int i = 0; i < 0xA; i++) {

        }
    }

    public static void printSummary(String[] summary) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] label) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] message) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] header) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseInitError() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, so the method never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));

    }

    public void logTimedMessage() {

        // Same three-way check as printClockState; the saved value is read once and never updated.
        final long sampled = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampled) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == sampled) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A new Date holds the time of construction at millisecond precision; each call allocates a
     * fresh object, so a caller changing it does not affect later results.
     */
    public Date currentDate() {

        return new Date();
    }

    public void idleRound() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // i = i + 0x01 steps by one, giving the same ten passes as idleOnce.
        for (int i = 0; i < 0x0A; i = i + 0x01) {

        }
    }

    public void idlePass() {

        for (int i = 0; i < 0x0A; i++) {

        }
    }

    public void reportClock() {
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long reported = System.currentTimeMillis();
        if (System.currentTimeMillis() < reported) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reported) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockState() {
        final long logged = System.currentTimeMillis();
        if (System.currentTimeMillis() < logged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == logged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseDecodedError() {

        // Same wrapped throw as failDecoded: the RuntimeException carries the checked Exception as
        // its cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));

    }

    public void idleCycleExtra() {

        // ++i and i++ behave the same here because the update value is not used.
        for (int i = 0; i < 0xA; ++i) {

        }
    }

    public Date today() {

        // Returns a fresh Date like currentDate.
        return new Date();
    }

    public Date currentTime() {

        return new Date();
    }

    public void throwWrapped() {

        // Throws on every call; callers must catch RuntimeException to reach the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));

    }

    public void raiseWrapped() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));

    }
}
