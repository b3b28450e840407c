package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * Calls junkMethod only when g_2.e returns true for the given path string, and in every case
     * ends by throwing; throwRuntimeError shows how the exception is built.
     */
    public void throwAfterLicenseCheck() {
        if (g_2.e("/54272319-c311-4cde-99ba-c00bfbc72880")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date set to the moment of the call, after the same g_2.e-guarded step; each
     * call gives a separate instance.
     */
    public Date licenseTimestamp() { if (g_2.e("/f6bc10d0-c76e-411f-ab60-e476956cd9be")) ObfuscateHelper.junkMethod(); Date d = new Date(); return d; }
    public void licenseIdleLoop() { if (g_2.e("/1c60b25c-46dc-4efc-bf0d-4a488ebdfad9")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    /**
     * The args array is ignored, and the printed text is a fixed string decoded with the shared
     * key. junkMethod runs first only if System.nanoTime() returns exactly zero.
     */
    public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Prints the same decoded text as printNanoGreeting, without the nanoTime check.
     */
    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printTimedGreeting(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Takes one millisecond reading as baseline b, then reads the clock again for each test. A
     * reading below b means the wall clock stepped back, an equal one means the same millisecond,
     * and anything else means later. Because the else-if takes its own reading, b at the first
     * test and b+1 at the second falls through to the third message.
     */
    public void logClockStatus() {
        long a = System.currentTimeMillis(); long b = a;
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Math.random() returns a value in [0, 1), so !(x <= 2.0) is false for every draw and
     * junkMethod is never reached; the method then always throws.
     */
    public void throwAfterRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDate() { Date d = new Date(); return d; }
    public Date currentDate() { return new Date(); }
    /**
     * Runs the same three-way clock comparison as logClockStatus, after a random guard that cannot
     * fire.
     */
    public void randomLogClockTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long a = System.currentTimeMillis(); long b = a;
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void logClockComparison() {
        long a = System.currentTimeMillis(); long b = a;
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Creates a checked Exception with a decoded message, catches it at once and rethrows it
     * inside a RuntimeException. Callers get an unchecked exception whose getCause() is the
     * original, and the method needs no throws clause.
     */
    public void throwRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNested() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockOrdering() {
        long a = System.currentTimeMillis(); long b = a;
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Returns a new current-time Date. The guard before it is false for every Math.random() value.
     */
    public Date newRandomDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); Date d = new Date(); return d; }
    /**
     * Runs ten empty iterations and returns nothing; no field or argument is touched.
     */
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public void spinPause() { for (int i = 0; i < 10; i++) {} }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public void logClockPrint() {
        long a = System.currentTimeMillis(); long b = a;
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Calls junkMethod only on an exact zero nanoTime reading, then does the same comparison as
     * logClockStatus.
     */
    public void nanoLogClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long a = System.currentTimeMillis(); long b = a;
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void logClockEvent() {
        long a = System.currentTimeMillis(); long b = a;
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void randomLogClockState() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long a = System.currentTimeMillis(); long b = a;
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * The Math.random() guard cannot fire, so only the empty ten-step loop runs.
     */
    public void randomIdleLoop() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public Date dateNow() { return new Date(); }
    public void throwChecked() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockMessage() {
        long a = System.currentTimeMillis(); long b = a;
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Does the same as throwRuntimeError and always ends in a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void rethrowWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
}
