package com.altetec.kuaijie.module.ehxnvy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Apart from onCreate, no method here uses the Activity; they neither touch views nor depend on
 * lifecycle state.
 */
public class FillerActivity extends Activity {
    public static void printNote(String[] args) {
        // Each g_2.e call uses a distinct path string. junkMethod runs only when g_2.e returns
        // true for that path.
        if (g_2.e("/0c7ee4d2-42b1-40da-b241-1c36f2771a18")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printWelcome(String[] args) {
        if (g_2.e("/b6de9373-4754-4695-99f6-6f7935a0fea7")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public Date getCurrentDate() {
        // The returned Date is taken after the g_2 check, so it reflects any time that check and
        // junkMethod took.
        if (g_2.e("/f074b90f-fae8-47b9-9c7a-297af42bb1ae")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockOrder() {
        // The guard runs before start is read, so its duration does not count toward the clock
        // comparisons below.
        if (g_2.e("/aeca3d2b-6c3a-40bb-b552-968120d7f428")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        String decode;
        PrintStream out;
        // This branch runs only if the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(decode);
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(decode);
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(decode);
        }

    }

    public void idleSpin() {
        // The guard is the only part with possible effect; the loop that follows does nothing
        // observable.
        if (g_2.e("/a44e7f18-db4d-4aa5-8288-62982459966c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The g_2 check runs before super.onCreate. Activity requires super.onCreate to be called, so
     * nothing placed above it may throw, or the framework will report the activity as not having
     * called through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (g_2.e("/65b6c7da-ba89-43e7-8dcd-0bcde943ab7f")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID rather than an R constant, so it must match the
        // generated ID in this build. If resources change, the number can point to a different
        // layout or none.
        setContentView(2131493790);
    }

    public void busyWait() {
        if (g_2.e("/6d4b4aba-5f06-458e-8e4d-8eb59eaa65ab")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printNotice(String[] args) {
        // Always false, because Math.random() is below 1.0. The method just prints the shared
        // decoded message.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printHeader(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printFooter(String[] args) {
        // The guard fires only on an exact zero from nanoTime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printSummary(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printStatus(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    /**
     * Same decoded string and key as every other print method in this class. The args parameter is
     * ignored.
     */
    public static void printDetail(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printItem(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printLine(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message. It
     * never returns normally.
     */
    public void throwDemoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        // The guard never fires, so this matches printTimeResult except for the cost of one random
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        String decode;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(decode);
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(decode);
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(decode);
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        String decode;
        PrintStream out;
        // Reached only on a backward wall-clock adjustment between reads.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(decode);
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(decode);
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(decode);
        }

    }

    public Date getSystemDate() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countWait() {
        // The condition is always false, so the empty loop is the whole effect, and it can be
        // optimised away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * This has no guard, so start is read at entry. The three outcomes match printClockOrder.
     */
    public void printTimeResult() {
        long start = System.currentTimeMillis();

        String decode;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(decode);
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(decode);
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(decode);
        }

    }
}
