/*
 * A plain class, not tied to Android, whose methods share no fields and do not call one another.
 * Each method stands alone. Some compare wall-clock readings and print one of three lines, some
 * throw a RuntimeException wrapping a checked Exception, some return a new Date of the current
 * time, and some print a fixed greeting or run an empty fixed-length loop. Because there is no
 * instance state, one instance can serve any number of callers in any order.
 */
package com.altetec.kuaijie.module.zjbchu20;

import java.util.Date;

public class DemoHelper {
   /**
    * Compares a stored currentTimeMillis reading with later readings and prints which relation
    * held; it returns nothing and keeps no record.
    */
   public void checkClockA() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           // Needs the wall clock to have been set back between reads, e.g. startTime 2000
           // followed by 1995; a monotonic source such as System.nanoTime could not produce this.
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           // Printed when the third reading equals startTime, e.g. 2000 and 2000.
           System.out.println("Time stood still!");
       }
       else {
           // Covers any other combination, e.g. 2000, 2000, 2001, including a third read that fell
           // below startTime.
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * The checked Exception never leaves the method; the RuntimeException that escapes carries it
    * as its cause, with the message Failed.
    */
   public void throwWrappedA() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }

   public void throwWrappedB() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }

   /**
    * Returns a new Date on every call, reflecting the moment of the call; nothing is cached.
    */
   public Date currentDateA() {
      return new Date();
   }
   /**
    * Static and stateless: it ignores args, including null, and writes one line to System.out.
    */
   public static void printHelloA (String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloB (String[] args) {
      System.out.println("Hello");
   }
   /**
    * Runs i through 0 to 9 with an empty body and returns nothing.
    */
   public void idleLoopA() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }

   public void checkClockB() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void checkClockC() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public Date currentDateB() {
      return new Date();
   }

   public void idleLoopB() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }

   public Date currentDateC() {
      return new Date();
   }

   /**
    * Throws on every call, so any statement placed after a call to it in a caller cannot be
    * reached unless the exception is caught.
    */
   public void throwWrappedC() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }

   public void checkClockD() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void idleLoopC() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }

   public void checkClockE() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public Date currentDateD() {
      return new Date();
   }

   public void checkClockF() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Same wrapping as the other throwWrapped methods; a caller's catch block for Exception also
    * catches it, since RuntimeException is a subclass.
    */
   public void throwWrappedD() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
   /**
    * Prints the same fixed text as printHelloA; the args array has no effect on the output.
    */
   public static void printHelloC (String[] args) {
      System.out.println("Hello");
   }
   public void checkClockG() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void throwWrappedE() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }

   public void checkClockH() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void throwWrappedF() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }

   /**
    * Three-way clock check as in checkClockA; the branch chosen depends on up to three separate
    * currentTimeMillis calls.
    */
   public void checkClockI() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void throwWrappedG() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }

   /**
    * Output reaches standard output only; no value is returned, so callers cannot tell which
    * branch ran.
    */
   public void checkClockJ() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }
   /**
    * Static, with args ignored; it needs no DemoHelper instance.
    */
   public static void printHelloD (String[] args) {
      System.out.println("Hello");
   }
   public void checkClockK() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Final clock comparison in this class; as with the others, a clock adjusted between reads can
    * send it to any of the three branches.
    */
   public void checkClockL() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           // Reached unless the second read was earlier than startTime or the third read equaled
           // it.
           System.out.println("Ok, time still moving forward");
       }
   }
}
