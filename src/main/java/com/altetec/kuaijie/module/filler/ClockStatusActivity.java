package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method's result depends only on the system clock and the decoded
 * literals, and two instances behave identically.
 */
public class ClockStatusActivity extends Activity {
    public void waitBriefly(){ if (g_2.e("/bde11046-168a-46da-9b82-65ce6e7ea1e0")) { ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) { } }
    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so callers need no throws clause. A caller that wants the decoded message must read it
     * through getCause().
     */
    public void failWithDecodedMessage(){ if (g_2.e("/709af5c0-ac26-4663-8e78-1cad34525cfa")) { ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) { throw new RuntimeException(e);} }
    public void idleLoop(){ if (g_2.e("/990aba38-e80a-42eb-b897-ed68d47f3e76")) { ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) { } }
    /**
     * Each call builds a fresh Date holding the millisecond time of construction, so a caller that
     * mutates the result affects no other caller.
     */
    public Date getCurrentDate(){ if (g_2.e("/d7325f34-e12b-43d9-9803-4633e3f061a3")) { ObfuscateHelper.junkMethod();}Date date = new Date(); return date;}
    /**
     * The args array is never read, so passing null or an empty array prints the same decoded
     * text.
     */
    public static void printGreeting(String[] args){ if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Gives the same output as printGreeting but has no preceding check, so the decode and print
     * happen on every call.
     */
    public static void printNotice(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printHeader(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printFooter(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printTitle(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printLabel(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Reads the clock once into ts, then reads it again for each test. If the second read is below
     * ts, the clock moved backwards and the first message prints. If a third read equals ts, no
     * millisecond has passed and the second message prints. Otherwise the last message prints.
     * Example: with ts=1000, a second read of 1000 is not less, and a third read of 1001 is not
     * equal, so the else branch runs.
     */
    public void printTimeStatus(){ long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == ts)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public Date getNowDate(){ Date date = new Date(); return date;}
    /**
     * If System.nanoTime returns exactly 0, junkMethod runs before the ten-step empty loop; the
     * loop itself changes no state.
     */
    public void checkTimerThenSpin(){ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) { } }
    /**
     * Runs the same three-way clock comparison as printTimeStatus, after the nanoTime test.
     */
    public void printTimeStatusAfterCheck(){ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();} long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == ts)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public void countTen(){ for (int i = 0; i < 10; i++) { } }
    /**
     * Decoding happens inside the try, so an exception thrown by decode itself is also wrapped in
     * the RuntimeException.
     */
    public void throwWrappedError(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) { throw new RuntimeException(e);} }
    public void printClockState(){ long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == ts)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public Date getTimestamp(){ Date date = new Date(); return date;}
    public Date getCheckedDate(){ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}Date date = new Date(); return date;}
    public void printClockReport(){ long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == ts)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public void printClockSummary(){ long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == ts)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    /**
     * super.onCreate must run before setContentView, because Android requires the base Activity
     * setup first and throws if the super call is missing.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131494473); }
    public void stallCycles(){ for (int i = 0; i < 10; i++) { } }
    public Date getCreationDate(){ Date date = new Date(); return date;}
    public void printElapsedStatus(){ long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == ts)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public void printTimeReport(){ long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == ts)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public void busyWait(){ for (int i = 0; i < 10; i++) { } }
    public void pollCycles(){ for (int i = 0; i < 10; i++) { } }
    public void printElapsedSummary(){ long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == ts)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public Date getLoadDate(){ Date date = new Date(); return date;}
    public void spinCycles(){ for (int i = 0; i < 10; i++) { } }

    /**
     * Prints the decoded text only after the g_2.e test; the args array is ignored.
     */
    public static void printCheckedText(String[] args) {
        if(g_2.e("/9dd8bf12-5733-45bd-b60e-5572b25a02d3")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        if(g_2.e("/276a770c-60af-4590-87da-56971a5947ef")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The two comparisons use separate clock reads, so the equality test can see a later time than
     * the less-than test did.
     */
    public void printClockStatus() {
        if(g_2.e("/d273c523-a787-4c99-89f1-32cf6493ffca")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example start=5000
        // and a read of 4999.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the clock has not gone back; prints this message if the read still
            // equals start, for example 5000 and 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Any read after start, for example 5001 against 5000, lands here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the same decoded literal as the other static printers; the args array plays no part.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void emitDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void outputDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Applies the same clock comparison as printClockStatus, preceded by a Math.random test.
     */
    public void printRandomClockStatus() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Every normal call ends abruptly. If decode returns, the caller receives a RuntimeException
     * whose cause carries the decoded text.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its stack trace and message
            // survive the conversion.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks System.nanoTime against 0 before the empty loop. The loop runs exactly ten iterations
     * whatever the check finds.
     */
    public void checkNanoIdle() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; the method returns without a value.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The start timestamp lives only in this call, so concurrent calls cannot interfere with each
     * other's comparison.
     */
    public void printStatusReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStatusSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStatusDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Combines the nanoTime test with the three-way millisecond comparison. The result of the
     * nanoTime test does not change which message prints.
     */
    public void printNanoClockStatus() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the wrapped exception after the Math.random test, so control never reaches the end of
     * the method normally.
     */
    public void throwRandomError() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date directly without a local variable; each call still yields a separate
     * object.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Uses the same branch order as the other clock reports: backwards, then unchanged, then
     * advanced.
     */
    public void printFinalStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // The usual outcome whenever at least one millisecond separates start from the third
            // clock read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
