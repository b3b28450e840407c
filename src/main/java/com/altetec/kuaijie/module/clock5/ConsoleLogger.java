package com.altetec.kuaijie.module.clock5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleLogger {
    public void pauseShort() {
        // Calls junkMethod only when g_2.e returns true for this path, then runs ten empty
        // iterations that change no state.
        if (g_2.e("/08cd0e38-68de-4f49-9c3a-8747c48d6de6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        // The g_2.e check runs before the print, so any side effect of junkMethod happens before
        // the line appears.
        if (g_2.e("/e130e1fe-46cd-4bf9-acb3-85d1639f13a8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        // The args array is never read, so null or empty arrays behave the same as any other.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBrief() {
        if (g_2.e("/08908ba6-cd26-4303-baea-c6273f3e0cf5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Baselines the clock, then compares it against later reads. A backward step selects the first
     * text, a reread in the same millisecond selects the second, and anything else selects the
     * third.
     */
    public void printTimeReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Output always goes to System.out, because each branch assigns the same stream.
        stream.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The checked Exception exists only to become the cause of the
     * RuntimeException, so callers that catch RuntimeException can inspect it through getCause().
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a newly allocated Date at millisecond precision, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getDateNew() {
        return new Date();
    }

    public Date getDateCurrent() {
        return new Date();
    }

    public void throwWrappedEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no side effect; it provides no guaranteed pause.
     */
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getDateMark() {
        return new Date();
    }

    public Date getDateBasic() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-message selection as printTimeReport, with the same extra clock read in the
     * second test.
     */
    public void printTimeDiff() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public static void printSpacer(String[] args) {
        // Math.random never exceeds 1.0, so this negated test is false on every call and only the
        // print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the same three decoded texts as the other clock printers; which one depends
     * only on how the clock moves between reads.
     */
    public void printElapsedOrder() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedQuit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateChecked() {
        // This guard can never be true, so the method behaves exactly like getDateStamp.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedPanic() {
        // The guard never fires, so each call goes straight to the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpan() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Output matches printTimeDiff; only the method name differs.
     */
    public void printTimeTrend() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateTimed() {
        // When junkMethod does run, it runs before the Date is created, so the returned time is
        // taken after that call finishes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
