/*
 * A helper class with no fields, so its methods keep no shared state and can be called in any
 * order on any instance. Instance methods return a new Date, run an empty ten-step loop, compare
 * two clock readings and print one of three decoded messages, or throw a RuntimeException wrapping
 * a checked Exception. The static show methods each print one fixed decoded message and ignore
 * their array argument.
 */
package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    
    public Date stampNow() {
        
        if (g_2.e("/9802e0c9-354f-43f5-aca1-306d34d299e6")) ObfuscateHelper.junkMethod();
return new Date();       }
 

    /**
     * Prints the same decoded text as every other show method here; w is never read, so null or an
     * empty array is accepted.
     */
    public static void showBanner(String[] w) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
   
    public static void showTicker(String[] w) {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void showLabel(String[] w) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void showTitle(String[] w) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void showPreview(String[] w) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void showStatus(String[] w) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void showBadge(String[] w) {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void showCaption(String[] w) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    /**
     * Ten empty iterations with no effect; lingerShort, lingerLong and the stall methods have the
     * same body.
     */
    public void hold() {for (int i = 0; i < 10; i++) {}}
    public Date stampNext() {return new Date();}
    public void lingerShort() {for (int i = 0; i < 10; i++) {}}
    public Date stampAfter() {return new Date();}
    public Date stampLater() {return new Date();}
    /**
     * n holds the first clock reading, and each branch test reads the clock again: with n = 5000,
     * a test reading 4999 prints the first message, 5000 the second, and a later value, such as
     * 5001 on the second test, the third.
     */
    public void reportSkewOne() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }}
    public void lingerLong() {for (int i = 0; i < 10; i++) {}}
    public void reportSkewTwo() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }}
    public void stallTick() {for (int i = 0; i < 10; i++) {}}
    public void stallBeat() {for (int i = 0; i < 10; i++) {}}
    /**
     * Builds a checked Exception with a decoded message and rethrows it at once as the cause of a
     * RuntimeException, so the method declares no throws clause, yet every call ends in an
     * unchecked exception.
     */
    public void throwSpill() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void reportSkewThree() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }}
    public Date stampPrior() {return new Date();}
    public void stallCycle() {for (int i = 0; i < 10; i++) {}}
    public void throwLeak() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void stallRound() {for (int i = 0; i < 10; i++) {}}
    public void throwStall() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwDrop() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwSlip() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void reportSkewFour() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }}
    public Date stampRecent() {return new Date();}
}
