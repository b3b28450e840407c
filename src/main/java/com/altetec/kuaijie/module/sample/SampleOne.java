/*
 * Gathers unrelated demo methods that keep no state. They include static greeting printers that
 * ignore their argument, loops that count to ten doing nothing, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The rest return a Date for the current instant or
 * run one clock check that prints whether time moved backwards, stood still or advanced.
 */
package com.altetec.kuaijie.module.sample;

import java.util.Date;

public class SampleOne {


    public static void printHello(String[] args) {
        // Output is the same for any args, including null, because the array is not read.
        System.out.println("Hello");
    }

    public void runLoop() {
        // The body is empty, so the method returns after ten increments with no effect; the
        // numbered copies behave the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            // Thrown and caught on the spot, so every call ends with a RuntimeException whose
            // cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call yields a separate Date holding the instant of its creation to the millisecond.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeDirection() {
        // startTime is compared with two later clock reads. The backwards branch is taken only if
        // the wall clock was set back in between, and the equality test uses the third read, not
        // the second.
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
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }
    
}
