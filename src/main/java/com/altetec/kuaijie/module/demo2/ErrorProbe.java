package com.altetec.kuaijie.module.demo2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorProbe {
    /**
     * The g_2.e guard may call junkMethod, and after that the decoded line is printed to standard
     * output in either case.
     */
    public static void printHello(String[] args) { if (g_2.e("/d6643f3a-67c3-49a9-8472-86978783ea38")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public void spinOnce() { if (g_2.e("/f1d835d7-08bd-4fcc-a0ac-510475fe4e68")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * The guard runs before the try block, so any effect of junkMethod happens before the
     * exception is built. The method then always ends with a RuntimeException that wraps an
     * Exception holding the decoded message.
     */
    public void throwError() { if (g_2.e("/4c550021-2c28-4bc9-b2f7-69f19cee915f")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void showLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void showHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void showHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void showFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public void idleTick() { for (int i = 0; i < 10; i++) { } }
    /**
     * Whichever branch the random test takes, control falls through to the same wrapped throw, so
     * the method never returns.
     */
    public void throwRandomly() { if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The three branches test separate currentTimeMillis calls. If the millisecond changes between
     * the second and third reading, the else message prints even though the equality test saw a
     * different value.
     */
    public void printTimeLine() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    /**
     * A new Date is built per call with millisecond precision from the system clock.
     */
    public Date makeTimestamp() { return new Date(); }
    public void printClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public Date createDate() { return new Date(); }
    public Date nowStamp() { return new Date(); }
    /**
     * Despite its name, it computes no difference. It prints one of the three decoded messages,
     * chosen by comparing t1 with later readings.
     */
    public void logClockDiff() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    /**
     * The random test only decides whether junkMethod is called, and the empty ten-step loop runs
     * regardless.
     */
    public void randomDelay() { if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void printTimeTrend() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void printTimeState() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public void waitCycles() { for (int i = 0; i < 10; i++) { } }
    public void spinCycles() { for (int i = 0; i < 10; i++) { } }
    public void printTimeBranch() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public void randomPause() { if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public Date currentTimestamp() { return new Date(); }
    public void countLoops() { for (int i = 0; i < 10; i++) { } }
    /**
     * Wrapping turns the checked exception into an unchecked one, so callers need no catch or
     * throws declaration. Stack traces show both the RuntimeException and its cause.
     */
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same comparison as printTimeLine: a reading equal to t1 prints the middle message, a later
     * one the last, and an earlier one the first.
     */
    public void printTimeDiff() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public void throwNotice() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Throws on every call with the same decoded message as the other throwing methods in this
     * class.
     */
    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
}
