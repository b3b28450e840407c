/*
 * Holds stateless methods of the same kinds as the other helpers in this package. Static printers
 * each write one fixed decoded line and ignore args. Instance methods return a new Date, loop ten
 * times with an empty body, throw a RuntimeException wrapping a checked Exception, or print one of
 * three messages chosen by comparing clock reads. There are no fields, so calls share nothing and
 * can come in any order.
 */
package com.altetec.kuaijie.module.filler6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed messages, return the current date, spin empty loops or throw.
 */
public class ReportHelper {

    // Math.random() never exceeds 2, so the guarded call never runs
    public static void printCheckedHeader(String[] args) { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Writes the same decoded line as every static printer in this class; the output does not
     * depend on args, which may be null since it is never dereferenced.
     */
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printOutro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * The random test never passes. Then now is read and compared with later readings, the else-if
     * taking a third one, so now=10 with readings 10 and 11 prints the third message.
     */
    public void printCheckedTitle() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    /**
     * i goes from 0 to 9 with nothing done; callers get no value and no state changes.
     */
    public void countTenTimes() { for (int i = 0; i < 10; i++) { } }

    /**
     * The same empty loop as countTenTimes, after a random guard that cannot pass because
     * Math.random() stays below 1.
     */
    public void spinCheckedTenTimes() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * The first message needs a reading lower than now, which only happens if the system clock is
     * set back between reads; normally the second or third message prints.
     */
    public void printTimedFooter() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    /**
     * Always throws; the checked Exception is caught in the same method and rethrown wrapped, so
     * no throws clause is needed.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public void throwRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /**
     * junkMethod runs only if System.nanoTime() is exactly 0; the Date returned is new on every
     * call.
     */
    public Date getGuardedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Each comparison takes its own clock reading, so the message depends on up to three reads
     * rather than one elapsed value.
     */
    public void printTimedSummary() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void printTimedDetail() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void printTimedStatus() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void printTimedTitle() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    /**
     * Returns a new Date for the current instant; nothing is cached between calls.
     */
    public Date getStampedDate() { return new Date(); }

    public void tallyTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void skipTenTimes() { for (int i = 0; i < 10; i++) { } }

    public Date getOpenDate() { return new Date(); }

    /**
     * The random guard never fires, so the call always ends by throwing the wrapped exception.
     */
    public void throwCheckedError() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public void throwNamedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public Date getRecentDate() { return new Date(); }

    /**
     * The nanoTime guard comes first; the try block after it throws on every call that reaches it.
     */
    public void throwGuardedError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception _e) { throw new RuntimeException(_e); } }

}
