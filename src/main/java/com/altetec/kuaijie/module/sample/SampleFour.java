/*
 * Holds independent demo methods that share no state. Several copies of a clock check print
 * whether wall-clock time went backwards, stood still or advanced between reads. Other methods
 * always throw an unchecked exception wrapping a checked one, return the current time as a Date,
 * print a fixed greeting from a static method, or run an empty counting loop. None of the methods
 * call one another, so they can run in any order.
 */
package com.altetec.kuaijie.module.sample;

import java.util.Date;

public class SampleFour {

    public void printTimeDirection() {
        // Each condition reads the clock afresh, and currentTimeMillis is not monotonic, so the
        // first branch fires only if the wall clock was set back after startTime was taken. For
        // example, with startTime 1000, a second read of 1000 fails the less-than test and a third
        // read of 1001 fails the equality test. The method then prints the forward message even
        // though the second read matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure() {
        try {
            // The checked Exception never leaves this method: it becomes the cause of the
            // RuntimeException. Callers therefore need no throws clause and can reach the message
            // Failed through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    public void printTimeDirection2() {
        // Same three-way clock check as printTimeDirection. Its output can differ between calls
        // because it depends on which millisecond each of the three reads lands in.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The args array is never read, so null or empty input gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    public void printTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new mutable Date on each call, so a caller that modifies it does not affect
        // other results.
        return new Date();
    }

    
    public Date currentDate2() {
        return new Date();
    }

    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    
    public void runLoop() {
        // Runs ten iterations with an empty body and leaves no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    
    public void printTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   

}
