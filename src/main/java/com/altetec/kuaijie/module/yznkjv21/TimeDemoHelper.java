/*
 * Holds small standalone routines with no fields and no shared state, so the methods can be called
 * in any order and none calls another. The static printers write a fixed greeting. The clock
 * checks compare several readings of System.currentTimeMillis and print one of three messages. The
 * counting loops make ten empty passes, the timestamp methods return a fresh Date, and the
 * throwing methods always end by raising an unchecked exception that wraps a checked one.
 */
package com.altetec.kuaijie.module.yznkjv21;

import java.util.Date;

public class TimeDemoHelper {

    /**
     * Static, and it never reads args, so null, an empty array or any other value gives the same
     * single "Hello" line on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public void printTimeCheckOne() {
        // Baseline reading in milliseconds since the epoch; the tests below read the clock again
        // rather than reusing one second value.
        long now = System.currentTimeMillis();

        // Each test takes its own reading, so the two tests can see different times. With now at
        // 1000, if this read gives 1000 the first test fails; if the next read gives 1001 the
        // equality test fails too, and the last branch prints. The first branch prints only if the
        // clock is set back between reads.
        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopOne() {
        // The body is the empty statement; i runs 0 through 9 and the loop stops when i reaches
        // 10, with nothing visible to callers.
        for ( int i = 0; i < 10; i++ )
            ;
    }

    public void printTimeCheckTwo() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopTwo() {
        for ( int i = 0; i < 10; i++ )
            ;
    }

    public Date createTimestampOne() {
        // Each call allocates a new Date set to the current time, so two callers never share one
        // object and changing one leaves the other as it was.
        return new Date();
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public void failWrappedOne() {
        try {
            // This throw always lands in the catch below, so the method never returns normally.
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Rethrowing the checked Exception as the cause of a RuntimeException means callers
            // need no throws clause; they can still reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckThree() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampTwoUnused() {
        return new Date();
    }

    public void printTimeCheckFour() {
        long now = System.currentTimeMillis();

        // Same three-way comparison as printTimeCheckOne; which message appears depends only on
        // how the clock moves between reads.
        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheckFive() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopThree() {
        for ( int i = 0; i < 10; i++ )
            ;
    }

    public void spinLoopFour() {
        for ( int i = 0; i < 10; i++ )
            ;
    }

    public void spinLoopFive() {
        for ( int i = 0; i < 10; i++ )
            ;
    }

    public void spinLoopSix() {
        for ( int i = 0; i < 10; i++ )
            ;
    }

    public void spinLoopSeven() {
        for ( int i = 0; i < 10; i++ )
            ;
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public Date createTimestampFive() {
        return new Date();
    }

    public Date createTimestampSix() {
        return new Date();
    }

    public Date createTimestampSeven() {
        return new Date();
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // As in failWrappedOne, the caller always gets a RuntimeException whose cause carries
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
}
