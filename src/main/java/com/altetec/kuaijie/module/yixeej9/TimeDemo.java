/*
 * Collects the same kinds of stand-alone helpers as the two activities, without any Android
 * dependency: static methods printing Hello, methods returning a new Date for the current moment,
 * methods that save one clock reading and print whether later reads are behind, equal or ahead,
 * empty ten-step loops, and methods that always throw a RuntimeException wrapping a checked
 * Exception. The class has no fields and only the default constructor, so instances share nothing
 * and calls may come in any order.
 */
package com.altetec.kuaijie.module.yixeej9;

import java.util.Date;

/**
 * Since no method reads instance state, every instance behaves the same and the instance methods
 * could be called on any one of them.
 */
public class TimeDemo {
    public static void printHelloOne(String[] args) {
        // Uses only System.out, so it behaves the same on a desktop JVM and on Android.
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // A new mutable Date per call, holding the current time in milliseconds.
        return new Date();
    }

    public void reportTimeStateOne() {
        // Saves the reference reading; each later comparison takes its own new reading.
        long time = System.currentTimeMillis();

        // True only after a backward step of the system clock, since currentTimeMillis is wall
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Example: time is 3000, the < read is 3000, the == read is 3001, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Counts x from 0 to 9 with an empty body; nothing is stored or returned.
        for (int x = 0; x < 10; x++) {

        }
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is java.lang.Exception: Failed and getCause() returns the
            // inner exception, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStateTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        // Ten empty steps; x is discarded when the loop ends.
        for (int x = 0; x < 10; x++) {

        }
    }


    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally; code after a call to it runs only if the caller catches
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStateThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        // Two calls in the same millisecond return equal but distinct Date objects.
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStateFour() {
        // The if/else-if/else chain guarantees exactly one printed line per call.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStateFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Both the try and the catch end in a throw, so a statement after this try block would
            // not compile as reachable.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStateSix() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStateSeven() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStateEight() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateNine() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateTen() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateEleven() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateTwelve() {
        // Each numbered clock report is independent; none reads another's saved value, and each
        // prints exactly one line per call.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
