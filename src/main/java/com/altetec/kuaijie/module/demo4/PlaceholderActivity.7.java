package com.altetec.kuaijie.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The helper methods below are not called by onCreate. Only onCreate takes part in the activity
 * lifecycle here.
 */
public class PlaceholderActivity extends Activity {
     public void runLoop() {
         // Math.random is always below 1.0, so this branch never runs and the loop always
         // executes.
         if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
         for (int i = 0; i < 10; i ++) {}
     }

     /**
      * Ten empty iterations produce no effect and no usable pause.
      */
     public void tickLoop() {
         for (int i = 0; i < 10; i ++) {}
     }

     public void spinLoop() {
         for (int i = 0; i < 10; i ++) {}
     }

     public void waitLoop() {
         for (int i = 0; i < 10; i ++) {}
     }

     public void pauseLoop() {
         for (int i = 0; i < 10; i ++) {}
     }

     public void loopHold() {
         for (int i = 0; i < 10; i ++) {}
     }

     public void delayLoop() {
         for (int i = 0; i < 10; i ++) {}
     }

     public void countLoop() {
         for (int i = 0; i < 10; i ++) {}
     }

     public void idleScan() {
         if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
         for (int i = 0; i < 10; i ++) {}
     }

     public void idleLoop() {
         if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
         for (int i = 0; i < 10; i ++) {}
     }

     /**
      * Wall-clock time can step backwards, so the first branch is possible, but it is rare. Output
      * depends only on timing.
      */
     public void reportSpeed() {
         long _now = System.currentTimeMillis();
         if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
     }

     /**
      * This uses the same three-way comparison and fixed messages as reportSpeed.
      */
     public void reportPace() {
         long _now = System.currentTimeMillis();
         if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
     }

     /**
      * Two calls to this can print different lines with nothing else changed.
      */
     public void reportRate() {
         long _now = System.currentTimeMillis();
         if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
     }

     /**
      * Every path ends in a RuntimeException whose cause carries the decoded message.
      */
     public void throwHalt() {
         // The guard is always false because Math.random never reaches 2.0. The method still
         // always throws.
         if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
         try {
        throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
     }

     /**
      * The checked Exception is wrapped so this method needs no throws declaration.
      */
     public void throwCrash() {
         try {
        throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
     }

     public void throwStop() {
         try {
        throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
     }

     public void throwCrashed() {
         try {
        throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
     }

     public void throwProblem() {
         try {
        throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
     }

     /**
      * A new Date set to the moment of the call is returned each time, and it is never shared.
      */
     public Date dateNow() {
         return new Date();
     }

     public Date nowDate() {
         return new Date();
     }

     public Date todayStamp() {
         if (g_2.e("/3aa5b7f7-5ccd-47a0-a3a1-dd41f0777bfc")) { ObfuscateHelper.junkMethod(); }
         return new Date();
     }

     public Date nowStamp() {
         if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
         return new Date();
     }

     public Date stampDate() {
         return new Date();
     }

     public Date clockDate() {
         return new Date();
     }

     /**
      * The args parameter is unused. The printed text is identical across every print method in
      * this class.
      */
     public static void printLobby(String[] args) {
         if (g_2.e("/067c3a89-81a5-48eb-9d49-38193e987c9c")) { ObfuscateHelper.junkMethod(); }
         System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
     }

     public static void printCredits(String[] args) {
         System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
     }

     public static void printTicker(String[] args) {
         System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
     }

     public static void printRibbon(String[] args) {
         System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
     }

     public static void printBadge(String[] args) {
         System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
     }

     public static void printLabel(String[] args) {
         System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
         // super.onCreate must run before setContentView, because Activity requires the base call
         // in onCreate.
         super.onCreate(savedInstanceState);
         // The layout is given as a raw resource number instead of an R constant. It must match
         // the id generated for this build, and a resource rebuild can shift it without any
         // compile error.
         setContentView(2131493904);
     }
}
