package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedLogger {
    public void idleLoopCounted() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception never leaves the method. It is caught right away and becomes the cause
     * of a RuntimeException, so callers need no catch or throws for it.
     */
    public void throwFatalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is stored in ms, and every branch test below makes its own new call to the
     * clock.
     */
    public void printClockPulse() {
        long ms = System.currentTimeMillis();
        PrintStream out;
        String text;
        // This branch is taken only when the system clock moves backwards between the first two
        // reads.
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decodes only the chosen text with the shared key and prints it with a line break.
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));

    }

    /**
     * The args parameter is unused, so any array, null or empty, gives the same printed line.
     */
    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLog() {
        long ms = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));

    }

    public void printClockState() {
        long ms = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));

    }

    public void idleLoopSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call allocates a new Date set to the time of the call, with millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Uses the same clock-reading selection as printClockPulse. The printed text varies with the
     * timing between reads.
     */
    public void printClockTick() {
        long ms = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));

    }

    public void printClockStatus() {
        long ms = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));

    }

    /**
     * Prints the same decoded text as printStartup, printHeader and printNotice.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockPhase() {
        long ms = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));

    }

    public void printClockTrace() {
        long ms = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));

    }

    /**
     * After the check, prints the same fixed decoded text as printStartup and ignores args.
     */
    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockMark() {
        long ms = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));

    }

    /**
     * Only the empty ten-step loop follows the check, so the method returns nothing and changes no
     * state.
     */
    public void idleLoopChecked() {
        if (g_2.e("/853ee5fa-04cd-462f-b61e-eb7901599e3e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, like currentDate and createDate.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock selection below is the same as in printClockStatus. Only the preceding check
     * differs.
     */
    public void printGuardedClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Prints exactly one line per call, whichever of the three branches set text.
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));

    }

    /**
     * The clock-reading part matches the other print methods here: a first reading, fresh reads in
     * each test, then one decoded line printed.
     */
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The key passed here is the same fixed value used by every decode call in this class.
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));

    }
}
