/*
 * Groups public methods that each repeat one of five small behaviours: returning a new Date for
 * the current instant, printing "Hello" to standard output, running an empty ten-step counting
 * loop, comparing successive System.currentTimeMillis readings and printing which way the clock
 * moved, and throwing a checked Exception wrapped in a RuntimeException. The class has no fields
 * and no method calls another, so the methods can be called in any order on any instance. Numbered
 * copies with the same base name have the same effect.
 */
package com.altetec.kuaijie.module.demo;

import java.util.Date;

public class DemoTasks2 {

    /**
     * Each call allocates a new mutable Date stamped with the clock's current millisecond, so a
     * caller may change it without affecting later results.
     */
    public Date currentDate1()
    {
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


    /**
     * Static and needs no instance; args is never read, so an empty or null array prints the same
     * single line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the catch clause at once catches the checked Exception thrown in the
     * try and rethrows it as unchecked. Callers need no throws clause and see a RuntimeException
     * whose getCause() is the Exception carrying "Failed".
     */
    public void throwWrappedException1() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, with intCount going from 0 to 9, and stops when it reaches
     * 10; the method has no effect beyond the time it takes.
     */
    public void idleLoop1() {
        int intCount = 0;
        for (; intCount < 10; intCount++) {
            // idle code
        }
    }

    public void throwWrappedException2() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition below reads the clock again, so up to three readings take part instead of one
     * shared second reading.
     */
    public void reportTimeDirection1() {
        long tempCurrentTime = System.currentTimeMillis();
        // Example: a first reading of 1000 and a second of 1000 fail the less-than test, a third
        // of 1001 fails equality, and the forward message prints; only a wall clock set back
        // between the first two readings enters this branch.
        if(System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException3() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection2() {
        long tempCurrentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The for header resets myInt to 0, so the value given in the declaration is overwritten
     * before the ten iterations start.
     */
    public void idleLoop2() {
        int myInt = 0;
        for (myInt=0;myInt<10;myInt++) {
            // idle code
        }
    }

    public void reportTimeDirection3() {
        long tempCurrentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection4() {
        long tempCurrentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection5() {
        long tempCurrentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop3() {
        int idx = 0;
        for (idx=0;idx < 10;idx++) {
        }
    }

    public void throwWrappedException4() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public
    Date currentDate6() {
        return new Date();
    }


    /**
     * Takes the same wrap-and-throw path as throwWrappedException1; splitting the modifier across
     * two lines leaves the signature unchanged.
     */
    public
    void throwWrappedException6() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public
    void throwWrappedException7() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public
    Date currentDate8() {
        return new Date();
    }


    public
    void throwWrappedException8() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public
    void throwWrappedException9() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public
    void throwWrappedException10() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like every wrapping copy it always ends by throwing, so code after a call to it in the same
     * block runs only if the caller catches the RuntimeException.
     */
    public
    void throwWrappedException11() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
