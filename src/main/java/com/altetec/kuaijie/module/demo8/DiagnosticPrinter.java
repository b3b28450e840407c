package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {
    /**
     * The g_2.e guard is checked once per call; whatever it returns, the loop afterwards counts 0
     * to 9 and leaves no result.
     */
    public void idleLoopWithFlag() { if (g_2.e("/64b81572-e028-4c7d-be76-2e2cc5bc01c2")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void idleLoopWithFlagAlt() { if (g_2.e("/3dfec603-9091-4bc4-8395-628e04276de1")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void printClockStateOne() {
            // The g_2.e guard runs before startMillis is taken, so any delay it adds cannot push
            // later readings past the start value.
            if (g_2.e("/da237373-9b8e-4a1c-ac5b-efce6bb9ca50")) { ObfuscateHelper.junkMethod(); }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    } public static void printHelloOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); } public static void printHelloTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); } public static void printHelloThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); } public static void printHelloFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); } public static void printHelloFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); } public void throwWrappedErrorOne() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception cause) { throw new RuntimeException(cause); } } public Date getCurrentDateOne() { return new Date(); }
    /**
     * Has no guard, unlike printClockStateOne in this class. The branch tests still each take a
     * new reading, so the printed message reflects whichever reading decided the last test made.
     */
    public void printClockStateTwo() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    } public Date getCurrentDateTwo() { return new Date(); } public void throwWrappedErrorTwo() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception cause) { throw new RuntimeException(cause); } } public Date getCurrentDateThree() { return new Date(); }
    /**
     * junkMethod runs only if nanoTime returns exactly zero; after that check the method throws in
     * the same way as the other throwWrappedError methods.
     */
    public void throwWrappedErrorAfterTimeCheck() {
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public void idleLoopWithRandomCheck() {
            // The test cannot pass, because Math.random stays below 1.0, so only the empty loop
            // runs.
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) { }
    } public Date getCurrentDateFour() { return new Date(); } public Date getCurrentDateFive() { return new Date(); } public Date getCurrentDateSix() { return new Date(); } public Date getCurrentDateSeven() { return new Date(); } public Date getCurrentDateEight() { return new Date(); }
    public Date getCurrentDateAfterTimeCheck() {
            // The guard runs before the Date is made, so the returned time is taken after any
            // junkMethod call.
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    return new Date();
    }
    public void printClockStateThree() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * getCurrentDateNine and Ten each return a new Date; idleLoopOne runs ten empty iterations.
     */
    public Date getCurrentDateNine() { return new Date(); } public void idleLoopOne() { for (int i = 0; i < 10; i++) { } } public Date getCurrentDateTen() { return new Date(); }
    public void printClockStateFour() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    } public void throwWrappedErrorThree() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception cause) { throw new RuntimeException(cause); } } public void idleLoopTwo() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedErrorFour() {
            // Same nanoTime guard as throwWrappedErrorAfterTimeCheck; callers must handle the
            // RuntimeException because every path that reaches the try block ends in a throw.
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }
}
