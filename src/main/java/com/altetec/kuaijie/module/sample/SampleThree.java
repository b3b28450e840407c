/*
 * Collects demo methods with no fields and no calls between them. They return the current time as
 * a new Date, spin an empty ten-step loop, or always throw a RuntimeException around a checked
 * Exception. Others print a fixed greeting from a static method or compare the system clock
 * against itself to print whether time went backwards, stood still or moved forward.
 */
package com.altetec.kuaijie.module.sample;

import java.util.Date;

public class SampleThree {

    public Date currentDate() {
        // A fresh Date per call, so repeated calls never share an instance.
        return new Date();
    }
    
    public void runLoop() {
        // Counts i from 0 to 9 with an empty body, so nothing changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwFailure() {
        try {
            // The catch block always rethrows, so control never reaches the end of the method;
            // callers see an unchecked exception whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // Ignores args entirely and prints the same line for null, empty or any other array.
        System.out.println("Hello");
    }

    public void printTimeDirection() {
        // Three clock reads feed two comparisons. With startTime 5000 and a second read of 4990
        // after a clock adjustment, it prints the time-travelling message. With second and third
        // reads both 5000, it prints the stood-still message; any later third read prints the
        // forward message.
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
    
    /**
     * Behaves like printTimeDirection; within one millisecond the stood-still branch is likely,
     * otherwise the forward message is printed.
     */
    public void printTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
   
    public Date currentDate3() {
        return new Date();
    }
    
    public void throwFailure3() {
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
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }
    
    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }

}
