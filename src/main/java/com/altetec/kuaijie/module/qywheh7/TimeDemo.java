/*
 * Groups plain Java methods with no Android dependency and no fields, each usable on its own.
 * Static methods print Hello; the report and logClock methods compare a stored clock reading with
 * fresh ones and print one of three lines; the idle and countToTen methods run an index from 0 to
 * 9; the date getters return a new Date; the throw methods end every call in a RuntimeException
 * wrapping a checked Exception. Two naming sets coexist, numbered (logClock1) and spelled out
 * (reportTimeOne), with matching behaviour across the two.
 */
package com.altetec.kuaijie.module.qywheh7;

import java.util.Date;

public class TimeDemo {
    public static void printHello1(String[] args) {
        // Writes Hello plus the platform line separator to standard output on every call.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void logClock1() {
        // The first test and the equality test each read the clock again, so three readings can be
        // involved. Example: start 2000, first reads 2000, second reads 2002, so the last branch
        // prints.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Possible only when the system wall clock moves backwards between readings, because
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen1() {
        // Counts i through 0 to 9 with an empty body; i is local, so nothing persists.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure1() {
        try {
            // Always caught immediately below; the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the Exception as its cause and takes the message
            // java.lang.Exception: Failed from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void logClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each call, so callers own and may change it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void logClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads its own start value; no reading is shared between calls.
     */
    public void logClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printHello1; static and independent of any instance.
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

    public void reportTimeOne() {

        // start is taken once and compared against two later readings, in the same way as the
        // logClock methods.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints only if neither later reading moved ahead of start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate() {

        // The null start value is replaced before the return, so this method never returns null.
        Date date = null;

        date = new Date();

        return date;
    }

    public void reportTimeTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            // The catch variable is ee here, but the wrapping is the same as in
            // throwWrappedFailure: the Exception becomes the cause of an unchecked
            // RuntimeException.
            throw new RuntimeException(ee);
        }
    }

    public void idleLoopOne() {
        // i is declared outside the loop, so after the loop finishes it holds 10, though nothing
        // reads it.
        int i = 0;

        for (i = 0; i < 10; i++) {}

        // The explicit return ends the method at the same point the closing brace would.
        return;
    }

    public void idleLoopTwo() {
        int i = 0;

        for (i = 0; i < 10; i++) {}

        return;
    }

    public void reportTimeThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void reportTimeFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getNow() {

        // d is assigned a new Date before returning, giving a distinct non-null object per call.
        Date d = null;

        d = new Date();

        return d;
    }

    public void reportTimeFive() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void reportTimeSix() {

        long start = System.currentTimeMillis();

        // Example: start 4000, first reading 4001, second reading 4001, so Ok, time still moving
        // forward prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoopThree() {
        int i = 0;

        for (i = 0; i < 10; i++) {}

        return;
    }

    public void idleLoopFour() {
        int i = 0;

        for (i = 0; i < 10; i++) {}

        return;
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Builds a new Date for the current moment; despite the name, the value keeps the full
     * millisecond time, not just the day.
     */
    public Date getToday() {

        Date dt = null;

        dt = new Date();

        return dt;
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void idleLoopFive() {
        int i = 0;

        // Index ends at 10 after ten empty iterations; no output or state results.
        for (i = 0; i < 10; i++) {}

        return;
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void reportTimeSeven() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoopSix() {
        int i = 0;

        for (i = 0; i < 10; i++) {}

        return;
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Like getCurrentDate, the null initial value is overwritten, so callers always receive a new
     * Date.
     */
    public Date getSystemDate() {

        Date dtt = null;

        dtt = new Date();

        return dtt;
    }

    /**
     * Prints exactly one of three lines per call, decided by two readings taken after start.
     */
    public void reportTimeEight() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
