/*
 * Groups instance and static helpers that each do one small fixed job: print a string decoded from
 * a fixed Base64-style literal with the same key, read the wall clock and print one of three
 * messages, run a ten-step empty loop, throw a wrapped exception, or return a fresh Date. The
 * methods share no fields and call one another nowhere, so any order of calls is allowed. Several
 * first call the helper's junkMethod behind a guard.
 */
package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    /**
     * The log methods are identical apart from their guard: they compare one saved clock reading
     * against later readings and print one decoded message chosen by the result.
     */
    public void logDrift() {
        if (g_2.e("/59e44e94-639d-4212-a581-68e871ffbe6e")) ObfuscateHelper.junkMethod();
        // The timestamp is read once here, but each comparison below calls currentTimeMillis
        // again, so the two tests can see different times.
        long start = System.currentTimeMillis();
        // Three cases: the clock went back (less than start), it is still the same millisecond, or
        // it moved on. For example, with start 1000, a first reread of 1000 fails the less-than
        // test, and a second reread of 1001 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logCheck() {
        if (g_2.e("/c0b8de29-ba82-4658-85fd-0797dd4fcfde")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The metrics array is ignored, so null or empty input changes nothing. Every print method in
     * this group writes the same decoded line.
     */
    public static void printMark(String[] metrics) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printPulse(String[] metrics) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printBeat(String[] metrics) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printSpan(String[] metrics) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printPing(String[] signals) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Only the guarded junkMethod call sets this one apart from the other print methods.
     */
    public static void printSignal(String[] signals) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTick(String[] signals) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printProbe(String[] signals) { if (g_2.e("/6f031245-fdfa-47ad-94d2-b59faff4da0b")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * The loop body is empty and m stays local, so the method has no effect other than the guarded
     * call.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int m = 0; m < 10; m++) {}
    }

    public void spinCount() {
        // Math.random() returns values in [0.0, 1.0), so the comparison with 2.0 is always true
        // and its negation never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int m = 0; m < 10; m++) {}
    }

    public void throwWrapped() {
        // The checked Exception is wrapped at once in a RuntimeException, so the method needs no
        // throws clause. Callers always receive a RuntimeException whose cause holds the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so callers
     * may change it without affecting later results.
     */
    public Date getDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        for (int m = 0; m < 10; m++) {}
    }

    public void spinIdle() {
        for (int m = 0; m < 10; m++) {}
    }

    public void logStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logSkew() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Does the same as getDate without the guard, so repeated calls give separate objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwBuffered() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as logDrift, run without any guard.
     */
    public void logDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwCaught() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getNow() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Like the other spin methods: ten empty iterations, no state and no output.
     */
    public void spinTicks() {
        for (int m = 0; m < 10; m++) {}
    }
}
