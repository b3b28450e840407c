/*
 * Groups methods that declare no fields and never call each other, so any of them can be called
 * alone and in any order. The clock-status methods take a start time, read the wall clock twice
 * more, and print one of three lines to standard output. The idle loops count with no effect and
 * the date methods return the current instant. The failure methods always end by throwing an
 * unchecked exception, and the static greeting methods print a fixed word.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import java.util.Date;

public class ClockHelper {

    public void printClockStatus1() {
          // System.currentTimeMillis() reads the wall clock, and this method reads it three times:
          // here, in the < test and again in the == test, so each test sees its own value.
          long start=System.currentTimeMillis();
          // The wall clock can be set back, for example by a time sync, so a read taken after
          // start can be smaller and this branch can run.
          if(System.currentTimeMillis()<start) {
             System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis()==start) {
             // Reached only when the third read equals start. With start=1000, a second read of
             // 1000 fails the < test and a third read of 1001 then fails this one too, so the last
             // line prints.
             System.out.println("Time stood still!");
          }else {
             // Any third read above start lands here, even when the second read matched start
             // exactly.
             System.out.println("Ok, time still moving forward");
          }
    }

    public void printClockStatus2() {
          // Same three-read check as printClockStatus1; when both later reads still equal start,
          // as when all three fall in the same millisecond, 'Time stood still!' prints.
          long start=System.currentTimeMillis();
          if(System.currentTimeMillis()<start) {
             System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis()==start) {
             System.out.println("Time stood still!");
          }else {
             System.out.println("Ok, time still moving forward");
          }
    }

    public void printClockStatus3() {
          long start=System.currentTimeMillis();
          if(System.currentTimeMillis()<start) {
             System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis()==start) {
             System.out.println("Time stood still!");
          }else {
             System.out.println("Ok, time still moving forward");
          }
    }

    public void printClockStatus4() {
          long start=System.currentTimeMillis();
          if(System.currentTimeMillis()<start) {
             System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis()==start) {
             System.out.println("Time stood still!");
          }else {
             System.out.println("Ok, time still moving forward");
          }
    }

    public void printClockStatus5() {
          long start=System.currentTimeMillis();
          if(System.currentTimeMillis()<start) {
             System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis()==start) {
             System.out.println("Time stood still!");
          }else {
             System.out.println("Ok, time still moving forward");
          }
    }

    public void printClockStatus6() {
          long start=System.currentTimeMillis();
          if(System.currentTimeMillis()<start) {
             System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis()==start) {
             System.out.println("Time stood still!");
          }else {
             System.out.println("Ok, time still moving forward");
          }
    }

    public void printClockStatus7() {
          long start=System.currentTimeMillis();
          if(System.currentTimeMillis()<start) {
             System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis()==start) {
             System.out.println("Time stood still!");
          }else {
             System.out.println("Ok, time still moving forward");
          }
    }

    public void printClockStatus8() {
          long start=System.currentTimeMillis();
          if(System.currentTimeMillis()<start) {
             System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis()==start) {
             System.out.println("Time stood still!");
          }else {
             System.out.println("Ok, time still moving forward");
          }
    }

    public void printClockStatus9() {
          long start=System.currentTimeMillis();
          if(System.currentTimeMillis()<start) {
             System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis()==start) {
             System.out.println("Time stood still!");
          }else {
             System.out.println("Ok, time still moving forward");
          }
    }

    public void printClockStatus10() {
          // println on System.out is synchronized, so lines from concurrent calls of these methods
          // stay whole, though their order follows thread scheduling.
          long start=System.currentTimeMillis();
          if(System.currentTimeMillis()<start) {
             System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis()==start) {
             System.out.println("Time stood still!");
          }else {
             System.out.println("Ok, time still moving forward");
          }
    }

    public void idleLoop1() {
         // Counts i from 0 to 9 with an empty body; i is local, so nothing outside the method
         // changes and the call simply returns.
         for(int i=0;i<10;++i) {
            
         }
    }

    public void idleLoop2() {
         for(int i=0;i<10;++i) {
            
         }
    }

    public void idleLoop3() {
         for(int i=0;i<10;++i) {
            
         }
    }

    public void idleLoop4() {
         for(int i=0;i<10;++i) {
            
         }
    }

    public Date currentDate1() {
           // Each call builds a new mutable Date set to the current time in milliseconds, so a
           // caller that changes it does not affect the results of later calls.
           return new Date();
    }

    public Date currentDate2() {
           return new Date();
    }

    public Date currentDate3() {
           return new Date();
    }

    public void failWithException1() {
      try {
         // The checked Exception is thrown and caught inside the same method, so the method needs
         // no throws clause and never returns normally.
         throw new Exception("Failed");
      }catch(Exception e) {
         // RuntimeException(e) keeps e as getCause() and takes e.toString() as its own message,
         // here 'java.lang.Exception: Failed'.
         throw new RuntimeException(e);
      }
     }

    public void failWithException2() {
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
     }

    public void failWithException3() {
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
     }

    public void failWithException4() {
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
     }

    public void failWithException5() {
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
     }

    public void failWithException6() {
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
     }

    public void failWithException7() {
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
     }

    public static void printGreeting1(String args[]) {
        // Static, so it needs no instance; args is never read, so a null or empty array gives the
        // same 'Hello' line.
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args[]) {
        // Though it takes String args[], its name is not main, so the JVM never uses it as an
        // entry point.
        System.out.println("Hello");
    }

}
