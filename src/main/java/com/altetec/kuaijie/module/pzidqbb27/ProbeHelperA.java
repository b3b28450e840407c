/*
 * Plain instance and static methods with no fields and no shared state, so any of them may be
 * called in any order on any instance. Each one returns a freshly built Date, prints a fixed line
 * to standard output, runs an empty ten-step loop, reports whether the system clock moved between
 * reads, or throws an unchecked exception wrapping a checked one.
 */
package com.altetec.kuaijie.module.pzidqbb27;

import java.util.Date;

public class ProbeHelperA {
    /**
     * Returns a new Date set to the current time. No instance is cached, so the caller owns the
     * result.
     */
    public Date dateA1() {
        return new Date();
    }
    /**
     * i runs 0 through 9 with an empty body. The call has no result or side effect beyond the time
     * spent.
     */
    public void loopA2() {
        for (int i = 0; i < 10; i++) { }
    }
    public void loopA1() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * start is read once and each comparison takes a new clock reading. The printed line shows how
     * those later readings stand against start.
     */
    public void reportTimeA8() {
        long start = System.currentTimeMillis();
        // If the clock is stepped back between reads, for example start 5000 and the read here
        // 4990, the first message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void loopA4() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Every call throws. The RuntimeException carries the checked Exception "Failed" as its cause,
     * so getCause() gives the original.
     */
    public void throwA3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }
    public Date dateA2() {
        return new Date();
    }
    public Date dateA3() {
        return new Date();
    }
    public void throwA5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Worked case: start is 1000, the first read is 1000 and the second is also 1000, so the
     * second branch prints "Time stood still!".
     */
    public void reportTimeA2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeA5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwA6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations of an empty loop. The counter is local and nothing outside the method
     * changes.
     */
    public void loopA7() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportTimeA4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeA6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void loopA3() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The try block can only throw, so the catch always runs and every call fails with the wrapped
     * exception.
     */
    public void throwA1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwA4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The method is static and ignores args, so null or any array prints Hello once.
     */
    public static void printHelloA4( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloA5( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloA1( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloA2( String[] args ) {
        System.out.println("Hello");
    }
    /**
     * Exactly one of the three messages prints per call. The second and third branches depend on
     * the read made in the else-if.
     */
    public void reportTimeA3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void loopA5() {
        for (int i = 0; i < 10; i++) { }
    }
    public void loopA6() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHelloA3( String[] args ) {
        System.out.println("Hello");
    }
    public void throwA2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ends after ten empty iterations. No field is read or written.
     */
    public void loopA8() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportTimeA1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * When the reads come after start, the last branch prints. For example, start 2000 with reads
     * 2001 and 2002 prints the "moving forward" line.
     */
    public void reportTimeA7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
