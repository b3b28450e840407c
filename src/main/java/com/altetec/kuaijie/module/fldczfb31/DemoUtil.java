/*
 * Gathers stand-alone helpers with no fields and no calls between them: static printers that write
 * Hello, getters that each return a new Date for the moment of the call, empty counting loops,
 * clock checks that print one of three messages, and methods that always throw a RuntimeException
 * wrapping a checked Exception. Any method can be called at any time, in any order.
 */
package com.altetec.kuaijie.module.fldczfb31;

import java.util.Date;

public class DemoUtil {
    /**
     * args is never read, so null or empty input prints the same line.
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
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection() {
        // Captures the clock once; each test then re-reads it, so the two tests compare against
        // different later values.
        final long now = System.currentTimeMillis();
        // Only reachable if the system clock is adjusted backwards between reads, since
        // currentTimeMillis is wall time.
        if ( System.currentTimeMillis() < now  ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // Wrapping lets the method skip a throws clause; getCause() on the thrown
            // RuntimeException returns this Exception with message Failed.
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public void reportClockState() {
        final long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now  ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public void spinOnce() {
        // The semicolon is the empty loop body; n counts from 0 to 9 and nothing else changes.
        for ( int n = 0; n < 10; n++ );
    }

    /**
     * Returns a new Date each call, so callers never share one mutable instance.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void reportTimeFlow() {
        // Identical in logic to reportTimeDirection; each copy has to be changed separately.
        final long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now  ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwice() {
        // Counts x from 0 to 9 with an empty body; the method returns with no result or side
        // effect.
        for ( int x = 0; x < 10; x++ );
    }

    public void spinThrice() {
        for ( int n = 0; n < 10; n++ );
    }
    public void spinQuick() {
        for ( int x = 0; x < 10; x++ );
    }

    public void reportTimeStatus() {
        // Same three-way check: back-adjusted clock, same millisecond, or the usual forward case.
        final long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now  ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls in a row may return equal or different instants, depending on whether a
     * millisecond passes.
     */
    public Date getNow() {
        return new Date();
    }

    public void spinSlow() {
        for ( int i = 0; i < 10; i++ );
    }

    public void spinLong() {
        final int x = 10;
        // The bound comes from the constant x, so the loop still runs 10 times.
        for ( int n = 0; n < x; n++ );
    }

    public void spinShort() {
        final int n = 10;
        for ( int i = 0; i < n; i++ );
    }

    public void throwProblem() {
        // Always throws, so a caller that wants to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public void spinMid() {
        // Like the other spin methods, it runs a fixed 10 iterations whatever the object's state.
        for ( int x = 0; x < 10; x++ );
    }

    public Date getToday() {
        return new Date();
    }

    public void spinTail() {
        final int x = 10;
        // Bounded by the constant x = 10; the body is empty.
        for ( int i = 0; i < x; i++ );
    }

    public void spinEnd() {
        final int n = 10;
        // Here n is the bound and x the counter, the reverse of spinLong; the result is still 10
        // empty iterations.
        for ( int x = 0; x < n; x++ );
    }
}
