package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
   
    /**
     * The argument is never read, so null or an empty array is accepted; each call prints one line
     * to standard output.
     */
    public static void printBanner(String[] w) {
        if (g_2.e("/4b2e56cb-5693-4576-b144-1ee206746cc0")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
  
    public void waitBriefly() {
        if (g_2.e("/f609a7cc-7e15-45d0-919f-1c16f40b299d")) ObfuscateHelper.junkMethod();
        // Ten empty iterations; the loop does no work and no timing depends on its count.
        for (int i = 0; i < 10; i++) {
           
        }
    }
    
    /**
     * Returns a new Date on each call, holding the current wall-clock time to the millisecond, so
     * callers may change it without affecting other callers.
     */
    public Date currentDate() {
        if (g_2.e("/1cba6ce9-4212-4865-ac9b-a2af93f944b7")) ObfuscateHelper.junkMethod();
        return new Date();
          }
      
        /**
         * The static show methods ignore their array argument and all print the same decoded line,
         * so any one of them can stand in for another.
         */
        public static void showIntro(String[] w) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
      
        public static void showNotice(String[] w) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void showHeader(String[] w) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void showFooter(String[] w) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void showSplash(String[] w) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    /**
     * The clock is read twice in a row. currentTimeMillis follows the wall clock, which can be set
     * back between the reads, so the first branch can be reached; the middle branch runs when both
     * reads fall in the same millisecond.
     */
    public void reportClockSkew() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }}
    public void pause() {for (int i = 0; i < 10; i++) {}}
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and the message sits on getCause(), not on the outer exception.
     */
    public void raiseFault() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwSpike() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Same three-way check as reportClockSkew: each method takes its own pair of clock reads, so
     * calls made at the same moment can print different branches.
     */
    public void logClockDrift() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }}
    public void throwFailure() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwTimeout() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void logTimeShift() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }}
    public void spinWait() {for (int i = 0; i < 10; i++) {}}
    public void throwCrash() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwIssue() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwBreak() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwTrouble() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwGlitch() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void logRandomClock() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }}
    
    
    
    /**
     * Has the same contract as currentDate: a fresh instance on each call.
     */
    public Date currentTimestamp() {return new Date();}
    
          
    public void throwMishap() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    
            
    public void throwSnag() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    
            
    public void throwHiccup() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    
            
    /**
     * The result is only printed. Nothing is returned or stored, so callers cannot act on which
     * branch ran.
     */
    public void logElapsed() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }}
    
          
    public Date nowDate() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date();}
    
        public void spinDelay() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}}
}
