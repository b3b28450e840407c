package com.altetec.kuaijie.module.demo11;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * A plain class with no fields; instances are interchangeable, and the static print methods need
 * no instance at all.
 */
public class DiagnosticUtils {

    public void idleLoopChecked() {
        // junkMethod runs only when g_2.e returns true for this path string; the empty loop runs
        // regardless.
        if (g_2.e("/fe002f40-dcce-4088-a00d-7caa7a4a3ae5")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current time whatever the guard outcome.
     */
    public Date createDateGuarded() { if (g_2.e("/7db03699-2eb6-4a97-b407-9c4b5dddb697")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * After the optional guarded call, this always throws a RuntimeException that wraps a checked
     * Exception with the decoded message.
     */
    public void throwWrappedFault() {
        if (g_2.e("/2523cd0d-e769-41c2-bf80-8b14eed724eb")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is ignored; the output is the same decoded text for every call.
     */
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printHelp(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        // Math.random is below 1, so the negated comparison with 2 is never true and the print
        // always follows directly.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPrompt(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoopGuarded() {
        // junkMethod runs only if nanoTime reads exactly zero; the loop runs ten times regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public Date createDateCurrent() { return new Date(); }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws the wrapped RuntimeException, whether or not the nanoTime guard fires.
     */
    public void throwWrappedGuarded() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Compares two consecutive currentTimeMillis readings and prints the decoded message for the
     * earlier, equal or later case; a backward clock adjustment selects the first branch.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date createDateStamp() { return new Date(); }

    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateLatest() { return new Date(); }

    public void throwWrappedSimple() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateInstance() {
        return new Date();
    }

    public void printElapsedReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateChecked() {
        // The random guard never triggers, since Math.random stays below 1, so this simply returns
        // the current time.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void throwWrappedRandomGuard() {
        // The guard is always false for the same reason, so the wrapped exception is always
        // thrown.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateFresh() { return new Date(); }

    public Date createDateRecent() { return new Date(); }
}
