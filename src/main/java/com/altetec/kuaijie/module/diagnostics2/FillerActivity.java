package com.altetec.kuaijie.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * This always ends by throwing a RuntimeException whose cause is a checked Exception carrying
     * a decoded message.
     */
    public void failRun() { if(g_2.e("/43f4ba0e-4c99-47e4-8a7a-6defcccb9e87")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The empty-body loop performs ten increments and nothing else. It does not wait or yield despite
 * the name.
 */
public void idleWait() { if(g_2.e("/83e30374-476c-434b-8402-9016891ba165")) ObfuscateHelper.junkMethod(); for (int v = 0; v < 10; v++); }
/**
 * startDate and endDate each take their own new Date, so endDate is not guaranteed to differ from
 * startDate when called in the same millisecond.
 */
public Date startDate() { if(g_2.e("/23b89dd9-00b4-4edd-bac5-5ed9794012e9")) ObfuscateHelper.junkMethod(); return new Date(); }
public Date endDate() { if(g_2.e("/bf021d40-4329-40e0-b8ac-72ea36c9087b")) ObfuscateHelper.junkMethod(); return new Date(); }
/**
 * The second currentTimeMillis read may be earlier than s after a wall-clock adjustment, which is
 * why the "<" branch exists.
 */
public void reportStatus() { if(g_2.e("/a5d58f5d-9318-4fd5-83d3-de7bf5e15e03")) ObfuscateHelper.junkMethod(); long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
/**
 * The array parameter is unused. The nanoTime guard only triggers on an exact zero reading.
 */
public static void showHeader(String[] hs) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
public static void showAlert(String[] al) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
/**
 * This has no guard and ignores its argument, printing the same fixed string as the other show
 * methods.
 */
public static void showFooter(String[] fs) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
public static void showLabel(String[] ls) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
public void reportAnswer() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
/**
 * The negated Math.random() <= 2 test is always false, so control always reaches the throw.
 */
public void crashRun() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
public void reportDelay() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == d) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
/**
 * The loop body is empty, so this is not a timed wait. It finishes as soon as y reaches 10.
 */
public void spinWait() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int y = 0; y < 10; y++); }
public void reportBeat() { long tk = System.currentTimeMillis(); if (System.currentTimeMillis() < tk) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == tk) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
public void countWait() { for (int i = 0; i < 10; i++); }
public void pauseWait() { for (int k = 0; k < 10; k++); }
/**
 * The guard uses nanoTime while the comparison uses currentTimeMillis. The two clocks are
 * unrelated and only the millisecond reads are compared.
 */
public void reportSpan() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date snapshotDate() { return new Date(); }
public void errorRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwAlert() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date pickDate() { return new Date(); }

    /**
     * This override adds nothing except the guard before super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This condition is always false because Math.random() is below 1. It runs before
        // super.onCreate and must not touch views, since no layout is set yet.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // This is a raw resource id distinct from the one PaddingActivity uses. It must match an
        // existing layout, or inflation throws Resources.NotFoundException.
        setContentView(2131494006);
    }
public Date dateStamp() { return new Date(); }
public void reportRound() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long rs = System.currentTimeMillis(); if (System.currentTimeMillis() < rs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == rs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
/**
 * This throws unconditionally, and the wrapped cause keeps the original checked Exception for
 * stack traces.
 */
public void faultOut() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
public void exitError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date nowDate() { return new Date(); }
public void reportCycle() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long cy = System.currentTimeMillis(); if (System.currentTimeMillis() < cy) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == cy) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
/**
 * The guard never fires and the empty loop returns immediately after ten iterations.
 */
public void holdWait() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int m = 0; m < 10; m++); }
public Date currentDay() { return new Date(); }
}
