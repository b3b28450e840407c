/*
 * Groups small stateless helpers by behaviour: static methods that print a fixed greeting, methods
 * that run an empty ten-step loop, methods that read the wall clock twice and print which way it
 * moved, methods that return a new Date, and methods that always end by throwing an unchecked
 * exception. No fields are declared, so no call depends on an earlier one and the methods may be
 * called in any order. Members of each group share the same body, so a note on the first of a
 * group holds for its copies too.
 */
package com.altetec.kuaijie.module.filler;

import java.util.Date;

public class TimeReporter {
    /**
     * The args parameter is never read; both static print methods write the same line to standard
     * output whatever is passed, including null.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method changes no state and returns once i has counted from 0
     * to 10.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the three calls to currentTimeMillis can see
     * three different values.
     */
    public void reportTimeOne() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // prints only when the second reading is earlier than the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method never returns normally.
     */
    public void failWithException() {
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause and callers receive a RuntimeException whose cause carries the message Failed.
		try { throw new Exception("Failed");
		} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public void reportTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionAgain() {
		try { throw new Exception("Failed");
		} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public void waitMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as failWithException; a caller must expect the RuntimeException on every call.
     */
    public void failWithExceptionTwo() {
		try { throw new Exception("Failed");
		} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public void reportTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionThree() {
		try { throw new Exception("Failed");
		} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public void failWithExceptionFour() {
		try { throw new Exception("Failed");
		} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Same two-reading comparison as reportTimeOne; the output depends only on the clock, not on
     * earlier calls.
     */
    public void reportTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportTimeEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionFive() {
		try { throw new Exception("Failed");
		} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Like the other clock reports, this one takes no input and returns nothing, so its only
     * effect is one printed line.
     */
    public void reportTimeNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
};
