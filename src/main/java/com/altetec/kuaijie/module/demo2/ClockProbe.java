package com.altetec.kuaijie.module.demo2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * The g_2.e check only decides whether junkMethod is called first. The ten-pass loop runs
     * either way, has an empty body and leaves no state behind.
     */
    public void spinShort() { if (g_2.e("/91056f4f-e55a-4199-9e61-a5b2e3a3e2cc")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * Each condition calls currentTimeMillis again, so the branch depends on up to three separate
     * readings. For example, with t1 = 1000, the first check reads 1000 (not less), the second
     * reads 1001 (not equal), and the else message prints. The first branch is reached only if the
     * wall clock is set back between readings.
     */
    public void printTimeOrder() { if (g_2.e("/c8d98161-29eb-4e75-ac95-5e234d32b424")) { ObfuscateHelper.junkMethod(); } long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public void spinBrief() { if (g_2.e("/3b72432a-8204-4090-869b-88788d31a420")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void waitLoop() { if (g_2.e("/54a83ef0-7c40-4628-93d4-36cdabfbfcfe")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * Prints one decoded line to standard output, whatever the contents of the array.
     */
    public static void printMessage(String[] args) { if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void showNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void showStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void emitLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void displayText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public void idleSpin() { for (int i = 0; i < 10; i++) { } }
    /**
     * Picks its message by the same three-reading comparison as printTimeOrder, without the
     * leading g_2.e check.
     */
    public void reportClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public void delayTick() { for (int i = 0; i < 10; i++) { } }
    public void countSteps() { for (int i = 0; i < 10; i++) { } }
    public void checkNanoLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void logTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method declares no
     * throws clause. It always ends abruptly with a RuntimeException whose getCause() is the
     * original Exception carrying the decoded message.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeSequence() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new mutable Date set to the current time in milliseconds, so two calls never share
     * an instance.
     */
    public Date createTimestamp() { if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod(); return new Date(); }
    public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public Date makeDate() { return new Date(); }
    public Date issueDate() { return new Date(); }
    public void triggerError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The nanoTime test only decides whether junkMethod runs first. The wrapped RuntimeException
     * is thrown either way.
     */
    public void throwNanoError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseSpin() { for (int i = 0; i < 10; i++) { } }
    public void throwException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call allocates a fresh Date, so a caller that mutates it does not affect other callers.
     */
    public Date currentDateValue() { return new Date(); }
}
