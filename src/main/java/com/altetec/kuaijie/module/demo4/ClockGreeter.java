/*
 * Groups independent instance and static methods that print console messages chosen by comparing
 * two wall-clock reads, throw a wrapped exception, run empty ten-step loops, or return the current
 * time as a Date. No fields are declared, so no state is shared and the methods may be called in
 * any order. Every printed or thrown text is produced by decoding a stored string with a fixed key
 * each time the call runs.
 */
package com.altetec.kuaijie.module.demo4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and holds nothing, so each instance method behaves
 * the same on any object.
 */
public class ClockGreeter {
     /**
      * Reads the clock once, then reads it again inside each condition, so the two tests may
      * compare _now against different second readings.
      */
     public void reportClockMode2() {
         if (g_2.e("/2b60443b-a438-435c-b5c1-c1255def56c2")) { ObfuscateHelper.junkMethod(); }
         long _now = System.currentTimeMillis();
         // currentTimeMillis follows the wall clock, which can be set backwards, so a reread below
         // _now is possible: with _now 1000, a reread of 999 takes this branch.
         if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
     }

     /**
      * Same three-way clock comparison and messages as reportClockMode2.
      */
     public void reportClockAlert() {
         if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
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
      * Same three-way clock comparison and messages as reportClockMode2.
      */
     public void reportClockCheck() {
         long _now = System.currentTimeMillis();
         if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
     }

     public void reportClockStatus() {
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
      * Same three-way clock comparison and messages as reportClockMode2.
      */
     public void reportClockLog() {
         if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
         long _now = System.currentTimeMillis();
         if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
     }

     public void reportClockMode() {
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
      * Same three-way comparison as the reportClock methods, printing the same three decoded
      * messages.
      */
     public void reportTiming() {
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
      * Builds a checked Exception with a decoded message and catches it at once, so the method
      * needs no throws clause. It never returns normally; callers receive a RuntimeException.
      */
     public void throwFault() {
         try {
        throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        // Wrapping keeps the checked exception reachable through getCause().
        // RuntimeException(Throwable) sets its own message to the cause's toString().
        throw new RuntimeException(e);
    }
     }

     /**
      * Same throw-and-wrap path and message as throwFault.
      */
     public void throwFailure() {
         if (g_2.e("/57734344-bceb-4dd2-98e8-d3f060d37aa5")) { ObfuscateHelper.junkMethod(); }
         try {
        throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
     }

     /**
      * Same throw-and-wrap path and message as throwFault.
      */
     public void throwFlaw() {
         try {
        throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
     }

     /**
      * Same throw-and-wrap path and message as throwFault.
      */
     public void throwError() {
         try {
        throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
     }

     /**
      * Counts i from 0 to 9 with an empty body, so the loop has no effect a caller can observe. It
      * takes no argument, so the count cannot be varied.
      */
     public void spinWait() {
         for (int i = 0; i < 10; i ++) {}
     }

     /**
      * Same empty ten-step loop as spinWait.
      */
     public void pauseBriefly() {
         for (int i = 0; i < 10; i ++) {}
     }

     /**
      * Same empty ten-step loop as spinWait.
      */
     public void idleLoop() {
         for (int i = 0; i < 10; i ++) {}
     }

     /**
      * Same empty ten-step loop as spinWait.
      */
     public void spinLoop() {
         for (int i = 0; i < 10; i ++) {}
     }

     /**
      * Same empty ten-step loop as spinWait.
      */
     public void idleCheck() {
         if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
         for (int i = 0; i < 10; i ++) {}
     }

     /**
      * new Date() records System.currentTimeMillis at construction, so each call returns a
      * separate mutable object holding the time of that call.
      */
     public Date createDate() {
         if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
         return new Date();
     }

     /**
      * Returns a fresh Date for the current time, as createDate does.
      */
     public Date newDate() {
         return new Date();
     }

     /**
      * Returns a fresh Date for the current time, as createDate does.
      */
     public Date newStamp() {
         return new Date();
     }

     /**
      * Returns a fresh Date for the current time, as createDate does.
      */
     public Date currentDate() {
         if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
         return new Date();
     }

     /**
      * Ignores args, so null or an empty array is accepted. Prints the same decoded text as every
      * other print method, and being static needs no instance.
      */
     public static void printWelcome(String[] args) {
         if (g_2.e("/cf2f242d-030f-4ff0-9a8e-730e72649517")) { ObfuscateHelper.junkMethod(); }
         System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
     }

     /**
      * Prints the same decoded text as printWelcome and likewise ignores args.
      */
     public static void printGreeting(String[] args) {
         if (g_2.e("/47bb7df5-5635-4d9c-af8e-4958b9acde71")) { ObfuscateHelper.junkMethod(); }
         System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
     }

     public static void printHello(String[] args) {
         if (g_2.e("/7f0a2889-f0bf-4e63-b479-40c5a087e5d2")) { ObfuscateHelper.junkMethod(); }
         System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
     }

     /**
      * Prints the same decoded text as printWelcome and likewise ignores args.
      */
     public static void printBanner(String[] args) {
         System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
     }

     public static void printSummary(String[] args) {
         System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
     }

     public static void printHeader(String[] args) {
         System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
     }

     /**
      * Prints the same decoded text as printWelcome and likewise ignores args.
      */
     public static void printNotice(String[] args) {
         System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
     }

     public static void printMessage(String[] args) {
         System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
     }

     /**
      * Prints the same decoded text as printWelcome and likewise ignores args.
      */
     public static void printFooter(String[] args) {
         if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
         System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
     }

     /**
      * Prints the same decoded text as printWelcome and likewise ignores args.
      */
     public static void printTitle(String[] args) {
         if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
         System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
     }
}
