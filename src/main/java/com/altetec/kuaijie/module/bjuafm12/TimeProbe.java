/*
 * Holds stateless methods with no fields, so instances are interchangeable and nothing must be
 * called first. Clock methods compare one saved currentTimeMillis value against later readings and
 * print one of three messages. The rest print Hello, run ten empty iterations, return a new Date,
 * or always throw a RuntimeException whose cause is an Exception with message Failed.
 */
package com.altetec.kuaijie.module.bjuafm12;

import java.util.Date;

public class TimeProbe {

    /**
     * Static, so no instance is needed; args is ignored and Hello is printed once per call.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the local catch turns the checked Exception into an unchecked
     * RuntimeException that keeps it as the cause.
     */
    public void raiseError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Later readings are taken fresh in each condition. The three outcomes depend on whether the
     * wall clock went back, stayed in the same millisecond, or advanced between reads.
     */
    public void reportClockState() {
        final long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the first comparison sees 7001 against t8 = 7000, the == test makes a third read, say
     * 7001 again, which also differs, so the forward message prints.
     */
    public void compareClock() {
        final long t8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both loop variables here, in spin and busyWait, are local, so these methods keep no count
     * between calls.
     */
    public void spin() {
        for(int h = 0; h < 10; h++) {
        }
    }

    public void throwFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void idle() {
        for(int f = 0; f < 10; f++) {
        }
    }

    public void pauseBriefly() {
        for(int l = 0; l < 10; l++) {
        }
    }

    public void printTimeStatus() {
        final long t3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for(int h = 0; h < 10; h++) {
        }
    }

    /**
     * Each call allocates a new Date, so two calls made within the same millisecond give equal but
     * distinct objects.
     */
    public Date today() {
        return new Date();
    }

    public void waitTicks() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public void logTimeDirection() {
        final long t7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stall() {
        for(int g = 0; g < 10; g++) {
        }
    }

    public void delay() {
        for(int p = 0; p < 10; p++) {
        }
    }

    /**
     * The message Failed sits on the cause, not on the outer RuntimeException, whose own message
     * is the cause's toString.
     */
    public void failFast() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void hold() {
        for(int s = 0; s < 10; s++) {
        }
    }

    public void rethrowError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, instant and systemDate below, it returns a new Date for the current time.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date instant() {
        return new Date();
    }

    /**
     * Has no inputs and no state, so its result depends only on the system clock at the moment of
     * the call.
     */
    public Date systemDate() {
        return new Date();
    }

}
