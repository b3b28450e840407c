/*
 * Android activity that, when created, shows a layout given by a raw numeric resource ID, beside
 * standalone methods that the class never calls itself: static printers of one decoded string,
 * three-way clock comparisons that print decoded messages, methods returning a new Date, empty
 * counting loops and methods that always throw a wrapped exception. Several methods first pass a
 * string literal to g_2.e and make an extra helper call when it returns true, and the code after
 * that test does not depend on its result. No fields are kept, so no call order matters beyond the
 * framework's call of onCreate.
 */
package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * Ignores args, decodes the fixed literal with the fixed key on every call, and prints it on
     * its own line; printEntryTwo to printEntryFour do the same.
     */
    public static void printEntryOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEntryTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEntryThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEntryFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same print as printEntryOne, preceded by a g_2.e test; each guarded printer passes its own
     * distinct literal.
     */
    public static void printGuardedEntryOne(String[] args) {
        if (g_2.e("/f38c68fa-60e1-42e5-b386-94b17e62248b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuardedEntryTwo(String[] args) {
        if (g_2.e("/8df2469e-3a37-4c73-ae82-1a9ea937aaab")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuardedEntryThree(String[] args) {
        if (g_2.e("/7947abba-4c03-4f25-863c-5db305838925")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Compares one clock reading with two fresh ones: the first message needs a later reading to
     * be smaller, the second an equal one; for example time = 1000 followed by re-reads of 1000
     * and then 1001 prints the third message.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the g_2.e test on its own literal, then an empty loop over i = 0..9 that leaves nothing
     * behind.
     */
    public void runIdleLoopGuardedAlt() {
        if (g_2.e("/14d3d4b4-943a-4906-a0e1-e19b49c929e2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void runNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly allocated Date for the current millisecond; currentDate, pollDate,
     * snapshotDate, sampleDate and createdDate are identical.
     */
    public Date readDate() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires; the literal layout ID must match
        // this build's generated resource or inflation fails.
        super.onCreate(savedInstanceState);
        setContentView(2131494512);
    }

    public Date pollDate() {
        return new Date();
    }

    public void runIdleLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * After the g_2.e test, always throws: the checked Exception with a decoded message is wrapped
     * as the cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwCheckedError() {
        if (g_2.e("/a25bdfd8-5bfa-4e59-8cc6-3dd057abc9b8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void runIdleLoopNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoopExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Random-value guard, then the same three-read clock comparison as logTimeStatus.
     */
    public void logTimeDriftRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runIdleLoopBare() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoopFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop, like runIdleLoop and the other unguarded loops; calling it has no
     * observable effect.
     */
    public void runIdleLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopTail() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock comparison as logTimeStatus; the branch depends on two separate re-reads of the
     * clock after the first one.
     */
    public void logTimeDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
