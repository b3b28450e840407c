/*
 * Holds methods on a class with no fields, so no call depends on another and instances share
 * nothing. The static greeting methods print a fixed line and the date methods return the current
 * time. The clock reports compare readings of the system clock, the wrapped-failure methods always
 * end in an unchecked exception, and the spin methods run a short empty loop. Any method can be
 * called in any order without setup.
 */
package com.altetec.kuaijie.module.filler2;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores parms entirely, so a null or empty array prints the same "Hello" line; the semicolon
     * after the body is an empty member declaration that Java accepts.
     */
    public static void sayHello1(String[] parms)
    { System.out.println("Hello"); };

    public static void sayHello2(String[] parms)
    { System.out.println("Hello"); };

    public static void sayHello3(String[] parms)
    { System.out.println("Hello"); };

    public static void sayHello4(String[] parms)
    { System.out.println("Hello"); };

    public static void sayHello5(String[] parms)
    { System.out.println("Hello"); };

    public static void sayHello6(String[] parms)
    { System.out.println("Hello"); };

    public static void sayHello7(String[] parms)
    { System.out.println("Hello"); };

    public static void sayHello8(String[] parms)
    { System.out.println("Hello"); };


    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
     * two calls give distinct objects that may compare equal when made within the same
     * millisecond.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * The checked exception is caught at once and rethrown as the cause inside a RuntimeException,
     * so the method needs no throws clause yet never returns normally; callers find the "Failed"
     * message through getCause().getMessage().
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Counts i from 0 to 9 against an empty statement body, leaving no field or return value
     * changed.
     */
    public void spin1() {
        for (int i= 0; i<10; i++);
    }

    public Date newDate2() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void reportClock1() {

        // Each later comparison reads the clock again, so the two branches test time0 against two
        // different readings: with time0 = 1000, a first re-read of 1000 skips the first branch,
        // and a second re-read of 1001 then skips the equality test and prints the forward
        // message.
        long time0 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void spin2() {
        for (int i= 0; i<10; i++);
    }

    public void spin3() {
        for (int i= 0; i<10; i++);
    }

    public void reportClock2() {

        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClock3() {

        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock4() {

        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock5() {

        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock6() {

        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock7() {

        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate7() {
        return new Date();
    }



    public void spin4() {
        for (int i= 0; i<10; i++);
    }

    public void spin5() {
        for (int i= 0; i<10; i++);
    }


}
