/*
 * Holds no state and imports nothing beyond java.util.Date, so every method stands alone and may
 * be called in any order. Static greeters print "Hello" and ignore their argument. Instance
 * methods compare three clock readings and print one message, return a fresh Date, always throw a
 * wrapped RuntimeException, or count to ten with no effect.
 */
package com.altetec.kuaijie.module.mrsbho14;

import java.util.Date;

public class TimeReporter{

    /**
     * args is never read; each call writes one "Hello" line to standard output, including when
     * args is null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime() {
        // The clock is read three times: here, in the less-than test and in the equality test. For
        // example, with time 1200, a second read of 1200 and a third read of 1200 print "Time
        // stood still!"; a third read of 1201 instead falls through to the final message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else { //has to be greater than
            System.out.println("Ok, time still moving forward");
        }
    }

    //现在的时间
    public Date currentDate() {
        // Each call creates and returns a new Date for the current instant, so callers never share
        // one instance.
        Date date = new Date();
        return date;
    }

    public void reportTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else { //has to be greater than
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            // The checked Exception is wrapped as the cause of a RuntimeException, so the method
            // compiles without a throws clause and every call ends by throwing.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        // Ten empty passes, i from 0 to 9; nothing outside the loop changes.
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTwo() {
        // Same ten-pass empty loop as idle, just with different spacing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else { //has to be greater than
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else { //has to be greater than
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else { //has to be greater than
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
        long time = System.currentTimeMillis();
        // Same comparison as reportTime: exactly one of the three messages prints, chosen by two
        // clock readings taken after time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else { //has to be greater than
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        // Returns a fresh Date captured at the call, separate from the result of any other call.
        Date date = new Date();
        return date;
    }

    public void idleSix() {
        // A final ten-iteration empty loop; the counter is local, so repeated calls share nothing.
        for(int i = 0; i < 10; i++) {
        }
    }
}
