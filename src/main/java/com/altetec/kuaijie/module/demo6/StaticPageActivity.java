package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity only shows a fixed layout. The remaining methods do not touch the view or the
 * lifecycle.
 */
public class StaticPageActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
      // The call runs only if nanoTime returns exactly 0. Otherwise onCreate goes straight to
      // super.
      if(System.nanoTime()==0) {
         ObfuscateHelper.junkMethod();
      }
        // super.onCreate must run before setContentView, or the activity is not set up for a
        // content view.
        super.onCreate(savedInstanceState);
        // This is a literal generated resource id, so it breaks if resources are renumbered and
        // the layout id changes.
        setContentView(2131494507);
    }

    public static void printGreetingA(String[] args) {
        // Runs only when g_2.e returns true for this path. The print below always happens.
        if(g_2.e("/713d3b0f-1e48-41bc-88f9-8dc109bab325")) {
           ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBannerA(String[] args) {
        if(g_2.e("/c1bcd700-106e-42f1-b921-327134089ee0")) {
           ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printWelcomeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printHelloA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printNotice(String[] args) {
        // This is always true, since Math.random() is below 1, so the else branch is unreachable.
        if(Math.random()<=2) {
        }else {
         ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printCaution(String[] args) {
        if(Math.random()<=2) {
        }else {
         ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * The guard never fires. After it, the same wall-clock comparison prints one of three fixed
     * texts.
     */
    public void printStatusReport() {
        if(Math.random()<=2) {
        }else {
         ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The first message prints only if the clock was set back between reads.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }
    /**
     * Each of these returns a new Date on every call.
     */
    public Date getDateStamp() { return new Date(); }
    public Date getDateNow() { return new Date(); }
    public Date getDateMark() { return new Date(); }

    /**
     * These all run ten empty iterations and do nothing observable.
     */
    public void spinFrames() { for (int i = 0; i < 10; i++) {} }
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public void idleFrames() { for (int i = 0; i < 10; i++) {} }
    public void pauseFrame() { for (int i = 0; i < 10; i++) {} }
    public void countTicks() { for (int i = 0; i < 10; i++) {} }
    public void pauseTicks() { for (int i = 0; i < 10; i++) {} }
    public void busyFrames() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * These raise methods always throw a RuntimeException wrapping a checked Exception with the
     * same decoded message.
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseProblemA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseAlertA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseBreak() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The else branch cannot run, because Math.random() is never above 2. Only the empty loop
     * remains.
     */
    public void randomGuardedIdle() {
        if(Math.random()<=2) {
        }else {
         ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Skips the call unless nanoTime returns exactly 0, then runs the empty loop.
     */
    public void nanoGuardedIdle() {
      if(System.nanoTime()==0) {
         ObfuscateHelper.junkMethod();
      }
        for (int i = 0; i < 10; i++) {}
    }
    public void randomCheckedIdle() {
        if(Math.random()<=2) {
        }else {
         ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void guardedIdle() {
      if(System.nanoTime()==0) {
         ObfuscateHelper.junkMethod();
      }
        for (int i = 0; i < 10; i++) {}
    }
    public void checkedIdle() {
        if(Math.random()<=2) {
        }else {
         ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
