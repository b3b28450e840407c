/*
 * Provides static greeting methods and instance methods that return current-time dates, compare
 * repeated system-clock readings, run an empty ten-step loop, or end in a wrapped exception; with
 * no fields, calls never affect one another.
 */
package com.altetec.kuaijie.module.filler2;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints "Hello" and a line separator to System.out whatever parms holds, including null.
     */
    public static void sayHello1(String[] parms)
    { System.out.println("Hello"); };

    public static void sayHello2(String[] parms)
    { System.out.println("Hello"); };

    public static void sayHello3(String[] parms)
    { System.out.println("Hello"); };

    public static void sayHello4(String[] parms)
    { System.out.println("Hello"); };

    public static void sayHello5(String[] parms)
    { System.out.println("Hello"); };

    public static void sayHello6(String[] parms)
    { System.out.println("Hello"); };

    public static void sayHello7(String[] parms)
    { System.out.println("Hello"); };

    public static void sayHello8(String[] parms)
    { System.out.println("Hello"); };


    /**
     * Returns a newly allocated Date for the current millisecond, which the caller can mutate
     * without affecting other calls.
     */
    public Date newDate1() {
        return new Date();
    }

    public void reportClock1() {

        // The clock is read once here and again in each condition, so the result depends on
        // timing. Equal re-reads in the same millisecond print the still message, and a later
        // second re-read such as 1001 after time0 = 1000 prints the forward one. An earlier
        // reading appears only after a backwards clock change.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spin1() {
        // The semicolon ends the for statement, so the loop has no body and only i changes across
        // its ten passes.
        for (int i= 0; i<10; i++);
    }

    public void reportClock2() {

        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin2() {
        for (int i= 0; i<10; i++);
    }

    /**
     * Throws and catches a checked Exception locally, then rethrows it as the cause of a
     * RuntimeException, so no call ever returns normally.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void spin3() {
        for (int i= 0; i<10; i++);
    }

    public Date newDate3() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public void spin4() {
        for (int i= 0; i<10; i++);
    }

    public void spin5() {
        for (int i= 0; i<10; i++);
    }

    public void spin6() {
        for (int i= 0; i<10; i++);
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate6() {
        return new Date();
    }

    /**
     * Behaves like the other wrapped-failure methods: the unchecked wrapper's message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
