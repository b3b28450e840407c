package com.altetec.kuaijie.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so no method depends on another having run first.
 */
public class PaddingActivity extends Activity {
    /**
     * If g_2.e returns true for the literal string, junkMethod runs; then k counts from 0 to 9
     * with an empty body.
     */
    public void spinLoop() { if(g_2.e("/4d189c40-b0e8-42e8-8efb-9555dd06e947")) ObfuscateHelper.junkMethod(); for (int k = 0; k < 10; k++); }
/**
 * start is compared against two later readings in turn. For example, start = 2000 with rereads of
 * 2000 and 2002 fails both tests and prints the last message; the first message needs the clock to
 * step backwards.
 */
public void reportElapsed() { if(g_2.e("/2cdf5dd9-fa77-42bb-8203-1b60644b1de6")) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
public void reportTicks() { if(g_2.e("/83e09333-08b1-4805-a110-97e50b6df791")) ObfuscateHelper.junkMethod(); long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
public void reportWindow() { if(g_2.e("/0caa7a17-71f1-4f9d-84a0-4ad6a941f325")) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
public void waitLoop() { if(g_2.e("/524b68f7-cee7-45a0-8444-10202992e41d")) ObfuscateHelper.junkMethod(); for (int j = 0; j < 10; j++); }
/**
 * After the guard, the try block always throws, so the catch wraps the Exception and the method
 * never returns normally.
 */
public void throwWrapped() { if(g_2.e("/a164049f-1379-41a6-b886-878ab0cfed1d")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The ts array is ignored. Because the method is static, it prints the fixed decoded string
 * without an Activity instance.
 */
public static void printBanner(String[] ts) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
public static void printNotice(String[] ts) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
/**
 * A fresh Date holding the wall-clock time at construction, in milliseconds.
 */
public Date currentDate() { return new Date(); }
public void failWithError() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
public void reportTimeDrift() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
public void throwRaw() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
public void reportNanoClock() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
public void pollLoop() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int n = 0; n < 10; n++); }
public void countLoop() { for (int k = 0; k < 10; k++); }
public void idleLoop() { for (int k = 0; k < 10; k++); }
public Date currentTime() { return new Date(); }
/**
 * Unguarded wrap-and-rethrow: the message is visible through getCause(), and the wrapper's message
 * is the cause's toString().
 */
public void crashNow() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
public void tickLoop() { for (int i = 0; i < 10; i++); }
public void abortRun() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
public void delayLoop() { for (int k = 0; k < 10; k++); }
public void throwDecoded() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
public void sleepLoop() { for (int i = 0; i < 10; i++); }

    /**
     * This is the only lifecycle override; the helper methods take no part in creating the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, because the platform requires the superclass call and restores any saved
        // state through it.
        super.onCreate(savedInstanceState);
        // This literal differs from the one FillerActivity passes, so the two screens inflate
        // different layout resources; an id with no matching resource throws
        // Resources.NotFoundException.
        setContentView(2131494005);
    }
public void faultRun() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
public void errorOut() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
public void nanoLoop() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int p = 0; p < 10; p++); }
public void pauseLoop() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }
public Date todayDate() { return new Date(); }
/**
 * Unguarded clock comparison that reads the clock up to three times. If the equality test sees a
 * later reading, the last message prints even when the first reread matched v.
 */
public void reportTimestamp() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
public void reportMillis() { long ms = System.currentTimeMillis(); if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
}
