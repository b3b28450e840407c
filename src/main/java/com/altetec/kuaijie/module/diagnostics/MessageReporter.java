package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageReporter {
    /**
     * Each call builds a fresh Date holding the time of the call to the millisecond, so two calls
     * made a moment apart can return different values.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date currentSystemDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, so null or an empty array makes no difference, and every
     * call prints the same decoded text followed by a line break.
     */
    public static void printShutdown(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers get an unchecked exception that carries the
     * decoded message and the method needs no throws clause.
     */
    public void throwIoFailure() {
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

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date todayDate() {
        return new Date();
    }

    public void printGuardedTimingReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The value in ms is the first clock reading. Each comparison below calls
        // System.currentTimeMillis again instead of reusing a single second reading, so the two
        // tests can see different times.
        long ms = System.currentTimeMillis();
        PrintStream out;
        String text;
        // A later reading can fall below ms only if the wall clock is set back between the two
        // calls, because currentTimeMillis follows the system clock and is not monotonic.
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
        // Only the text picked above is decoded with the shared key. The result goes to System.out
        // with a line break.
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));

    }

    /**
     * Uses the same three-way clock choice and printing as printGuardedTimingReport, but starts
     * directly with the first reading.
     */
    public void printClockSkew() {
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
     * Follows the same throw-and-wrap pattern as throwIoFailure and uses the same encoded message,
     * so callers cannot tell the two apart by the exception alone.
     */
    public void throwAbortFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedSystemDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopVerified() {
        if (g_2.e("/1d815874-edd1-4f09-b1dd-da82cd4ade97")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock-reading choice as printClockSkew. Because of the repeated reads, back-to-back
     * calls may print different texts.
     */
    public void printElapsedStatus() {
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

    public void printClockJitter() {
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

    public void printTimingReport() {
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
     * Prints the same decoded text as printStartup and printShutdown and ignores args.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoopAudited() {
        if (g_2.e("/b103c78a-25e4-437f-966c-820db7921601")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOffset() {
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
     * Always throws a RuntimeException whose cause is a plain Exception carrying the decoded
     * message.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus2() {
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

    public void idleLoopCounted() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-branch selection and print as the other clock methods in this class. Its output
     * depends only on the clock readings taken during the call.
     */
    public void printClockReport() {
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
     * Returns the current time as a new Date, the same as systemDate and todayDate.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void printClockSnapshot() {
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

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes up to three clock readings per call, so a slow or adjusted clock changes which text is
     * printed.
     */
    public void printClockDelta() {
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
}
