package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {
    /**
     * junkMethod runs only when g_2.e returns true for this path; the print always follows, unless
     * the guard or decode throws.
     */
    public static void printHelloWithFlagB(String[] args) { if (g_2.e("/34fb84ac-8370-4eaa-ab46-76164d3ec011")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * idleLoopWithFlagC checks its own g_2.e path before the empty loop. printClockStateEleven
     * starts on the next line with another such guard.
     */
    public void idleLoopWithFlagC() { if (g_2.e("/b7a56b2a-e607-4d81-94f8-225827d0a10e")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } } public void printClockStateEleven() {
            // The guard runs before startMillis is read, so its cost is outside the timed
            // comparison.
            if (g_2.e("/229b1f35-60d3-4fd4-b580-d59629f6f3a3")) { ObfuscateHelper.junkMethod(); }
    long startMillis = System.currentTimeMillis();
    // With startMillis 5000, readings of 4999 print the first message, 5000 the second, and 5001
    // the third. Each test takes a new reading, though.
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    } public void throwWrappedErrorThirteen() {
            // Same g_2.e guard as the methods above it. The RuntimeException thrown after it has
            // the checked Exception as its cause.
            if (g_2.e("/90d691f9-c76f-4b88-98fa-9567636cc822")) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception cause) { throw new RuntimeException(cause); }
    } public static void printHelloTen(String[] args) {
            // Math.random stays below 1.0, so junkMethod is never called here and the greeting
            // always prints.
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    } public static void printHelloEleven(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); } public static void printHelloTwelve(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); } public static void printHelloThirteen(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); } public Date getCurrentDateFourteen() { return new Date(); } public void idleLoopSix() { for (int i = 0; i < 10; i++) { } } public void idleLoopSeven() { for (int i = 0; i < 10; i++) { } } public void throwWrappedErrorFourteen() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception cause) { throw new RuntimeException(cause); } } public void throwWrappedErrorFifteen() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public void idleLoopWithRandomCheckC() {
            // Same guard as printHelloTen, so the test always fails and only the empty loop runs.
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) { }
    } public void idleLoopEight() { for (int i = 0; i < 10; i++) { } } public Date getCurrentDateFifteen() { return new Date(); } public Date getCurrentDateSixteen() { return new Date(); }
    public void printClockStateTwelve() {
    long startMillis = System.currentTimeMillis();
    // No guard here; the three messages and the repeated readings work as in
    // printClockStateEleven.
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    } public void idleLoopNine() { for (int i = 0; i < 10; i++) { } }
    public void printClockStateAfterTimeCheck() {
            // junkMethod runs only if this nanoTime reading is exactly zero, and it runs before
            // the start time is taken.
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public Date getCurrentDateSeventeen() { return new Date(); } public Date getCurrentDateEighteen() { return new Date(); }
    public void printClockStateThirteen() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    } public void idleLoopTen() { for (int i = 0; i < 10; i++) { } }
    public void printClockStateFourteen() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    } public void idleLoopWithRandomCheckD() {
            // The test always fails because Math.random is below 1.0, so the method only does ten
            // empty iterations.
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) { }
    }
    public void printClockStateFifteen() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    } public Date getCurrentDateAfterTimeCheckB() {
            // The nanoTime guard runs before the Date is created, so the returned time comes after
            // any junkMethod call.
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    return new Date();
    }
    public Date getCurrentDateNineteen() { return new Date(); }
    public Date getCurrentDateWithRandomCheck() {
            // junkMethod is not reached because Math.random stays below 1.0. Each call returns a
            // new Date set to the current time.
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    return new Date();
    }
}
