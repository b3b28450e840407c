package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BasicPageActivity extends Activity {

    /**
     * Writes one line decoded from the literal pair that every static print method in this class
     * passes, so printBanner, printNotice and the others all produce the same output.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/69c37134-16a7-48f5-8c68-b632aa89568c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Being static, this can run before any Activity instance exists.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Takes one clock reading, then compares fresh readings against it to choose one of three
     * encoded messages: the first only if the clock has gone backwards, the second if a later read
     * still falls in the same millisecond, the third otherwise. Each comparison reads the clock
     * again, so with start 1000, a first re-read of 1000 skips the first branch and a second
     * re-read of 1001 lands in the else branch, even though the first re-read matched.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startMillis) {
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Only the selected literal is decoded, and println appends a line separator.
        System.out.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded text through
     * getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same behaviour as raiseFailure: a RuntimeException whose cause carries the decoded text.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; each call allocates its own instance, so a
     * caller changing it affects no other caller.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatus, with identical literals and output.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startMillis) {
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    /**
     * Another copy of the clock comparison; if the system clock is set back between the two reads,
     * the first message is printed.
     */
    public void printElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startMillis) {
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call, like raiseFailure.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date; makeDate and nowDate behave the same.
     */
    public Date createDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Returns the current time; nothing random reaches the result.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * super.onCreate must run, or the framework throws SuperNotCalledException; the literal given
     * to setContentView is a layout resource id that must exist in the packaged resources,
     * otherwise inflation fails with Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494283);
    }

    /**
     * Same decision and output as printTimeStatus.
     */
    public void printPulseStatus() {
        long startMillis = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startMillis) {
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    public void printTickStatus() {
        long startMillis = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startMillis) {
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    /**
     * Throws like raiseFailure; the exception reaches the caller unchecked.
     */
    public void raiseAbort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRunStatus() {
        long startMillis = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startMillis) {
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    /**
     * Ten empty iterations, as in idleLoopOne.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStateStatus() {
        long startMillis = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startMillis) {
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

}
