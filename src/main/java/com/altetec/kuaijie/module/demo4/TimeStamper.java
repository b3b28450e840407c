package com.altetec.kuaijie.module.demo4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeStamper {
    /**
     * The guard runs before printing. When g_2.e returns true, junkMethod completes first and then
     * the line is printed. If junkMethod throws, nothing is printed.
     */
    public static void printHeader(String[] args) {
        if (g_2.e("/4f3a7e68-d698-4f5c-b0f4-b6bf7a779992")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        if (g_2.e("/ec17ec6f-cf86-4293-ba6b-1f592ce7c1d8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Here the guard call comes before the first clock reading, so its running time is not part of
     * the comparison below.
     */
    public void printClockState() {
        if (g_2.e("/ed1142ee-5d36-45ae-a1cc-d8ded7068616")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first reading. Each test below reads the clock again, so the equality test
        // may see a value one or more milliseconds later than the less-than test did.
        long millis = System.currentTimeMillis();
        PrintStream out;
        String str;
        // True only when the wall clock moves backwards between calls, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Each branch assigns both out and str, so they are always set here. Only the chosen
        // literal is decoded, using the same key as every other call in the class.
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    /**
     * Despite the name, there is no guard. It returns a fresh Date for the current millisecond,
     * exactly like currentDateRaw, dateFresh and timestampNow-style methods.
     */
    public Date dateGuarded() {
        return new Date();
    }

    /**
     * When g_2.e returns true for this argument, junkMethod runs first. The Date is created
     * afterwards, so it reflects the time after that call.
     */
    public Date currentDateLogged() {
        if (g_2.e("/3ce6e145-ae1a-44d8-bf2a-8616901512c7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateBuffered() {
        if (g_2.e("/58bf0a04-bf68-4f64-a538-b38929c64467")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * System.nanoTime measures from an arbitrary origin, so a zero value is not tied to any
     * particular time. The decoded line is printed whatever the guard does.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * printBanner, printSummary, printDetail, printNote, printTrace and printMessage all decode
     * the same literal with the same key, so they print identical text.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateRaw() {
        return new Date();
    }

    /**
     * Ten empty iterations with no shared state. The call returns without any visible effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught inside this method and rethrown wrapped, so callers see a
     * RuntimeException with the decoded message as its cause. This method never returns normally.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-value guard is evaluated before the first clock reading. After it, the logic
     * matches printStatus.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    /**
     * Picks one of three fixed messages by how later clock readings compare with the first, then
     * decodes it and prints it.
     */
    public void printStatus() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    public Date dateCurrent() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime check happens before the millisecond readings start, so it does not affect
     * which branch is chosen.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No elapsed duration is computed or printed: the output is one of three fixed decoded
     * messages, chosen by clock ordering.
     */
    public void printElapsedTime() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    public Date dateFresh() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison and messages as printStatus, so the output depends only on how the
     * readings compare.
     */
    public void printTimeDelta() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like throwDecoded: it always throws, and the RuntimeException wraps an Exception
     * carrying the same decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as printStatus. Each branch test makes its own clock call, so the
     * chosen branch can depend on a millisecond tick between the two tests.
     */
    public void printClockDelta() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    /**
     * The guard runs first, then the same comparison as printStatus. A zero nanoTime reading
     * changes only whether junkMethod is called, not which message is printed.
     */
    public void printNanoDelta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause holds the decoded message. This
     * matches throwDecoded and raiseFault.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
