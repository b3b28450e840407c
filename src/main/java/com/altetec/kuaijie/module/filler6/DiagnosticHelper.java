/*
 * Groups stateless methods that each do one fixed thing: print a string that decode returns for a
 * constant pair of arguments, return a new Date for the current instant, run a ten-step loop with
 * an empty body, or throw. There are no fields, so nothing is shared between calls and they can
 * come in any order; the static printers need no instance. Some methods run a guard test before
 * their main step, and the main step does not depend on the guard's result. The timed printers
 * pick one of three messages by comparing repeated clock reads.
 */
package com.altetec.kuaijie.module.filler6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed messages, return the current date, spin empty loops or throw.
 */
public class DiagnosticHelper {

    /**
     * The args parameter is never read, so it may be null or empty; every call prints the same
     * decoded line.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    // Math.random() never exceeds 2, so the guarded call never runs
    public static void printCheckedNotice(String[] args) { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Always throws. The checked Exception built here is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause; callers reach the decoded message
     * through getCause().
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /**
     * Reads the clock once into now, then takes a new reading for each test. If the second read is
     * below now, the first message prints; otherwise, if a third read equals now, the second
     * message prints; otherwise the third prints. Example: now=1000, second read 1000, third read
     * 1001 gives the third message.
     */
    public void printTimestampMessage() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void throwChainedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /**
     * Each call returns a fresh Date for the instant of the call; nothing is cached, so two calls
     * may differ.
     */
    public Date getSystemDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void countTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void loopTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void printTimedMessage() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void throwRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public Date getNowDate() { return new Date(); }

    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    public Date getTodayDate() { return new Date(); }

    public void skipTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void idleTenTimes() { for (int i = 0; i < 10; i++) { } }

    public Date getStartDate() { return new Date(); }

    public void tallyTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }

    /**
     * Math.random() returns values in [0, 1), so the test against 2 never passes and only the
     * empty loop runs.
     */
    public void spinCheckedTenTimes() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void waitTenTimes() { for (int i = 0; i < 10; i++) { } }

    public Date getStampedDate() { return new Date(); }

    public void cycleTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void iterateTenTimes() { for (int i = 0; i < 10; i++) { } }

    public Date getOpenDate() { return new Date(); }

    /**
     * The random guard cannot pass, so every call ends by throwing the wrapped exception.
     */
    public void throwCheckedError() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public void throwNamedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /**
     * junkMethod runs only if System.nanoTime() reads exactly 0; in every case a new Date is
     * returned.
     */
    public Date getCheckedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

}
