package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state. Instances exist only to reach the non-static methods.
 */
public class TimedBannerPrinter {
    // Math.random() never exceeds 2.0, so the junk call is never reached.
    public static void printBannerFirst(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * When g_2.e returns true for its argument, junkMethod runs first. The time comparison still
     * runs afterwards and picks one of three messages, depending on whether a fresh reading is
     * earlier than, equal to, or later than time.
     */
    public void printStatusFirst() { if (g_2.e("/ec0b9e71-9a9e-4ea1-be47-892564e9c6ba")) { ObfuscateHelper.junkMethod(); } long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    /**
     * args is unused, so callers may pass null.
     */
    public static void printBannerSecond(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printBannerThird(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * The random guard never holds, so the method goes straight to throwing. The checked Exception
     * is caught at once and rethrown wrapped. The outer message is therefore cause.toString(),
     * meaning the exception class name followed by the decoded text.
     */
    public void throwDecodedFirst() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedSecond() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a new Date, so a caller may modify it without affecting other results.
     */
    public Date currentDateFirst() { return new Date(); }
    public static void printBannerFourth(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * junkMethod runs only if nanoTime is exactly zero. The throw always follows, so the method
     * never returns normally.
     */
    public void throwDecodedThird() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Up to three separate currentTimeMillis calls occur: one for time, one in the first test, and
     * one in the else-if. Readings of 5000, 5000 and then 5001 therefore print the third message
     * rather than the equality one.
     */
    public void printStatusSecond() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void printStatusThird() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public static void printBannerFifth(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public Date currentDateSecond() { return new Date(); }
    /**
     * The nanoTime guard is followed by the same three-way comparison. If the system clock is
     * adjusted backwards between the first two readings, the first message is printed.
     */
    public void printStatusFourth() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public static void printBannerSixth(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public void printStatusFifth() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void printStatusSixth() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    /**
     * Without a guard, this is the bare comparison. With time at 2000 and the next readings at
     * 2003, neither the earlier nor the equal test holds, so the last message prints.
     */
    public void printStatusSeventh() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void printStatusEighth() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void printStatusNinth() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void printStatusTenth() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    /**
     * Always throws a RuntimeException; no path returns.
     */
    public void throwDecodedFourth() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedFifth() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The random guard cannot pass because Math.random stays below 1.0, so only the
     * wrap-and-rethrow path runs.
     */
    public void throwDecodedSixth() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Behaves like the other currentDate methods: the Date holds the millisecond wall-clock time
     * at the moment of the call.
     */
    public Date currentDateThird() { return new Date(); }
    public Date currentDateFourth() { return new Date(); }
    public Date currentDateFifth() { return new Date(); }

    /**
     * Runs ten empty iterations, changes no state and returns nothing.
     */
    public void busyWaitFirst() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitSecond() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitThird() { for (int i = 0; i < 10; i++) { } }
}
