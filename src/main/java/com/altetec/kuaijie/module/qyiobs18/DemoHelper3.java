/*
 * Static and instance helpers that share no fields and do not call one another. Some print
 * "Hello", some compare repeated clock readings, some return new dates, some loop without effect
 * and some always throw an unchecked exception wrapping a checked one. No method depends on
 * another being called first.
 */
package com.altetec.kuaijie.module.qyiobs18;

import java.util.Date;

public class DemoHelper3
{
    /**
     * Writes "Hello" to standard output and never touches the array, so null is accepted.
     */
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date for the current millisecond; callers own it and may change
     * it freely.
     */
    public Date currentDate0() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    /**
     * Both branch tests take a new clock reading rather than reusing then. With then 2000, a first
     * read of 2000 fails the less-than test. A second read of 2001 then fails the equality test
     * and prints the forward message, even though the first read was equal.
     */
    public void logTimeOrder10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the thrown checked Exception is caught right away and rethrown
     * inside a RuntimeException, which needs no throws declaration.
     */
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void logTimeOrder28() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, so the only effect is the loop itself.
     */
    public void spinLoop12() {
        for (int i=0; i<10; i++)
        {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop29() {
        for (int i=0; i<10; i++)
        {
        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++)
        {
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop24() {
        for (int i=0; i<10; i++)
        {
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder25() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++)
        {
        }
    }

    public Date currentDate9() {
        return new Date();
    }
}
