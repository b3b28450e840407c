/*
 * Gathers stand-alone utility-style members in a plain class with no fields and no Android parent.
 * It has seven static "Hello" printers, seven clock-comparison methods that print one of three
 * messages, nine empty ten-step loops, two methods that always throw a wrapped exception, and five
 * current-time Date getters. Every method works only with locals and System.out or
 * System.currentTimeMillis, so calls share no state and may come in any order.
 */
package com.altetec.kuaijie.module.filler3;

import java.io.PrintStream;
import java.util.Date;

public class TimeChecker {
    /**
     * The argument is not read, so null, empty or long arrays all give the same single "Hello"
     * line.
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

    public static void printHello6(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strArr) {
        System.out.println("Hello");
    }

    public void checkTimeDirection1() {
        // The method reads the clock up to three times: once here, once in the if, and once more
        // in the else-if when the if fails.
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "Ok, time still moving forward";
        // True only when the wall clock moved backwards between the readings, for example after a
        // system time change.
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "Time stood still!";
        }
        // s always holds exactly one of the three literal messages by this point, so the printed
        // line is never empty.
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

    public void checkTimeDirection5() {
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

    public void checkTimeDirection6() {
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

    public void checkTimeDirection7() {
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
        // The counter runs 0 through 9 and the body is empty, so callers get no value and no state
        // change.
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

    public void spinLoop4() {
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
            // Every call throws: the try always raises the checked Exception "Failed", and the
            // catch turns it into an unchecked RuntimeException with that cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwWrapped1; a caller that catches RuntimeException can reach the
            // "Failed" exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date getDate1() {
        // Returns a new Date holding the current epoch milliseconds; the object is not shared
        // between calls.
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
        // Like the other getters, each call reflects the clock at the time of the call, so two
        // calls can differ by however much time passed between them.
        return new Date();
    }
}
