/*
 * Holds the same five groups of stand-alone members as the activities in this package, but in a
 * plain class with no Android parent and no fields. The groups are "Hello" printers, clock
 * comparisons that print a message, empty ten-step loops, methods that always throw, and
 * current-time Date getters. No member calls another or keeps anything between calls, so the class
 * can be instantiated freely and its methods used in any order.
 */
package com.altetec.kuaijie.module.filler3;

import java.io.PrintStream;
import java.util.Date;

public class LoopSampler {
    /**
     * Static, so it can be called without an instance; the array argument is never read.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strArr) {
        System.out.println("Hello");
    }

    public void checkTimeDirection1() {
        // This is the first clock reading; the if and the else-if each read the clock again and
        // compare the new value against this one.
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "Ok, time still moving forward";
        // A later reading below the first happens only if the system clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "Time stood still!";
        }
        // Exactly one of the three messages is printed per call, since s is assigned once at
        // declaration and at most once more.
        printStream.println(s);
    }

    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "Ok, time still moving forward";
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "Time stood still!";
        }
        printStream.println(s);
    }

    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "Ok, time still moving forward";
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "Time stood still!";
        }
        printStream.println(s);
    }

    public void checkTimeDirection4() {
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "Ok, time still moving forward";
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "Time stood still!";
        }
        printStream.println(s);
    }

    public void spinLoop1() {
        // The loop runs ten times with an empty body and leaves no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception as its cause, so a stack trace
            // shows both; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate1() {
        // Returns a new Date holding the value of System.currentTimeMillis() at the moment of the
        // call.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }
}
