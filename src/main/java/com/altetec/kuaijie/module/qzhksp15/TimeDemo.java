/*
 * Holds independent helpers with no fields, so instances share nothing and calls need no set
 * order. Date methods return a new Date for the current time, and status methods take a clock
 * reading, re-read the clock in each test and print one of three lines. The remaining methods are
 * counting loops with empty bodies, methods that throw a wrapped exception on every call, and
 * static methods that print a greeting to standard output.
 */
package com.altetec.kuaijie.module.qzhksp15;

import java.util.Date;

public class TimeDemo {
    /**
     * The empty constructor sets no state; any instance gives the same results as any other.
     */
    public TimeDemo() {
    }

    /**
     * Returns a newly allocated Date for the current millisecond, so callers may change it freely
     * without affecting other results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Stores startDate, then calls the clock again in each comparison rather than reusing one
     * second reading. With startDate 3000, a re-read of 2999 prints the travelling line, 3000 then
     * 3000 prints the stood-still line, and 3000 then 3001 prints the forward line.
     */
    public void printTimeStatus1() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither earlier test holds, which includes a clock that moved
            // forward between reads.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus2() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus3() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus4() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus5() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus6() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Follows the same steps as the other status printers, so it can take up to three clock reads
     * and prints one line per call.
     */
    public void printTimeStatus7() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten iterations, i from 0 to 9, with no body; the method returns with nothing changed.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop3() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop4() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * A checked Exception is thrown and caught within the same method, then rethrown inside a
     * RuntimeException, so every call fails and callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Cannot return normally, because the catch clause covers the only exception the try can throw
     * and rethrows it wrapped.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no TimeDemo instance is needed; args is not read, and one line goes to standard
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any array, or null, may be passed, since the parameter has no effect on what is printed.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
