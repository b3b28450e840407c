/*
 * Holds stateless helpers with the same bodies as those in DebugHelper: static greetings that
 * print one fixed line, date factories returning a new Date per call, empty counting loops,
 * methods that always throw an unchecked exception, and clock checks that compare a stored time
 * with later reads and print one of three messages. Nothing is stored, so the explicit no-argument
 * constructor does no setup and any call order gives the same results.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import java.util.Date;

public class TestHelper {
    /**
     * Empty, but declared explicitly; it matches the default constructor Java would otherwise
     * supply.
     */
    public TestHelper() {
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, and the catch turns that into a RuntimeException
     * carrying the original as cause, so getCause().getMessage() returns "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which message prints depends only on timing: an else-if read in the same millisecond as time
     * gives the middle message, a later read the last one, and a clock set back the first.
     */
    public void logTimeStatus1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is local and the body is empty, so the method leaves no trace and returns
     * once i reaches 10.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call; callers that mutate it with setTime do not affect later
     * results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void logTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void logTimeStatus3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeStatus4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Each throwFailure copy builds its own exception, so the stack trace names the copy that was
     * called.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeStatus5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as idleLoop1; nothing depends on its result.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
