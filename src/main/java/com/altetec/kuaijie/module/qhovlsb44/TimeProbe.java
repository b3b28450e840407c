/*
 * Clock helpers that return new Date objects, print fixed decoded messages, run empty ten-step
 * loops or throw a RuntimeException wrapping a checked one. There are no fields, so calls share no
 * state and need no order. Several methods start with a guard that may call junkMethod: some
 * depend on g_2.e with a distinct path string each, others on nanoTime being zero or on a random
 * test that cannot pass.
 */
package com.altetec.kuaijie.module.qhovlsb44;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state; its behaviour matches ClockProbe under other method names.
 */
public class TimeProbe {

    /**
     * After the guard, a checked Exception with a decoded message is built, caught and rethrown as
     * the cause of a RuntimeException, so the method never returns normally.
     */
    public void raiseError() { if (g_2.e("/2f6ffba5-b28c-4d36-a722-fd7be6875a2d")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The Date is created after the g_2.e check, so it records the time once the guard is done.
     */
    public Date getDate() { if (g_2.e("/1a44adf4-b4cf-4357-8f2f-d8fa03f395e6")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * A second reading below the first prints the first message, a third reading equal to the
     * first prints the second, and anything else prints the third; for example first 2000, second
     * 2000, third 2001 lands in the last branch.
     */
    public void printTimeStatus() { if (g_2.e("/db710e00-9564-40b9-a1b8-81c662d37de2")) { ObfuscateHelper.junkMethod(); } long mainTimestamp = System.currentTimeMillis(); boolean status = System.currentTimeMillis() < mainTimestamp; if (status) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == mainTimestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public Date getCurrentDate() { if (g_2.e("/a80dfa4d-bfb3-4123-97e3-cd830921086e")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * args is never read; printHint through printVersion print this same decoded string, some
     * behind a guard.
     */
    public static void printHelp(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * junkMethod runs only when nanoTime returns exactly zero; otherwise output matches printHelp.
     */
    public static void printSeparator(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printTitle(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printPrompt(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printSummary(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Ten empty iterations; no state changes and no result.
     */
    public void delay() { for(int k=0; k<10; k++) {} }
    public Date getTimestamp() { return new Date(); }
    /**
     * Same wrap-and-throw as raiseError, with a nanoTime guard in place of the g_2.e one.
     */
    public void raiseFailure() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Math.random stays below 1.0, so the guard is always false and control goes straight to the
     * throw.
     */
    public void raiseWrapped() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception exq) { throw new RuntimeException(exq); } }
    /**
     * Returns a new Date; the guard never fires, for the same reason as in raiseWrapped.
     */
    public Date getDateTime() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getInstant() { return new Date(); }
    public void signalError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void failFast() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Guard never fires, and the empty loop after it changes nothing.
     */
    public void stall() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for(int k=0; k<10; k++) {} }
    public void explode() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getClockTime() { return new Date(); }
    /**
     * Calls junkMethod only on a zero nanoTime, then runs the same empty loop as delay.
     */
    public void lag() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for(int k=0; k<10; k++) {} }
    /**
     * Each call returns a new Date for the moment of the call, like getTimestamp, getInstant and
     * getClockTime.
     */
    public Date getCurrentTime() { return new Date(); }
}
