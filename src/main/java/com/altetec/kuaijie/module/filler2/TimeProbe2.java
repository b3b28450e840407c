package com.altetec.kuaijie.module.filler2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Prints the decoded fixed string after a guard that passes a fixed path-like string to g_2.e
     * and may call junkMethod() first.
     */
    public static void printIntro(String[] args) {
        if (g_2.e("/705f7266-0a1c-4f50-958b-d0c24e8f7674")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output with no guard step; printRecord, printNote, printTally, printTitle and
     * printSummary are identical to it.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTally(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCheck(String[] args) {
        // The equality holds only if the nanoTime counter reads exactly zero at this call;
        // otherwise the print runs directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }



    /**
     * Apart from the g_2.e guard, this counts i from 0 to 9 with an empty body and changes no
     * state; waitLoop has the same shape.
     */
    public void countTen() {
        if (g_2.e("/60e48786-a037-4dc1-aceb-2c4969e15d5f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        if (g_2.e("/fbe9e648-8f75-4497-bd51-d8210ccf1cc2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations with no guard, as in spinTen and tickLoop; none of these returns a
     * value or touches any state.
     */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date for the current time after the guard. freshDate, dateNow, timestampNow
     * and createDate return the same kind of value, a new object on each call.
     */
    public Date currentInstant() {
        if (g_2.e("/c2a38ccb-bd95-4fdc-a362-5f879d334476")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date freshDate() { return new Date(); }
    public Date dateNow() { return new Date(); }
    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createDate() {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock into marker, then reads it again in each test. The first branch needs a
     * backward step of the clock, the second needs the next read to fall in the same millisecond,
     * and otherwise the third message is printed.
     */
    public void logClockSpan() {
        long marker = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < marker) {
            state = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == marker) {
            state = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            state = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(state);
    }

    /**
     * Same logic and output as logClockSpan; logClockPhase and logClockSkew repeat it as well.
     */
    public void logClockOrder() {
        long marker = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < marker) {
            state = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == marker) {
            state = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            state = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(state);
    }

    public void logClockPhase() {
        long marker = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < marker) {
            state = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == marker) {
            state = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            state = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(state);
    }

    public void logClockSkew() {
        long marker = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < marker) {
            state = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == marker) {
            state = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            state = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(state);
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying a decoded message. The
     * inner throw is always caught by its own catch block, so the method never returns normally.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as triggerFault, preceded by a guard on Math.random(), whose result
     * lies in [0.0, 1.0).
     */
    public void throwRaw() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwPlain, throwNested, raiseError and failFast behave exactly like triggerFault, while
     * throwChecked and raiseWrapped first add a nanoTime guard.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
