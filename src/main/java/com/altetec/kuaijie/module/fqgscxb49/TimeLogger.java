/*
 * Groups unconnected helpers in a plain class with no fields and no Android dependency. The static
 * printers each write the same decoded string, and the idle methods run ten empty iterations. The
 * stamp getters each return a new Date for the current time, and the log methods print one of
 * three decoded messages chosen by comparing repeated wall-clock readings. The raise methods
 * always throw a RuntimeException wrapping a checked Exception. No member calls another, so order
 * of use does not matter.
 */
package com.altetec.kuaijie.module.fqgscxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    /**
     * The array argument is never read; all six print methods output the identical decoded line,
     * so output carries no information about which was called.
     */
    public static void printLine(String[] ln) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printNotice(String[] nt) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printDetail(String[] dt) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printSummary(String[] sm) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printHint(String[] ht) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printTrailer(String[] tr) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Ten empty iterations with no sleep and no side effects; every idle method returns almost
     * immediately.
     */
    public void idleShort() { for (int i = 0; i < 10; i++) { } }
    public void idleLong() { for (int i = 0; i < 10; i++) { } }
    public void idleBrief() { for (int i = 0; i < 10; i++) { } }
    public void idleRandom() { for (int i = 0; i < 10; i++) { } }
    /**
     * The leading call runs only when System.nanoTime() returns exactly zero; the loop that
     * follows is the same as in the other idle methods.
     */
    public void idlePulse() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void idleMedium() { for (int i = 0; i < 10; i++) { } }
    public void idleDefault() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each stamp method, whatever its name, creates a new Date at the time of the call; nothing is
     * stored, so write and read variants do not share a value.
     */
    public Date fetchStamp() { return new Date(); }
    public Date peekStamp() { return new Date(); }
    public Date writeTimestamp() { return new Date(); }
    public Date readTimestamp() { return new Date(); }
    public Date createStamp() { return new Date(); }
    public Date lastStamp() { return new Date(); }
    /**
     * Compares later clock readings with seed, one fresh reading per test. The first message needs
     * the clock to go backward, and the second needs the next reading to fall in the same
     * millisecond as seed. Any later millisecond gives the third, for example seed 200 with
     * readings 200 then 201. logState, logProgress, logEvent and logOutcome repeat this logic
     * unchanged.
     */
    public void logDetail() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void logState() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void logProgress() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void logEvent() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void logOutcome() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    /**
     * Throws every time: the inner checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException. All six raise methods share the same decoded message, so the message
     * cannot tell them apart.
     */
    public void raiseIoError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random() is below 1.0, so the negated test is false and the method goes straight to
     * throwing, as raiseFormatError does.
     */
    public void raiseAbortError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseTimeoutError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseDecodeError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFormatError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseStreamError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
}
