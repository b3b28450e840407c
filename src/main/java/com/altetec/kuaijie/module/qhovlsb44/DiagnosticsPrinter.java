package com.altetec.kuaijie.module.qhovlsb44;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsPrinter {
    /**
     * Writes one decoded line; printTitle, printCaption, printVersion, printHeader and printLabel
     * pass the same encoded text and the same key to decode, so a change to this message has to be
     * repeated in all six methods.
     */
    public static void printSalute(String[] args) {
        if (g_2.e("/29237e94-e5bd-4de0-af16-fa10db16fb27")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls within the same millisecond give equal but distinct objects; makeWhen, makeEpoch,
     * makeStamp and makeDeferredDate build their result the same way.
     */
    public Date makeInstant() {
        if (g_2.e("/46179685-03b9-4439-afed-5fdbccaaa2d2")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockPing() {
        if (g_2.e("/dfe5f2a9-ac0e-4fd6-b9d2-d1d7778c7ed8")) { ObfuscateHelper.junkMethod(); }
        // picks one of three messages by comparing the clock with a reading taken just before
        long start = System.currentTimeMillis();
        PrintStream out;
        String m;
        // The clock is read again for each test, so the equality test sees a later reading than
        // the less-than test: with start at 1000, a read of 1000 fails the first test, a following
        // read of 1001 fails the equality, and the last message is chosen. The first branch is
        // taken only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start)      { out = System.out; m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; m = "HwwUOhhHF11aVhRDPwwVMxk="; }
        else                     { out = System.out; m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; }
        // All three branches pick System.out, so only the encoded text differs between outcomes,
        // and decoding happens once per call after the choice is made.
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public Date makeWhen() {
        if (g_2.e("/df33afba-80d1-4d86-82d1-9c1f6a798928")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws: the checked Exception carrying the decoded message is caught at once and
     * becomes the cause of a RuntimeException, so callers need no throws clause but must use
     * getCause to reach the message; raiseBlunder, raiseHitch and raiseSlip behave the same way.
     */
    public void raiseJam() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way clock check, messages and key as printClockPing; printClockNote,
     * printClockDing, printClockTone, printClockChime, printClockTick, printClockBell and
     * printClockBeat repeat it too, so any change to the messages or key must be made in every
     * copy.
     */
    public void printClockLine() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String m;
        if (System.currentTimeMillis() < start)      { out = System.out; m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; m = "HwwUOhhHF11aVhRDPwwVMxk="; }
        else                     { out = System.out; m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        // Runs ten empty iterations that produce no result and change no state; spinIdle,
        // spinWait, spinOnce, spinQuickly and spinBusy contain the same loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockNote() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String m;
        if (System.currentTimeMillis() < start)      { out = System.out; m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; m = "HwwUOhhHF11aVhRDPwwVMxk="; }
        else                     { out = System.out; m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void printClockDing() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String m;
        if (System.currentTimeMillis() < start)      { out = System.out; m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; m = "HwwUOhhHF11aVhRDPwwVMxk="; }
        else                     { out = System.out; m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void printClockTone() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String m;
        if (System.currentTimeMillis() < start)      { out = System.out; m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; m = "HwwUOhhHF11aVhRDPwwVMxk="; }
        else                     { out = System.out; m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void printClockChime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String m;
        if (System.currentTimeMillis() < start)      { out = System.out; m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; m = "HwwUOhhHF11aVhRDPwwVMxk="; }
        else                     { out = System.out; m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void printClockTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String m;
        if (System.currentTimeMillis() < start)      { out = System.out; m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; m = "HwwUOhhHF11aVhRDPwwVMxk="; }
        else                     { out = System.out; m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void raiseBlunder() {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseHitch() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSlip() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockBell() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String m;
        if (System.currentTimeMillis() < start)      { out = System.out; m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; m = "HwwUOhhHF11aVhRDPwwVMxk="; }
        else                     { out = System.out; m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void printClockBeat() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String m;
        if (System.currentTimeMillis() < start)      { out = System.out; m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; m = "HwwUOhhHF11aVhRDPwwVMxk="; }
        else                     { out = System.out; m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public Date makeEpoch() {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void spinOnce() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date is built at call time like the other make methods, so it holds the moment of the
     * call rather than any later time.
     */
    public Date makeDeferredDate() {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinQuickly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }
}
