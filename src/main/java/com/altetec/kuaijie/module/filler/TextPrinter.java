/*
 * Offers the same kinds of field-free public methods as DateTimeHelper in this package. These
 * return fresh Date values, print fixed decoded messages, print one of three messages by comparing
 * successive clock reads, always throw a wrapped exception, or run empty ten-step loops. No method
 * reads or writes shared state, so call order does not matter. Some methods first test a condition
 * and call a helper when it holds, and the main step then runs whether or not it did.
 */
package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances carry no data; each method's effect comes only from the clock, standard output or the
 * exception it throws.
 */
public class TextPrinter {
    public void plainLoopA() { for (int i=0;i<10;i++){} }
    public void plainLoopB() { for (int i=0;i<10;i++){} }
    public void plainLoopC() { for (int i=0;i<10;i++){} }
    public void plainLoopD() { for (int i=0;i<10;i++){} }
    public void plainLoopE() { for (int i=0;i<10;i++){} }
    public void plainLoopF() { for (int i=0;i<10;i++){} }
    /**
     * Returns a newly allocated Date for the current millisecond; callers may change it without
     * affecting later calls.
     */
    public Date currentDateA() { return new Date(); }
    public Date currentDateB() { return new Date(); }
    public Date currentDateC() { return new Date(); }
    public Date currentDateD() { return new Date(); }
    public Date currentDateE() { return new Date(); }
    public Date currentDateF() { return new Date(); }
    public Date currentDateG() { return new Date(); }
    public Date currentDateH() { return new Date(); }

    /**
     * The ss argument is ignored; only the optional helper call before the print depends on
     * anything, namely the g_2.e result.
     */
    public static void printMessageA(String[] ss) {
        if (g_2.e(
                "/a8c2a43b-81c6-4ec1-8687-9dcf1de5f883")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageB(String[] ss) {
        // The helper runs only when nanoTime reads exactly zero; the message is printed in every
        // case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageC(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printMessageD(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    // Prints one of three messages depending on whether the clock went back, stayed or moved on
    public void printTimeStateA() {
        // Three clock reads take part: now, then one per condition, so the branch reflects how the
        // second and third reads compare to the first, e.g. 500, 501 prints the final message
        // without a third read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void printTimeStateB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void printTimeStateRandom() {
        // Math.random() stays below 1.0, so this guard never fires and the comparison always
        // follows.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception holding the decoded text, so
     * the method never completes normally.
     */
    public void throwWrappedA() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedB() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedC() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedD() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedE() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void guardedLoopA() {
        // Whatever g_2.e returns here, the empty loop below still runs.
        if (g_2.e(
                "/0161d296-52fc-47ec-961c-0deea17687a6")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations over a local counter, with no lasting effect.
        for (int i = 0; i < 10; i++) { }
    }
    public void guardedLoopB() {
        if (g_2.e(
                "/b310a5b2-2afa-4109-b28a-718789d51b8e")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void guardedLoopC() {
        if (g_2.e(
                "/9b32e071-70ec-4860-a3cd-5c76ec30b35d")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void guardedLoopD() {
        if (g_2.e(
                "/48c34b01-9d5c-4c42-ab7b-dea057c5cddb")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
}
