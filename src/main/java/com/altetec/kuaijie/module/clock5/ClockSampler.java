package com.altetec.kuaijie.module.clock5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockSampler {
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a fresh, mutable Date set to the current millisecond, so a caller can
     * change it without affecting other callers.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Runs ten empty iterations that touch no state, so the method has no observable effect and
     * guarantees no delay.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        if (g_2.e("/e0bd1aec-ed11-4abf-a2e3-0fae3bc710fa")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateOld() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        // Ignores args and prints the same decoded text as printStatus and printHello, with no
        // guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the clock once as a baseline, then reads it again inside each condition. The three
     * branches differ only in their encoded text, and all of them print to System.out.
     */
    public void printClockOrder() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        // This branch runs only if the wall clock stepped back between reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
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
        // The text is decoded only after the branch is chosen, so each call prints exactly one
        // message.
        stream.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    /**
     * Uses the same clock comparison as printClockOrder. If an encoded text changes in one copy,
     * keep the copies in step.
     */
    public void printClockCheck() {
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

    /**
     * Returns a fresh Date after the nanoTime guard; the guard can only add a call to junkMethod
     * and does not change the result.
     */
    public Date getDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers reach the decoded message
     * through getCause(). The wrapper's own message is the cause's toString, which is the class
     * name followed by that text.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Wraps and throws exactly as throwWrappedAbort does, with the same decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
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

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the throw, so when junkMethod is reached it runs before the
     * exception leaves the method.
     */
    public void throwWrappedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRandom() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. This negated
        // test is therefore always false, and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        // The g_2.e check runs first; whatever it returns, the method still ends by throwing.
        if (g_2.e("/0aefc345-3e84-462a-b666-c2409d4fdcff")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches printClockState, preceded by the Math.random guard that never fires.
     */
    public void printTimeState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date getDateTick() {
        // The method returns a new Date whether or not g_2.e returns true.
        if (g_2.e("/b9a9336e-0394-4839-9263-a1f75706fdaa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The opening Math.random guard never fires, so the output depends only on the three clock
     * reads below.
     */
    public void printTimeOrderChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * Like every throwWrapped method, this throws on every call, so any code after a call to it in
     * the same block cannot run.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read clock selection. In practice the first branch needs a backward clock
     * step, and the second needs both rereads to fall in the baseline millisecond.
     */
    public void printTimeOrder() {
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

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws a RuntimeException after the g_2.e check, with the same cause and message as the
     * other throwWrapped methods.
     */
    public void throwWrappedFailure() {
        if (g_2.e("/cf48a104-6635-48a3-860c-43920154ab73")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
