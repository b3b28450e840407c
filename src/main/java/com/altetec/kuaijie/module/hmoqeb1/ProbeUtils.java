/*
 * A class without fields that offers independent helpers: some print a comparison of clock
 * readings, some spin a counter, some return a fresh Date, some throw an unchecked exception that
 * wraps a checked one, and static methods print a greeting. No method calls another or keeps state
 * between calls, so there is no call order to follow. Standard output and the thrown
 * RuntimeException are the only effects that leave a method.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import java.util.Date;

public class ProbeUtils {

    /**
     * There are three separate calls to currentTimeMillis. The first becomes the reference, and
     * the next two feed separate tests, so a tick between them decides which message prints. Reads
     * of 500, 500 and 501 give the forward message, and reads of 500, 500 and 500 give the
     * standing-still message.
     */
    public void printTimeComparison1() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments take x from 0 to 10, at which point the condition fails. The value is local
     * and is dropped on return.
     */
    public void spinLoop1() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Each call returns a new Date at the current time, so no two callers share one object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so this method needs no throws
     * clause. The message "Failed" is reached through getCause().getMessage().
     */
    public void throwWrappedException1() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison2() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedException2() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void throwWrappedException3() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * It always throws, so no statement placed after a call to it in the same block will run.
     */
    public void throwWrappedException5() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop4() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void throwWrappedException6() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison3() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * The backward message runs only if the clock is set back after nowTimestamp is read.
     */
    public void printTimeComparison4() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void throwWrappedException7() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * A new object at the current millisecond is returned, and nothing in this class keeps a
     * reference to it.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public static void sayHello1(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] s) {
        System.out.println("Hello");
    }


    /**
     * The argument is never read, and the method writes one "Hello" line to standard output.
     */
    public static void sayHello7(String[] s) {
        System.out.println("Hello");
    }

}
