/*
 * Holds standalone helpers that share no state and do not call each other. There are three
 * clock-order printers, nine ten-step empty loops, eight methods that always throw a wrapped
 * exception, four factories for the current Date, and six static methods that print "Hello" and
 * ignore their argument.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import java.util.Date;

public class SampleHelper {

  /**
   * Prints whether the clock went backwards, stood still or moved forward
   * between two reads.
   */
  public void printTimeState() {
    // The clock is read again inside each condition, so when the second read equals timeState and
    // the third read has advanced, the forward message is printed.
    long timeState = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeState)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timeState)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void logTimeOrder() {
    // Same comparison as printTimeState; the output goes to standard out and nothing is returned.
    long timeState = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeState)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timeState)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void reportClockState() {
    long timeState = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeState)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timeState)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void busyWait() {
    // The loop has no body and changes no state, and no wait of any length follows from it.
    for(int i = 0; i < 10; ++i) {}
  }

  public void waitLoop() {
    for(int i = 0; i < 10; ++i) {}
  }

  public void tickCount() {
    for(int i = 0; i < 10; ++i) {}
  }

  public void pauseLoop() {
    for(int i = 0; i < 10; ++i) {}
  }

  public void idleLoop() {
    // The semicolon forms the empty body, which makes this equal to the braced loops.
    for(int i=0; i < 10; ++i);
  }

  public void countToTen() {
    for(int i = 0; i < 10; ++i) {}
  }

  public void emptyLoop() {
    for(int i = 0; i < 10; ++i) {}
  }

  public void spinLoop() {
    for(int i = 0; i < 10; ++i) {}
  }

  public void loopTen() {
    for(int i = 0; i < 10; ++i) {}
  }

  /*
  Always fails with a RuntimeException wrapping a "Failed" exception.
  **/
  public void crashWithError() {
    try {
      // The Exception is caught right away and wrapped in a RuntimeException, which lets the
      // method omit a throws clause; a call always ends with that unchecked exception, and its
      // cause carries the message "Failed".
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Same behaviour as crashWithError: the call never completes normally.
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

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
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

  public void provokeFailure() {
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

  /**
   * Public method for getting now time
   *
   * @return the current timestamp as a Date
   */
  public Date getNow() {
    // Each call returns a fresh Date for the current millisecond, so two calls in the same
    // millisecond give equal but distinct objects.
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    // args is unused, so any array or null gives the same single line of output.
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

}
