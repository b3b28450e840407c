/*
 * Collects static greeting printers and instance methods that need no fields, so any new
 * StubHelper behaves like any other. The methods fall into four patterns: printing "Hello",
 * returning a Date for the current moment, looping ten times with an empty body, and comparing
 * fresh clock readings to choose a message. One more pattern throws an unchecked exception that
 * wraps a checked one. No method calls another or shares state, so they can be called in any
 * order.
 */
package com.altetec.kuaijie.module.stub;

import java.util.Date;

public class StubHelper {
   /**
    * Ignores its args array entirely, so passing null is harmless; the six methods that follow do
    * the same.
    */
   public static void printGreetingOne(String args []) {
      System.out.println("Hello");
   }
   public static void printGreetingTwo(String args []) {
      System.out.println("Hello");
   }
   public static void printGreetingThree(String args []) {
      System.out.println("Hello");
   }
   public static void printGreetingFour(String args []) {
      System.out.println("Hello");
   }
   public static void printGreetingFive(String args []) {
      System.out.println("Hello");
   }
   public static void printGreetingSix(String args []) {
      System.out.println("Hello");
   }
   public static void printGreetingSeven(String args []) {
      System.out.println("Hello");
   }
   public Date getCurrentDate(){
        // Returns a new Date at call time; it does not cache a value, so every caller gets its own
        // instance.
        return new Date();
    }
   public Date getStartDate(){
        return new Date();
    }
   public void countToTen1(){
        // The loop counter stays local and the body is empty, so nothing changes outside the
        // method.
        for(int i=0; i<10; i++){

        }
    }
   public void countToTen2(){
        for(int i=0; i<10; i++){

        }
    }
   public Date getLastDate(){
        return new Date();
    }
   public void throwWrappedFailure1() {
        try {
            // Throwing and catching in place turns a checked exception into an unchecked one
            // without a throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original exception, with its "Failed" message, as the cause for
            // stack traces.
            throw new RuntimeException(e);
        }
    }
   public Date getExpiryDate(){
        return new Date();
    }
   public void countToTen3(){
        for(int i=0; i<10; i++){

        }
    }
   public void reportClockState1(){
        // The baseline is taken once, but each condition below makes a new clock call. A reading
        // lower than checkSum is possible only if the system clock is set back between calls.
        long  checkSum = (long)System.currentTimeMillis();
        // With checkSum 5000 and the next readings 5000 and 5000, the first test fails, the second
        // matches, and "Time stood still!" prints.
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void reportClockState2(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void countToTen4(){
        for(int i=0; i<10; i++){

        }
    }
   public void reportClockState3(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public Date getCreationDate(){
        // Like every getter of this kind here, the date reflects the moment of the call, not when
        // the object was created.
        return new Date();
    }
   public void countToTen5(){
        for(int i=0; i<10; i++){

        }
    }
   public void countToTen6(){
        for(int i=0; i<10; i++){

        }
    }
   public void reportClockState4(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void reportClockState5(){
        // Same comparison as reportClockState1; a busy thread makes the "moving forward" line more
        // likely because more time passes between reads.
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void countToTen7(){
        for(int i=0; i<10; i++){

        }
    }
   public Date getUpdateDate(){
        return new Date();
    }
   public Date getDeletionDate(){
        return new Date();
    }
   public void reportClockState6(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void countToTen8(){
        for(int i=0; i<10; i++){

        }
    }
   public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The method never completes normally; every call throws, regardless of any state.
            throw new RuntimeException(e);
        }
    }
}
