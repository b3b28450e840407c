package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * These are the same routines as in FillerRoutines, but most of them first pass a fixed path
 * string to g_2.e before doing their main work. That main work does not depend on the result of
 * the check.
 */
public class GuardedFillerRoutines {

    public static void printMessageGuarded1(String[] args) {
        // Each guarded routine uses its own distinct path string. Whatever the result of the
        // check, the print below always runs afterwards.
        if (g_2.e("/8af7b059-bcd6-40b1-9376-68137c76bffd")) {
            ObfuscateHelper.junkMethod();
        }
        // The message is decoded on every call with a fixed key, and the args parameter is never
        // read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageGuarded2(String[] args) {
        if (g_2.e("/09816907-6f24-4c5b-9220-5193f79faca7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageGuarded3(String[] args) {
        if (g_2.e("/99c698df-ce11-4b3b-a9a4-8e6bcaa9ac8b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failGuarded() {
        if (g_2.e("/cfd2dadc-a852-4711-8519-72b001c4b99e")) {
            ObfuscateHelper.junkMethod();
        }
        // The wrapping means callers see an unchecked RuntimeException carrying the decoded
        // message as its cause, and this method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateGuarded() {
        if (g_2.e("/6bb86436-8c8e-4eee-ab61-88fcb5ee3810")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is taken only after the guard runs, so its time reflects any time spent in the
        // check.
        return new Date();
    }

    public void spinGuarded() {
        if (g_2.e("/f534cecf-fbcc-41b6-aab0-be06c9c4943f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This throws unconditionally, like failGuarded but without the check.
     */
    public void fail1() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The less-than branch is reachable only if the system clock is set back between the two
     * readings. The final else branch compares against yet another reading.
     */
    public void reportClock1() { long demoTime = System.currentTimeMillis(); if (System.currentTimeMillis() < demoTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == demoTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }

    public void spin1() { for (int i = 0; i < 10; i++) {} }

    public void spinRandomGuarded() {
        // Because Math.random is always below 1.0, this condition is never true, and the loop
        // below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockNanoGuarded1() {
        // The nanoTime origin is arbitrary, so a zero reading carries no special meaning. The
        // clock report below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long demoTime = System.currentTimeMillis(); if (System.currentTimeMillis() < demoTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == demoTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spin2() { for (int i = 0; i < 10; i++) {} }

    public void spin3() { for (int i = 0; i < 10; i++) {} }

    public void spin4() { for (int i = 0; i < 10; i++) {} }

    public void fail2() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spin5() { for (int i = 0; i < 10; i++) {} }

    public void reportClock2() { long demoTime = System.currentTimeMillis(); if (System.currentTimeMillis() < demoTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == demoTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }

    public Date currentDateRandomGuarded() {
        // This condition is always false because Math.random returns values in [0, 1). The method
        // always returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() { return new Date(); }

    public void fail3() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void fail4() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportClockNanoGuarded2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Successive currentTimeMillis calls can differ in either direction if the wall clock is
        // adjusted, so any of the three messages may be printed.
        long demoTime = System.currentTimeMillis(); if (System.currentTimeMillis() < demoTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == demoTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spin6() { for (int i = 0; i < 10; i++) {} }

    public void reportClock3() { long demoTime = System.currentTimeMillis(); if (System.currentTimeMillis() < demoTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == demoTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }

    public void spin7() { for (int i = 0; i < 10; i++) {} }
}
