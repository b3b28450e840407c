/*
 * Holds stand-alone helpers that share no fields: static printers that write "Hello" to standard
 * output, and instance methods that always throw, run an empty counted loop, return a fresh Date,
 * or read the system clock three times and print which comparison held. No method calls another,
 * so they can be called in any order on any instance, and none keeps state between calls.
 */
package com.altetec.kuaijie.module.yixeej9;

import java.util.Date;

public class DemoHelper2 {

    /**
     * Ignores args, so null is accepted, and writes one "Hello" line to System.out; the other
     * printHello methods below behave the same way.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception built with message "Failed" is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the new exception's message to the cause's
            // toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads no field and returns nothing, so a call
     * changes no state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Reads the clock once into a local, then each branch test calls System.currentTimeMillis()
     * again, so three separate readings decide the outcome.
     */
    public void printTimeStatus1() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the second reading is earlier than the first, which can happen when the
        // wall clock is set back between reads, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading equals the first; readings 1000, 1000, 1000 print
            // this, but 1000, 1000, 1001 fall through to the last branch even though the second
            // reading matched.
            System.out.println("Time stood still!");
        } else {
            // Any case the first two tests reject lands here, including readings 1000, 1001, 999,
            // where the clock went back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time at construction; getTodayDate and getSystemDate
     * below do the same, so their results differ only by the time that passes between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as printTimeStatus1; printTimeStatus3 through printTimeStatus9
     * repeat it unchanged.
     */
    public void printTimeStatus2() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printTimeStatus3() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus4() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap-and-rethrow as failWithException1, so a caller catching RuntimeException sees the
     * same message and cause type from every failWithException method.
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void printTimeStatus5() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus6() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus7() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * As in idleLoop1, the loop variable is local, so concurrent calls share nothing.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void printTimeStatus8() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own local snapshot, so calls from several threads do not disturb each
     * other's comparison, though their printed lines may interleave on System.out.
     */
    public void printTimeStatus9() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
