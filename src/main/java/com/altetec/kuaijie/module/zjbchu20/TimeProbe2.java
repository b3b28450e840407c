/*
 * A plain class with no fields and no Android dependency, made of the same self-contained routines
 * as the two push-tracked activities. Its static methods print Hello and ignore their arguments,
 * and the fetchDate methods return a new Date per call. The reportTimeStatus methods compare
 * separate System.currentTimeMillis readings and print one of three lines. The spin methods count
 * a local to ten, and the throwFailure methods always throw a RuntimeException wrapping a checked
 * Exception. Nothing is kept between calls, so instances are interchangeable and call order does
 * not matter.
 */
package com.altetec.kuaijie.module.zjbchu20;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Writes Hello to standard output; the array argument has no effect and may be null.
     */
    public static void printGreeting(String[] greetingMessage) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] saluteMessage) {
        System.out.println("Hello");
    }

    public static void printHi(String[] greetMessage) {
        System.out.println("Hello");
    }


    /**
     * Example: other is 500 and the clock is set back so the second reading is 499. The first
     * message then prints, and the else-if reading is never taken.
     */
    public void reportTimeStatusA() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusB() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatusC() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the time of the call; the instance belongs to the
     * caller.
     */
    public Date fetchDateA() {
        Date date = new Date();
        return date;
    }

    public Date fetchDateB() {
        Date date = new Date();
        return date;
    }


    /**
     * Cannot complete normally. The thrown RuntimeException wraps the caught checked Exception,
     * whose message is Failed.
     */
    public void throwFailureA() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void throwFailureB() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }


    public Date fetchDateC() {
        Date date = new Date();
        return date;
    }

    public void throwFailureC() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public Date fetchDateD() {
        Date date = new Date();
        return date;
    }

    public void reportTimeStatusD() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatusE() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatusF() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has a fixed bound of 10 and touches only its local counter, so every call does the
     * same work.
     */
    public void spinA() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void spinB() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }


    public void throwFailureD() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void spinC() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void spinD() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public Date fetchDateE() {
        Date date = new Date();
        return date;
    }

    public void throwFailureE() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Prints exactly one of the three lines per call and returns nothing, so callers cannot see
     * which branch ran.
     */
    public void reportTimeStatusG() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinE() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }


    /**
     * Wrapping the checked Exception lets this method throw it without declaring it.
     */
    public void throwFailureF() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void throwFailureG() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * The result depends only on the clock readings, never on instance state, since the class has
     * no fields.
     */
    public void reportTimeStatusH() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * As with the other throwFailure methods, the cause chain holds exactly one checked Exception.
     */
    public void throwFailureH() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }
}
