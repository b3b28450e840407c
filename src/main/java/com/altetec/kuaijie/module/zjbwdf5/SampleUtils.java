/*
 * Holds standalone helpers with no fields and no calls between them. There are three printers that
 * compare successive clock reads, eleven methods that always throw a RuntimeException wrapping a
 * "Failed" exception, six methods that return a new Date for the current time, five empty ten-step
 * loops, and five static methods that print "Hello" without reading their argument.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import java.util.Date;

public class SampleUtils {

  /**
   * Prints whether the clock went backwards, stood still or moved forward
   * between two reads.
   */
  public void printClockState() {
    // Up to three separate clock reads take place. The first condition checks for a backward step,
    // which only a wall-clock change can cause, and the second uses a newer read, so a clock that
    // ticks between the two conditions yields the forward message.
    long timeState = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeState)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timeState)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockDrift() {
    // Same three-way test as printClockState, with the first read held in tick.
    long tick = System.currentTimeMillis();
    if(System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState() {
    long timeState = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeState)
       System.out.println("Time travelling, woo hoo!");
     else if(System.currentTimeMillis() == timeState)
       System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  /*
  Always fails with a RuntimeException wrapping a "Failed" exception.
  **/
  public void throwFailure() {
    try {
      // Because the checked exception is caught and wrapped, callers need no catch for Exception,
      // and every call ends in a RuntimeException whose cause has the message "Failed".
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashWithError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAgain() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void provokeFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void haltWithFailure() {
    try {
      // Same wrapping as throwFailure; no path returns normally.
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Public method for getting now time
   *
   * @return the current timestamp as a Date
   */
  public Date currentDate() {
    // A new Date is built on each call and reflects the system time at that millisecond; callers
    // own the returned object.
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date getNow() {
    return new Date() ;
  }

  public Date dateNow() {
    return new Date() ;
  }

  public Date clockDate() {
    return new Date() ;
  }

  public void tickCount() {
    // The loop has no body and changes no state, so it only spends ten steps of control flow.
    for(int i = 0; i < 10; ++i) {}
  }

  public void spinLoop() {
    for(int i = 0; i < 10; ++i) {}
  }

  public void pauseLoop() {
    for(int i = 0; i < 10; ++i) {}
  }

  public void idleLoop() {
    // The semicolon is the loop body, which matches the braced loops in effect.
    for(int i=0; i < 10; ++i);
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void printGreeting(String[] args) {
    // args is ignored; the method prints one fixed line.
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    // Same as the other greeting methods: the argument has no effect on the output.
    System.out.println("Hello");
  }

}
