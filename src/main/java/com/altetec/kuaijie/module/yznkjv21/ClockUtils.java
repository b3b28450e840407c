/*
 * Stateless helpers with no fields and no required call order. Static printers write one fixed
 * line to standard output, and some methods wrap a checked exception in an unchecked one and throw
 * it. Others return a fresh Date for the current instant, compare successive wall-clock readings
 * and report the result on standard output, or run empty counting loops. Numbered copies within
 * each group have identical bodies, so which variant is called makes no difference.
 */
package com.altetec.kuaijie.module.yznkjv21;

import java.util.Date;

public class ClockUtils {


    /**
     * The array argument is never read, so a null or empty array prints the same single line as
     * any other; the printHello variants below differ only in name.
     */
    public static void printHello8(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] array) {
        System.out.println("Hello");
    }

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
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * becomes the cause, so callers see a RuntimeException whose getCause() is that Exception and
     * need no throws clause.
     */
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
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two results are separate mutable objects.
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
     * Reads the clock up to three times: once into ts, once for the first test and, if that fails,
     * again for the equality test, so the branch depends on two separate later readings.
     */
    public void printClockOrder6() {
        long ts = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below ts can reach this branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockOrder5() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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


    /**
     * The trailing semicolon is the whole loop body: i counts from 0 up to 10 with no other
     * effect, and nothing is returned or stored.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }


    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

}
