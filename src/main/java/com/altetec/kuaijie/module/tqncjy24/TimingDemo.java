/*
 * Collects self-contained routines: static greeting printers, getters that return the current time
 * as a fresh Date, empty counting loops, clock-ordering checks that print one of three lines, and
 * methods that always throw a wrapped exception. No fields exist, and no method calls another.
 * Results therefore depend only on the system clock, and each call stands alone with no setup
 * required.
 */
package com.altetec.kuaijie.module.tqncjy24;

import java.util.Date;

public class TimingDemo {

    /**
     * Static, so it can be called without an instance. args is ignored, so any array or null gives
     * the same single "Hello" line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    /**
     * Two calls in the same millisecond give distinct objects that Date.equals still reports as
     * equal, because equals compares getTime() values.
     */
    public Date currentDate1() { return new Date(); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    /**
     * The condition i < 10 is tested eleven times and the empty body runs ten times. Nothing
     * outside the method changes.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one reading into start, then re-reads the clock for each comparison. Exactly one of
     * the three messages prints per call.
     */
    public void reportClock1() {
        long start = System.currentTimeMillis();
        // Prints only if the system clock was set back between the two reads, for example a
        // re-read of 7990 against a start of 7995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints when the equality check's own reading still matches start, for example a
            // start of 8000 and a re-read of 8000.
            System.out.println("Time stood still!");
        } else {
            // Any later reading, such as 8001 against 8000, ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The stack trace shows the RuntimeException raised in the catch
     * block, with the Exception from the try block as its cause.
     */
    public void throwFailed1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailed2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailed3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailed4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller can unwrap with getCause() to reach the Exception whose getMessage() is "Failed".
     */
    public void throwFailed5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
