/*
 * A second Android Activity of the same shape as ClockCheckActivity: onCreate sets one layout, and
 * the remaining public methods are independent and share no state. They fall into static printers
 * that write one decoded string to standard output, Date getters that return the current time,
 * methods that wrap a checked Exception in a RuntimeException and always throw, empty ten-step
 * loops, and clock checks that classify successive System.currentTimeMillis() readings. Some
 * methods first run a guard that calls junkMethod only on a condition. The work after the guard
 * does not depend on its outcome.
 */
package com.altetec.kuaijie.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Ignores args; junkMethod runs only when g_2.e returns true for the given string, after which
     * the decoded text is printed.
     */
    public static void printInfo(String[] args) {
        if (g_2.e("/d5a9c44b-d0e0-47c2-b5f8-6e84449862cb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * After the guard, the loop counts from 0 to 9 with an empty body, so the method ends without
     * changing any state.
     */
    public void idleQuick() {
        if (g_2.e("/5a112771-a80c-44b6-848a-f01cdee05c7a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard first, then the throw: a checked Exception with a decoded message is caught
     * immediately and rethrown inside a RuntimeException, so the method never returns normally.
     */
    public void throwAccessError() {
        if (g_2.e("/9b9589d8-e020-4833-b0f6-bf7ec15e0ea3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; the print after it is
     * unconditional.
     */
    public static void printDetail(String[] args) {
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * No guard; prints the same decoded text as printInfo on each call.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers catching RuntimeException get the checked Exception as its cause, with the decoded
     * message attached.
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date for the current millisecond on every call; nothing is kept between
     * calls.
     */
    public Date todayDate() {
        return new Date();
    }

    public void reportTimeDelta() {
        // Compares a second clock reading against the first one
        long t1 = java.lang.System.currentTimeMillis();
        // Reaching this branch requires system time to be set back between the two reads, since
        // currentTimeMillis tracks the wall clock rather than a monotonic source.
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same comparison as reportTimeDelta; each of the up to three reads can land in a different
     * millisecond, so repeated calls may print different messages.
     */
    public void logTimeDelta() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten steps; it contains no sleep, so it does not pause the thread for any
     * measurable time.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the catch turns the checked Exception into an unchecked one that carries it
     * as the cause.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Like todayDate, each call returns a new Date object for the time of the call.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public void jitterLoop() {
        // Math.random() is always below 1, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts 0 to 9 and has no body, so nothing observable happens after the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the Activity is set up before the layout resource id is
        // inflated; an id that does not resolve to a layout makes this call throw.
        setContentView(2131495313);
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Unguarded clock comparison; the branch chosen depends on whether the later reads are earlier
     * than, equal to or later than t1.
     */
    public void reportClockSkew() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwTimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The guard never calls junkMethod because Math.random() cannot exceed 2.0, so only the clock
     * reads and one print remain.
     */
    public void logClockTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same guarded comparison as logClockTick; exactly one of the three messages prints per call.
     */
    public void checkTimeDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date, which holds milliseconds since the epoch and stores
     * no time zone.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLimitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

   /**
    * Guarded printer: junkMethod runs only when g_2.e returns true for its string, then the
    * decoded text is printed whatever the result.
    */
   public static void printDecodedGuarded(String[] ignored) {
      if(g_2.e("/56274342-f404-4407-ac9a-9ca3cd5b5c25")) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   /**
    * This and the following static printers ignore their argument and print the same encoded input
    * decoded with the same key, with no guard.
    */
   public static void printDecoded(String[] ignored) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printMessage(String[] ignored) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printDecodedText(String[] ignored) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printExtra(String[] ignored) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printDecodedLine(String[] ignored) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   /**
    * junkMethod runs only when System.nanoTime() is exactly 0; the for statement ends in a
    * semicolon, so its body is empty and it just counts to ten.
    */
   public void spinIdle() {
      if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      for (int spinIdle = 0; spinIdle < 10; spinIdle++);
   }

   /**
    * startMillis is the first reading; the equality branch compares a third reading, so
    * startMillis = 7000, a second read of 7000 and a third of 7001 end in the else message.
    */
   public void printTimeNote() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public Date getMoment() {
      return new Date();
   }

   /**
    * Each throw method from here on follows the same pattern: a decoded message in a checked
    * Exception, caught and rethrown as the cause of a RuntimeException.
    */
   public void throwAbort() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void countLoop() {
      for (int countLoop = 0; countLoop < 10; countLoop++);
   }

   public void throwJam() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwTrouble() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwSignal() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getInstant() {
      return new Date();
   }

   public void throwFlaw() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwStop() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Adds the nanoTime guard before the same three-way clock comparison used by printTimeNote.
    */
   public void printTimeAudit() {
      if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public Date getClock() {
      return new Date();
   }

   /**
    * Unguarded comparison; the message printed reflects only the order of the clock reads during
    * this call.
    */
   public void printTimeLine() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void printTimeWatch() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void throwJolt() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateNow() {
      return new Date();
   }

   public void throwGlitch() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Last of the clock comparisons; like the others, it prints one message and returns nothing.
    */
   public void printTimeTick() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   /**
    * The guard cannot fire because Math.random() always returns less than 1, so this behaves like
    * getDateValue.
    */
   public Date getDateChecked() {
      if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      return new Date();
   }

   public Date getDateValue() {
      return new Date();
   }

   /**
    * Never returns normally; the thrown RuntimeException carries the checked Exception as its
    * cause.
    */
   public void throwDefect() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
}
