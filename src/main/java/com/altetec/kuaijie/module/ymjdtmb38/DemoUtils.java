/*
 * Holds the same kinds of fixed-behavior methods as DemoHelper: static greetings that ignore their
 * array argument, Date factories, empty ten-step loops, clock comparisons that print one of three
 * lines, and methods that always throw a wrapped exception. There are no fields, so nothing
 * carries over between calls and the order of calls does not matter; the only effects are console
 * output and exceptions.
 */
package com.altetec.kuaijie.module.ymjdtmb38;

import java.util.Date;

public class DemoUtils {
    /**
     * The strings parameter is never read, so null or any array prints the same "Hello" line.
     */
    public static void sayHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] strings) {
        System.out.println("Hello");
    }

    public void printTimeStatusOne() {
        // now holds the first read; each following condition calls currentTimeMillis again instead
        // of comparing against a single saved value.
        long now = System.currentTimeMillis();
        // Only a backwards jump of the wall clock, such as a manual time change, makes this read
        // smaller than now.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() { try {
            // The try and catch sit inside the method braces on one line with the signature; every
            // call still ends by throwing a RuntimeException whose cause is the "Failed"
            // Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping converts the checked exception to an unchecked one, so this method declares
            // no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusTwo() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOne() {
        // Every call returns a distinct Date set to the current time, so callers can change it
        // without affecting others.
        return new Date();
    }

    /**
     * The empty loop counts i from 0 to 9 and leaves no result or state behind.
     */
    public void spinLoopOne() { for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTwo() { try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() { try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusThree() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() { for (int i = 0; i < 10; i++) {}
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void printTimeStatusFour() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three messages prints per call, decided by up to three separate clock
     * reads.
     */
    public void printTimeStatusFive() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() { for (int i = 0; i < 10; i++) {}
    }

    public Date createDateThree() {
        return new Date();
    }

    public void printTimeStatusSix() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() { for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() { for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() { for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() { for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFour() { try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusSeven() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        // Like the other createDate methods, nothing is cached; two calls in the same millisecond
        // give equal but separate Date objects.
        return new Date();
    }
}
