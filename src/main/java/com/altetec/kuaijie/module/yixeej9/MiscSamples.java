/*
 * Holds independent methods of five kinds: printing Hello, comparing successive wall-clock
 * readings, running an empty counted loop, rethrowing a checked exception as an unchecked one, and
 * returning a new Date. No method reads or writes a field, and none calls another, so each call's
 * effect is confined to its own locals, System.out and any exception it throws. The instance
 * methods need an object only to be invoked and use nothing from it.
 */
package com.altetec.kuaijie.module.yixeej9;

import java.util.Date;

public class MiscSamples {
    /**
     * The array parameter is unused by the body, so any value, null included, yields the single
     * Hello line.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }


    /**
     * Every call exits by exception; callers catching RuntimeException can recover the original
     * through getCause, whose message is Failed.
     */
    public void throwWrapped1( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads of the clock: start, one for the less-than test, and one more only if that test
     * fails; the printed message therefore reflects two distinct moments, not one difference.
     */
    public void reportTimeCheck1( ) {
        long start = System.currentTimeMillis();

        // Reached only when the system clock is set back between the first two reads, as
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Millisecond resolution makes this common on a fast path: with start 2000 and both
            // later reads 2000, all three fall in the same tick and this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, 0 through 9, with an empty body and no return value.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportTimeCheck2( ) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportTimeCheck3( ) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck4( ) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; callers get their own object each time.
     */
    public Date getDate1() {
        return new Date();
    }

    public void reportTimeCheck5( ) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The try block throws unconditionally and the catch converts it, so the method never
     * completes normally.
     */
    public void throwWrapped2( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outcome varies per run: if the millisecond tick lands between the second and third reads,
     * the forward line prints.
     */
    public void reportTimeCheck6( ) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck7( ) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same comparison logic; nothing is returned, so callers see the outcome only on standard
     * output.
     */
    public void reportTimeCheck8( ) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck9( ) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck10( ) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped message reads java.lang.Exception: Failed, taken from the cause's toString by
     * the RuntimeException constructor.
     */
    public void throwWrapped4( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; the result is not cached or shared.
     */
    public Date getDate3() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and an immediate return.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
