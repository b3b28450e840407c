/*
 * Holds a second set of independent methods with the same shapes: decoded one-line prints,
 * clock-chosen prints, fresh Date factories, always-throwing methods and empty ten-step loops.
 * Methods keep no fields and can be called in any order or concurrently as far as this code goes.
 * Guards before the helper's junkMethod come from g_2.e with a fixed path, a nanoTime reading of
 * exactly 0, or a Math.random test that can never pass. All decoded text shares one key with the
 * first printer class.
 */
package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods; each junk call sits behind an opaque guard.
 */
public class DecoyPrinterB {

    /**
     * Only a true result from g_2.e with this path calls junkMethod; the ten-step empty loop then
     * runs regardless.
     */
    public void idleLoopE() {
        if (g_2.e("/6289cdc6-e20d-4496-bffd-7be6b8cb73dc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer whose junk call depends on nanoTime returning exactly 0; args is never read
     * and the printed string is the same constant as in the other static printers.
     */
    public static void printNanoCheckedMessageB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The negated test is false for every value Math.random can return, because every result lies
     * below 1.0 and so below 2.0; the print always happens, the junk call never.
     */
    public static void printRandomCheckedMessageA(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printPlainMessageE, decoded afresh on each call rather than kept in a field.
     */
    public static void printPlainMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Another unguarded copy; changing the encoded text or key here affects only this method.
     */
    public static void printPlainMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded copy of the static printer.
     */
    public static void printPlainMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded copy of the static printer.
     */
    public static void printPlainMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Wraps a freshly built checked Exception in a RuntimeException and throws it, so every call
     * ends abnormally with the decoded text available through getCause.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses the first, second or third decoded message by checking whether a fresh clock read is
     * below, then equal to, the first reading; other readings fall to the third.
     */
    public void printTimedMessageH() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        // If the system clock is set back between reads, e.g. 5000 then 4990, the first message
        // prints; a reading within the same millisecond selects the second.
        String decode = System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        out.println(decode);
    }

    /**
     * Unguarded duplicate of printTimedMessageH.
     */
    public void printTimedMessageI() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        out.println(decode);
    }

    /**
     * Unguarded duplicate of printTimedMessageH.
     */
    public void printTimedMessageJ() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        out.println(decode);
    }

    /**
     * The random guard cannot pass, so only the empty loop of ten passes runs.
     */
    public void idleLoopF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A nanoTime of exactly 0 precedes the throw with a junk call; otherwise it behaves like
     * throwWrappedErrorF.
     */
    public void throwWrappedErrorG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times doing nothing; it takes no input and returns nothing.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop with no guard.
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded clock-selected printer; up to three clock reads decide which decoded message is
     * printed.
     */
    public void printTimedMessageK() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        out.println(decode);
    }

    /**
     * Returns a new Date at the current time, never null.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * Unguarded duplicate of the clock-selected printer.
     */
    public void printTimedMessageL() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        out.println(decode);
    }

    /**
     * Behaves like currentDateG unless nanoTime reads exactly 0, which adds a junk call first.
     */
    public Date currentDateH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded clock-selected printer, same three messages.
     */
    public void printTimedMessageM() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        out.println(decode);
    }

    /**
     * The random guard never runs junkMethod, so the method always ends in the wrapped
     * RuntimeException.
     */
    public void throwWrappedErrorH() {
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
     * Fresh Date per call; callers may modify it without affecting later calls.
     */
    public Date currentDateI() {
        return new Date();
    }

    /**
     * Unguarded duplicate of the clock-selected printer.
     */
    public void printTimedMessageN() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        out.println(decode);
    }

    /**
     * Random-guarded clock printer; the guard is skipped for every draw in [0.0, 1.0).
     */
    public void printTimedMessageO() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        out.println(decode);
    }

    /**
     * The guard cannot pass, so the only effect is returning a new Date.
     */
    public Date currentDateJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded duplicate of the clock-selected printer.
     */
    public void printTimedMessageP() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        out.println(decode);
    }

    /**
     * Always throws; the decoded message sits on the inner checked Exception, not on the
     * RuntimeException wrapper.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The junk call happens only for a nanoTime of exactly 0; the empty loop runs every time.
     */
    public void idleLoopI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random-guarded clock printer, matching printTimedMessageO in output.
     */
    public void printTimedMessageQ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        out.println(decode);
    }

}
