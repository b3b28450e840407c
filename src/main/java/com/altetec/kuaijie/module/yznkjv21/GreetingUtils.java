/*
 * Stateless helpers with no fields and no required call order. Static methods print a fixed
 * greeting, and some methods always end by throwing an unchecked exception wrapped around a
 * checked one. Others run empty counting loops, return a new Date for the moment of the call, or
 * compare clock readings and print which way time appeared to move. Each numbered copy in a group
 * has the same body as its siblings.
 */
package com.altetec.kuaijie.module.yznkjv21;

import java.util.Date;

public class GreetingUtils {

    /**
     * The array parameter is ignored, so even a null argument causes no exception and each call
     * prints one "Hello" line.
     */
    public static void printHello3(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block, and the caller receives a RuntimeException
     * that carries the "Failed" Exception as its cause, reachable with getCause().
     */
    public void rethrowAsRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 through 9; the semicolon after the loop header is the body,
     * so the method changes no state.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * Returns a newly allocated Date taken from the current system time on every call, never a
     * shared instance.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }


    /**
     * The equality test reads the clock again instead of reusing the second reading. With ts = 500
     * and later reads of 500 and 501, the forward message prints; the still message needs the
     * third read to equal ts.
     */
    public void printClockOrder4() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockOrder3() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockOrder2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockOrder1() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
