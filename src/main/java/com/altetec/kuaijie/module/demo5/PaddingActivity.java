package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: its methods only print decoded messages, build dates or throw.
public class PaddingActivity extends Activity {
    /**
     * The args array is never read, so passing null or an empty array makes no difference to the
     * output.
     */
    public static void printLabel(String[] args) {
        // The boolean from g_2.e with this path-like string is the only thing that decides whether
        // junkMethod runs; the print below happens either way.
        if (g_2.e("/a8b8b159-a97e-4f6a-88c2-21afdfa5b37d")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are decoded on every call, so each print method writes the
        // same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printTag(String[] args) {
        if (g_2.e("/2abdbcc8-5205-4542-b551-d31a12f0e1e5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Only the g_2.e test can have an effect here, because the loop body is empty and its counter
     * is discarded after ten passes.
     */
    public void loopTick() {
        if (g_2.e("/f6c768ce-fa6e-4bbf-b3b3-1a1a86a81995")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseSlip() {
        if (g_2.e("/6ea4d187-3458-43f0-a7ff-da0b0d701311")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause and callers receive an unchecked RuntimeException whose cause holds the decoded
        // message.
        try {
            // decode runs inside the try, so a checked exception thrown by decode itself is also
            // wrapped by the catch below.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseProblem() {
        if (g_2.e("/3ff451db-3c22-4fdb-99a1-a617bdfd2e49")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The g_2.e test is replaced by a nanoTime check, and the printed text is the same.
     */
    public static void printSignal(String[] args) {
        long nanoStart = System.nanoTime();
        // junkMethod runs only when nanoTime returns exactly zero. Its origin is arbitrary, so
        // this is not tied to elapsed time.
        if (nanoStart == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void raiseOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getOpenTime() {
        // Math.random returns values in [0, 1), so the value is always at most 2.0, the negated
        // test is false, and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current clock, so two calls a millisecond apart
        // return different values.
        return new Date();
    }
    public Date getEntryDate() {
        return new Date();
    }
    public void raiseHitch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getBirthDate() {
        return new Date();
    }
    /**
     * Picks one of three messages by comparing a saved millisecond time with fresh clock reads.
     */
    public void printClockNote() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        // Each branch calls currentTimeMillis again rather than reusing one reading. This branch
        // is taken only if the wall clock has been set back since t was read.
        if (System.currentTimeMillis() < t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date getLoginDate() {
        long nanoStart = System.nanoTime();
        if (nanoStart == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set, or Android rejects the
        // activity creation.
        super.onCreate(savedInstanceState);
// The layout is given as a literal resource id, so it must match an id in the app's generated
// resources or inflation fails at runtime.
setContentView(2131493941);
    }
    public void raiseMishap() {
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
     * Behaves like printClockNote, with an extra guard in front of it that never fires.
     */
    public void printClockBeat() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date getSessionDate() {
        return new Date();
    }
    public void printClockStamp() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void printClockEcho() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The nanoTime guard runs before the Date is built, so the returned time is taken after the
     * check.
     */
    public Date getPlayDate() {
        long nanoStart = System.nanoTime();
        if (nanoStart == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getStopDate() {
        long nanoStart = System.nanoTime();
        if (nanoStart == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
