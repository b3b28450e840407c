/*
 * Prints a fixed greeting and offers instance methods that compare wall-clock readings, create
 * Dates, run empty ten-step loops or throw a wrapped exception. The greet methods are static,
 * while the others need an instance made with the implicit no-argument constructor. The class
 * declares no fields, so calls share no state and can happen in any order or from several threads
 * without affecting one another's results.
 */
package com.altetec.kuaijie.module.ymjdtmb38;

import java.util.Date;

public class GreetingDemoUtils {
    /**
     * strArr is never touched, so null, empty or filled arrays give the same result: one Hello
     * line on System.out.
     */
    public static void greetUser(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetHowdy(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The local Exception never leaves the method unwrapped. Callers always receive a
     * RuntimeException whose cause carries the message Failed, and no checked exception needs
     * declaring.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. Against a base of 2000, a second read of 1999 prints time
     * travelling, which can only follow a backward wall-clock adjustment; reads of 2000 and 2000
     * print stood still; and 2000 followed by 2001 prints moving forward.
     */
    public void checkTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the milliseconds since the epoch at the moment of the
     * call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body: no state changes and nothing is printed.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares its logic with the other TimeShift methods. Since the less-than and equality tests
     * read the clock separately, the outcome can shift if a millisecond passes between them.
     */
    public void inspectTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void measureTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes and never calls Thread.sleep, so no pause of any set length follows
     * from it.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping an Exception with the message Failed, so
     * code after a call to it runs only inside a catch.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i up to 10 and exits. The body is empty, so the call leaves nothing behind.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
