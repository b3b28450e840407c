package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticLogger {
    public static void printHelloWithFlag(String[] args) { if (g_2.e("/6a62a045-2f0e-4075-9b6f-f53188236118")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * idleLoopWithFlagB uses the same kind of g_2.e guard, then counts i from 0 to 9 with an empty
     * body and returns. printHelloSix and printHelloSeven have no guard and print the same text as
     * printHelloWithFlag, because they pass decode identical arguments.
     */
    public void idleLoopWithFlagB() { if (g_2.e("/d967bd4c-3840-4146-bd8d-4e70b6c77611")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } } public static void printHelloSix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); } public static void printHelloSeven(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * throwWrappedErrorFive creates a checked Exception holding a decoded message and catches it
     * at once. That lets it rethrow the Exception as an unchecked RuntimeException without a
     * throws clause, and callers read the first message through getCause().getMessage().
     */
    public static void printHelloEight(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); } public static void printHelloNine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); } public void throwWrappedErrorFive() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    /**
     * Takes one start reading, then sorts later readings into three cases. A smaller reading means
     * the wall clock was set back, an equal one means the same millisecond, and a larger one means
     * time moved on.
     */
    public void printClockStateOne() {
    long startMillis = System.currentTimeMillis();
    // Each test calls currentTimeMillis again instead of reusing one reading. With startMillis at
    // 1000, a first reading of 1000 fails the "less" test; if the next reading is 1001, the third
    // message prints even though no time had passed at the first test.
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Same steps and messages as printClockStateOne. A change to one of the printClockState
     * methods has to be made to each copy by hand.
     */
    public void printClockStateEight() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void idleLoopWithTimeCheck() {
            // nanoTime counts from an arbitrary origin, so junkMethod runs only in the rare case
            // where the reading is exactly zero; the empty loop runs either way.
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) { }
    } public void idleLoopThree() { for (int i = 0; i < 10; i++) { } }
    public void printClockStateAfterTimeCheck() {
            // The nanoTime guard runs before startMillis is read, so time spent in junkMethod
            // plays no part in the three-way comparison below.
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void idleLoopWithTimeCheckB() {
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) { }
    } public Date getCurrentDateEleven() { return new Date(); }
    public void printClockStateSeven() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void idleLoopWithRandomCheckB() {
            // Math.random returns a value in [0.0, 1.0), which is never above 2.0, so this test
            // always fails and junkMethod is not reached; only the ten empty iterations run.
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) { }
    }
    public void printClockStateSix() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    } public Date getCurrentDateTwelve() { return new Date(); } public Date getCurrentDateThirteen() { return new Date(); } public void throwWrappedErrorSix() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception cause) { throw new RuntimeException(cause); } } public void throwWrappedErrorSeven() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception cause) { throw new RuntimeException(cause); } } public void throwWrappedErrorEight() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception cause) { throw new RuntimeException(cause); } } public void throwWrappedErrorNine() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public void printClockStateNine() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    } public void throwWrappedErrorTen() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception cause) { throw new RuntimeException(cause); } } public void throwWrappedErrorEleven() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public void printClockStateTen() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    } public void idleLoopFour() { for (int i = 0; i < 10; i++) { } } public void throwWrappedErrorTwelve() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception cause) { throw new RuntimeException(cause); } } public void idleLoopFive() { for (int i = 0; i < 10; i++) { } }
}
