package com.altetec.kuaijie.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyRoutines {
    /**
     * The loop counts i from 0 to 9 with an empty body; waitBriefly and pauseBriefly do the same.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * junkMethod runs only if System.nanoTime returns exactly 0. The args array is ignored either
     * way, and the method prints the same decoded text as printBanner and printHeader.
     */
    public static void printNotice(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * Applies the same nanoTime test as printNotice, followed by the empty ten-step loop instead
     * of a print.
     */
    public void idleWithCheck() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    /**
     * Throws a checked Exception with the decoded message and catches it immediately, so what
     * leaves the method is always an unchecked RuntimeException that wraps it as its cause.
     */
    public void raiseDecodedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Math.random stays below 1, so this guard never triggers junkMethod; the rest matches
     * raiseDecodedFailure.
     */
    public void raiseFailure() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Stores the clock in now and then compares a second reading: an earlier reading picks the
     * first string, an equal one picks the second, and a later one picks the third. With now =
     * 5000 and a second read of 5001, the last branch wins. Only the selected string is decoded
     * and printed to System.out.
     */
    public void printTickReport() { long now = System.currentTimeMillis(); PrintStream printStream; String encoded; if (System.currentTimeMillis() < now) { printStream = System.out; encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == now) { printStream = System.out; encoded = "HwwUOhhHF11aVhRDPwwVMxk="; } else { printStream = System.out; encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240")); }
    public void raiseTrackedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate() { return new Date(); }
    /**
     * Returns the current time as a new Date, calling junkMethod first only when System.nanoTime
     * reads 0.
     */
    public Date checkedDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The Math.random guard cannot fire, so after it the method behaves exactly like
     * printTickReport.
     */
    public void printTimeStatus() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); PrintStream printStream; String encoded; if (System.currentTimeMillis() < now) { printStream = System.out; encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == now) { printStream = System.out; encoded = "HwwUOhhHF11aVhRDPwwVMxk="; } else { printStream = System.out; encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240")); }
    public void printClockState() { long now = System.currentTimeMillis(); PrintStream printStream; String encoded; if (System.currentTimeMillis() < now) { printStream = System.out; encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == now) { printStream = System.out; encoded = "HwwUOhhHF11aVhRDPwwVMxk="; } else { printStream = System.out; encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240")); }
    /**
     * Each call builds a new Date for the current moment; createDate, freshDate, newDateValue,
     * currentMoment, generatedDate and todayDate are equivalent.
     */
    public Date nowDate() { return new Date(); }

    public void printElapsedState() { long now = System.currentTimeMillis(); PrintStream printStream; String encoded; if (System.currentTimeMillis() < now) { printStream = System.out; encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == now) { printStream = System.out; encoded = "HwwUOhhHF11aVhRDPwwVMxk="; } else { printStream = System.out; encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public Date createDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date newDateValue() { return new Date(); }
    public Date currentMoment() { return new Date(); }
    /**
     * Uses the same three-branch clock choice as printTickReport; printTimeLine, printTickState,
     * printTickLine and printTickSummary repeat it with the same strings and key.
     */
    public void printStatusLine() { long now = System.currentTimeMillis(); PrintStream printStream; String encoded; if (System.currentTimeMillis() < now) { printStream = System.out; encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == now) { printStream = System.out; encoded = "HwwUOhhHF11aVhRDPwwVMxk="; } else { printStream = System.out; encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240")); }
    /**
     * Behaves like raiseDecodedFailure, as do raiseTrackedFailure and raiseWrappedFailure: the
     * decoded message travels as the cause of the thrown RuntimeException.
     */
    public void raiseLoggedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date generatedDate() { return new Date(); }
    public void printTimeLine() { long now = System.currentTimeMillis(); PrintStream printStream; String encoded; if (System.currentTimeMillis() < now) { printStream = System.out; encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == now) { printStream = System.out; encoded = "HwwUOhhHF11aVhRDPwwVMxk="; } else { printStream = System.out; encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240")); }
    public void printTickState() { long now = System.currentTimeMillis(); PrintStream printStream; String encoded; if (System.currentTimeMillis() < now) { printStream = System.out; encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == now) { printStream = System.out; encoded = "HwwUOhhHF11aVhRDPwwVMxk="; } else { printStream = System.out; encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240")); }
    public void raiseWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTickLine() { long now = System.currentTimeMillis(); PrintStream printStream; String encoded; if (System.currentTimeMillis() < now) { printStream = System.out; encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == now) { printStream = System.out; encoded = "HwwUOhhHF11aVhRDPwwVMxk="; } else { printStream = System.out; encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240")); }
    public void printTickSummary() { long now = System.currentTimeMillis(); PrintStream printStream; String encoded; if (System.currentTimeMillis() < now) { printStream = System.out; encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == now) { printStream = System.out; encoded = "HwwUOhhHF11aVhRDPwwVMxk="; } else { printStream = System.out; encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240")); }
    /**
     * Returns a new Date on each call, so two calls can differ by the time that passed between
     * them.
     */
    public Date todayDate() { return new Date(); }
}
