/*
 * Groups stand-alone helpers that share no state: static printers that write Hello, getters that
 * each build a Date for the moment of the call, empty counting loops, clock checks that print one
 * of three messages, and methods that always end by throwing an unchecked exception. No method
 * calls another, so they can be used in any order.
 */
package com.altetec.kuaijie.module.fldczfb31;

import java.util.Date;

public class DemoHelper2 {
    /**
     * Ignores args, so a null or empty array prints the same line; printGreeting, printWelcome and
     * printBanner below behave the same way.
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

    /**
     * Each call allocates a new Date with the current wall-clock time, so two calls may differ by
     * a few milliseconds, and a caller can change its copy without affecting later calls.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void spinOnce() {
        final int x = 10;
        // The lone semicolon is the loop body, so the loop only counts i from 0 to 9 and leaves
        // nothing behind.
        for ( int i = 0; i < x; i++ );
    }

    public Date getEndDate() {
        return new Date();
    }

    public void reportTimeDirection() {
        // Reads the clock once; each test below reads it again, so the two tests compare now
        // against two different later readings.
        final long now = System.currentTimeMillis();
        // Only true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if ( System.currentTimeMillis() < now  ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked exception exists only to be wrapped, so the method needs no throws
            // clause; callers get a RuntimeException whose getCause() is this Exception with
            // message Failed, and the method never returns normally.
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

    public Date getToday() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void spinFast() {
        final int x = 10;
        for ( int i = 0; i < x; i++ );
    }

    public Date getUpdatedDate() {
        return new Date();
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
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void reportTimeFlow() {
        final long ts = System.currentTimeMillis();
        // Same three-way check as reportTimeDirection, with the first reading held in ts.
        if ( System.currentTimeMillis() < ts  ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == ts ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThrice() {
        final int n = 10;
        for ( int i = 0; i < n; i++ );
    }
    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }
    public void reportTimeStatus() {
        final long ts = System.currentTimeMillis();
        if ( System.currentTimeMillis() < ts  ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == ts ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void spinQuick() {
        final int n = 10;
        for ( int i = 0; i < n; i++ );
    }

    public void reportTimeMood() {
        final long ts = System.currentTimeMillis();
        // Equality holds only when this read lands in the same millisecond as ts.
        if ( System.currentTimeMillis() < ts  ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == ts ) {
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

    public void spinSlow() {
        // The counter n is the only variable, and it is gone when the loop ends.
        for ( int n = 0; n < 10; n++ );
    }

    public void throwAbort() {
        try {
            // Like throwFailure, this always throws; code after a call to it in the same block
            // runs only if a caller catches the RuntimeException.
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void reportTimeTone() {
        final long ts = System.currentTimeMillis();
        if ( System.currentTimeMillis() < ts  ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == ts ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
