/*
 * A field-free class of independent helpers: greet methods print "Hello", date getters return the
 * current instant, sleep methods run a ten-step empty loop, and several methods always throw.
 * logTime, checkClockState and logClockState print one of three messages based on how later clock
 * reads compare with a first one. Because nothing is stored, the methods can be called in any
 * order and repeated calls do not affect one another.
 */
package com.altetec.kuaijie.module.filler;

import java.util.Date;

public class TimeProbe {

    /**
     * The array parameter is never used, so any value, including null, prints the same "Hello".
     */
    public static void greetNow(String[] varargs) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] varargs) {
        System.out.println("Hello");
    }

    public static void greetNew(String[] varargs) {
        System.out.println("Hello");
    }

    public static void greetBack(String[] varargs) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] varargs) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] varargs) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] varargs) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time on each call.
     */
    public Date getHoldDate() {
        return new Date();
    }

    /**
     * start holds the first reading, and each test in the chain reads the clock again.
     */
    public void logTime() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose getCause() is the checked Exception "Failed".
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite waiting nothing out, it just counts i through 0 to 9 with an empty body.
     */
    public void sleepLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void sleepStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison chain as logTime. With start 2000 and later reads of 2000 then 2003, it
     * prints "Ok, time still moving forward".
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void sleepEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the present time, not a stored value, on every call.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other sleep methods, it runs ten empty iterations and returns with no effect.
     */
    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
