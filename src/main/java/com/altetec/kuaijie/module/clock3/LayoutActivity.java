package com.altetec.kuaijie.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Calls the superclass first, which Activity requires before any view setup, and then installs
     * the layout.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The integer is a resource id, and if the built resources hold no layout with that id,
        // this call throws at runtime instead of showing a view.
        setContentView(2131494128);
    }

    /**
     * Each static print method in this class prints the same decoded text on its own line whatever
     * args holds, so calling one has the same effect as calling any other.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    public void throwError() {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0 and this branch
        // does not run.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns, reading and changing no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a first wall-clock reading and then compares fresh readings against it to choose the
     * message, printing exactly one line per call.
     */
    public void printTimeStatus() {
        // Calls junkMethod only when System.nanoTime() reads exactly zero, and nanoTime has no
        // fixed origin, so whether this happens depends on the running system.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decode;
        // A fresh reading below the first means the wall clock moved backward; for example, a
        // first reading of 1000 followed by 999 here selects the first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else {
            decode = System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(decode);
    }

    /**
     * Uses the same three-way clock comparison and the same three messages as printTimeStatus,
     * without the leading nanoTime check.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else {
            decode = System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(decode);
    }

    /**
     * Matches printClockStatus, and its output depends only on the clock readings taken during the
     * call.
     */
    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else {
            decode = System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(decode);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same comparison and output as printClockStatus.
     */
    public void printTimeTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else {
            decode = System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(decode);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the same decoded message as
     * throwError, without the Math.random() check.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwError, including the Math.random() branch that cannot be taken.
     */
    public void throwWarning() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws in the same way as throwFailure, and its exception cannot be told apart from theirs
     * by message.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then runs ten empty iterations.
     */
    public void idleWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches printClockStatus, preceded by a Math.random() check whose branch cannot run.
     */
    public void printTimeLog() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else {
            decode = System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(decode);
    }

    /**
     * Behaves like idleWait: a zero-nanoTime guard followed by ten empty iterations.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its Math.random() guard never fires, so it reduces to ten empty iterations.
     */
    public void pauseFor() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock comparison and messages as printClockStatus.
     */
    public void printTimeNote() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else {
            decode = System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(decode);
    }

    /**
     * Throws exactly as throwFailure does.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison and messages as printClockStatus.
     */
    public void printTimeMark() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else {
            decode = System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(decode);
    }

    public void yieldIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock comparison and messages as printClockStatus.
     */
    public void printTimeEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else {
            decode = System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(decode);
    }

    /**
     * Returns a new Date holding the current time at the moment of the call, and each call gives a
     * separate object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
