/*
 * Plain class with no fields and no Android dependency. It offers short empty loops and clock
 * comparisons that print to standard output. It also returns new Date objects and has methods that
 * always throw an unchecked exception wrapping a checked one. Nothing is shared between methods,
 * so instances can be created freely and methods called in any order or from several threads.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import java.util.Date;

public class TimeDemo2 {
    
    /**
     * Loops ten times with an empty body; the counter lives on the stack and the method returns
     * without waiting.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same empty ten-pass loop; it has no result and no side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Reads a start time, then compares fresh readings against it; the less-than and equality
     * tests each call currentTimeMillis anew.
     */
    public void printClockCheck() {
        long clockStart = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example start 5000
        // and read 4990.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            // Reached when the third read still equals start, such as start 5000 and reads 5000,
            // 5000.
            System.out.println("Time stood still!");
        } else {
            // Any later third read, such as 5001 after start 5000, lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printClockState() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printClockStatus() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printClockInfo() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printClockNote() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printClockMessage() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printClockReport() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way test; which line prints depends on timing, so repeated calls can print
     * different lines.
     */
    public void printClockResult() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * New Date at the current millisecond; each call returns a distinct object.
     */
    public Date getNowDate() {
        Date today = new Date();
        return today;
    }
    
    /**
     * Identical behaviour to getNowDate; the result is mutable and owned by the caller.
     */
    public Date getClockDate() {
        Date now = new Date();
        return now;
    }
    
    /**
     * Never completes normally: the checked Exception "Failed" is caught and rethrown inside a
     * RuntimeException, which callers need not declare.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            // The original is kept as the cause, so getCause().getMessage() returns "Failed".
            throw new RuntimeException(caughtException);
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    
    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    
    public void throwRelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    
    public void throwPropagatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    
    public void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    
    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    
    public void throwSuppressedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            // Same wrap-and-rethrow; nothing is added as suppressed, so getSuppressed() on the
            // thrown exception is empty.
            throw new RuntimeException(caughtException);
        }
    }
    
    /**
     * Static; ignores args, which may be null, and prints Hello with a line break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello output as printHello.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
}
