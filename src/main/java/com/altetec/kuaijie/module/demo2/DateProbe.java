/*
 * Provides stateless helpers that print decoded messages, build current-time Date objects, compare
 * wall-clock readings, throw wrapped exceptions or run ten-pass empty loops. The class declares no
 * fields, so the order of calls does not matter. Decoded text always uses the same key, and the
 * printers write straight to System.out.
 */
package com.altetec.kuaijie.module.demo2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {
    /**
     * Whatever g_2.e returns for the fixed path, control reaches the same empty ten-pass loop.
     */
    public void spinPhase() { if (g_2.e("/90e2ff4b-9396-41ef-97b7-c28da5127068")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * Static, so it can be called without an instance. It prints the same decoded line as the
     * other static printers.
     */
    public static void showInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void showDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void showRandom(String[] args) { if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public Date dateNow() { return new Date(); }
    public void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseTick() { for (int i = 0; i < 10; i++) { } }
    /**
     * After the nanoTime test, t1 is compared with two fresh clock readings. Equal readings within
     * the same millisecond print the middle message, and a later reading prints the last one.
     */
    public void printNanoClock() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public void waitTicks() { for (int i = 0; i < 10; i++) { } }
    /**
     * The Date is created after the nanoTime test, so it reflects the time when it is constructed,
     * not when the method was entered.
     */
    public Date checkDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date makeDateValue() { return new Date(); }
    public void loopCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Callers must handle an unchecked exception. The checked one is only reachable through
     * getCause().
     */
    public void throwProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowDate() { return new Date(); }
    /**
     * Math.random() only chooses whether junkMethod is called first. The wrapped throw that
     * follows happens every time.
     */
    public void throwRandom() { if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate() { return new Date(); }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void checkThrow() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date timestampNow() { return new Date(); }
    /**
     * Follows the same three-reading logic as printNanoClock. A clock adjusted backward between
     * the reads selects the first message.
     */
    public void printClockValue() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public void printClockTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    /**
     * Returns a fresh Date after the random test. The value is not affected by which branch ran.
     */
    public Date randomDate() { if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod(); return new Date(); }
    public Date stampDate() { return new Date(); }
    public void printTimeCheck() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleCount() { for (int i = 0; i < 10; i++) { } }
    public void spinCounter() { for (int i = 0; i < 10; i++) { } }
    public void throwWarning() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void cycleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Always throws. No path returns normally from this method.
     */
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
}
