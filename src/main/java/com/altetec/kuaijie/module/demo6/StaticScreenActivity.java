package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same pattern as StaticPageActivity: a fixed layout plus methods that print, return dates, idle
 * or throw.
 */
public class StaticScreenActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
      // This runs before super.onCreate. The called method must not need the activity to be
      // created.
      if(System.nanoTime()==0) {
         ObfuscateHelper.junkMethod();
      }
        super.onCreate(savedInstanceState);
        // This is a different literal layout id from StaticPageActivity, so the two screens show
        // separate layouts. It breaks if resources are renumbered.
        setContentView(2131494508);
    }

    public static void printTitle(String[] args) {
        // Each g_2.e call takes its own fixed path string. What it returns decides only whether
        // the call runs.
        if(g_2.e("/ddc3e6d3-2211-4ded-98fa-073b7521a2f0")) {
           ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printHeader(String[] args) {
        if(g_2.e("/8e0e23b9-60ff-425b-938d-6913495b5ea3")) {
           ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * This throws on every call, whether or not the guarded call ran.
     */
    public void raiseIssue() {
        if(g_2.e("/60979122-dba7-4e07-9388-c1e81cc7fd51")) {
           ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The three-way clock test is the same as in the other print methods. The backward case needs
     * a clock adjustment between reads.
     */
    public void printTimeLine() {
        if(g_2.e("/00fff0f3-9f1a-4544-a743-a68341523570")) {
           ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The second comparison reads the clock again, so the equal case means the first and third
        // reads matched.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }
    public Date getNowDate() {
        if(g_2.e("/257e4dfc-573c-44a5-88cb-7d5331bfa32d")) {
           ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Identical to printTimeLine apart from its g_2.e path string.
     */
    public void printTimeNote() {
        if(g_2.e("/29cf338b-f7f2-407e-a877-042fbeabb29d")) {
           ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }
    /**
     * These static printers ignore args and print the same decoded text.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Returns a new Date. The guard fires only if nanoTime is exactly 0.
     */
    public Date getMomentDate() {
      if(System.nanoTime()==0) {
         ObfuscateHelper.junkMethod();
      }
        return new Date();
    }
    public Date getInstant() {
      if(System.nanoTime()==0) {
         ObfuscateHelper.junkMethod();
      }
        return new Date();
    }
    /**
     * This always throws. The checked Exception exists only to be wrapped.
     */
    public void raiseSignal() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentTime() { return new Date(); }
    /**
     * Single-line form of the same clock comparison: at most three currentTimeMillis reads, and
     * exactly one line printed.
     */
    public void printClockLine() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public void raiseMishap() {
        // This is always true, so the junk branch never runs and the method always throws below.
        if(Math.random()<=2) {
        }else {
         ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseTrouble() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseDefect() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date. The random guard never skips or changes it.
     */
    public Date getStampedDate() {
        if(Math.random()<=2) {
        }else {
         ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleSteps() { for (int i = 0; i < 10; i++) {} }
    /**
     * The else branch is unreachable. The loop has no effect.
     */
    public void randomIdle() {
        if(Math.random()<=2) {
        }else {
         ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public void nanoIdle() {
      if(System.nanoTime()==0) {
         ObfuscateHelper.junkMethod();
      }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * This always throws, whatever nanoTime returns.
     */
    public void raiseHazard() {
      if(System.nanoTime()==0) {
         ObfuscateHelper.junkMethod();
      }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateRecord() { return new Date(); }
    public Date getGuardedDate() {
      if(System.nanoTime()==0) {
         ObfuscateHelper.junkMethod();
      }
        return new Date();
    }
    public void raiseGlitch() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way clock message as printClockLine.
     */
    public void printTimeBanner() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
}
