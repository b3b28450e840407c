package com.altetec.kuaijie.module.irfxxob40;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSampler {
   public static void printBanner(String[] args) {
      // junkMethod runs only when g_2.e returns true for this string. The banner prints in both
      // cases.
      if (g_2.e("/56d206a6-46f6-4a14-bdf6-f4cb9e0a7e53")) {
         ObfuscateHelper.junkMethod();
      }

      // Every decode call in this class passes the same key literal, so all the encoded strings
      // are decoded with that one key.
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public void idleRun() {
      // When g_2.e returns true for this string, junkMethod runs before the loop.
      if (g_2.e("/835fdfc4-e746-4f26-a2e8-af623f47d026")) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleRest() {
      // Same guard shape as idleRun, with a different string passed to g_2.e.
      if (g_2.e("/4fce1f3b-88fc-467b-af9f-9750dee632db")) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleTick() {
      // Same guard shape again; only the string passed to g_2.e differs.
      if (g_2.e("/0abc98e7-0591-4d37-8cbd-c5cc78249dc5")) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printTitle(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // args is never read, so passing null or an empty array changes nothing.
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printDetail(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printTail(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printStamp(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   public static void printRecord(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

   /**
    * The catch clause receives the exception thrown just above, wraps it and rethrows it. The
    * method therefore never completes normally and needs no throws clause for the checked
    * Exception.
    */
   public void raiseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleNap() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void raiseHalt() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // Whatever ran before, this block always ends in a RuntimeException whose cause holds the
      // decoded message.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new Date holding the current time in milliseconds since the epoch.
    */
   public Date sampleNow() {
      return new Date();
   }

   public void idleBeat() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same throw, catch and wrap as raiseError. Callers catching RuntimeException also receive the
    * checked cause.
    */
   public void raiseIssue() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Example: with start=2000, a second reading of 1999 prints the first message. Readings of 2000
    * and then 2000 print the second, and 2000 and then 2001 print the third, because the equality
    * test takes its own reading.
    */
   public void logSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void raiseCrash() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleStall() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The clock is read at most three times: start, the less-than test and, if that fails, the
    * equality test. When the first test passes, the equality reading is never taken.
    */
   public void logLag() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public Date pickDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Nothing here waits or measures elapsed time; it throws as soon as it is called.
    */
   public void raiseTimeout() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * start is read first, so a later reading can fall below it only if the wall clock is adjusted
    * backward in between.
    */
   public void logDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   /**
    * Same comparison as logDrift, with the same three encoded literals.
    */
   public void logJitter() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public Date capDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Whatever happens before, the result is a new Date for the current instant.
    */
   public Date clockDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Prints exactly one of the three messages per call; the branches are exclusive.
    */
   public void logStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
      }
   }

   public void raiseFlag() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // Always ends in a RuntimeException wrapping the checked Exception created here.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call returns a separate mutable Date, which callers may change freely.
    */
   public Date holdDate() {
      return new Date();
   }

   public Date atDate() {
      return new Date();
   }

    /**
     * Calls g_2.e with a fixed string and, only when it returns true, junkMethod. The Date is
     * built afterwards, so its time is taken after both calls.
     */
    public Date gatedDate() {
        if (g_2.e("/983525e9-593c-413a-b0ff-8bb89dd1b6d7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored, and the same encoded literal as the other static print methods is decoded
     * and printed.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The println below runs on every call, whatever the check above does.
     */
    public static void printTextChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Reads t once, then compares fresh readings with it. With t=700 and later readings of 700 and
     * then 700, the second message prints.
     */
    public void printClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as printClockTick, under another name.
     */
    public void printClockAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * The wrapped cause is a plain Exception whose message is the decoded string, so
     * getCause().getMessage() returns that text.
     */
    public void throwWrappedTail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMiddle() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printClockTick. A reading equal to t must come from the third read
     * to select the second message.
     */
    public void printClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedNext() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwWrapped methods, so callers never see the checked
     * type directly.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, depending on how later readings compare with
     * t.
     */
    public void printClockNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison shape again. If the wall clock does not move between reads, the second
     * message prints.
     */
    public void printClockEcho() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A Date stores only an instant in milliseconds since the epoch, with no zone. Its toString()
     * formats the instant in the JVM default zone, so any UTC rendering is up to the caller.
     */
    public Date utcDate() {
        return new Date();
    }

    /**
     * Whatever happens before, the result is the current time; no random value reaches the
     * returned Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so the method signature stays free of throws
     * clauses.
     */
    public void throwWrappedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
