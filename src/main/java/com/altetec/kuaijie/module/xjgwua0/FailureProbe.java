/*
 * Holds the same kinds of independent helpers as the other probe class in this package: greeting
 * printers, clock-direction checks, current-date factories, failure methods that always throw, and
 * an empty ten-step loop. There are no fields, so no state is shared and no call order matters.
 * Only the Date factories return a value.
 */
package com.altetec.kuaijie.module.xjgwua0;

import java.util.Date;

public class FailureProbe {
    /**
     * The args parameter is not read, so this prints one line however it is called.
     */
    public static void printHello1(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck1() {
        // Up to three clock reads happen: this one is the reference, then one for the backward
        // test and, if needed, one for the equal test. Example: start 5000, next read 5000, then
        // 5002 gives the forward message.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck2() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        // Converts the checked Exception to a RuntimeException, so callers need no throws clause
        // or try block; the call never completes normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck3() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one line is printed per call, since the three branches exclude each other and the
     * final else catches every remaining case.
     */
    public void printTimeCheck4() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // Ten empty iterations with no effect on any state.
        for(int i=0;i<10;i++) {

        }
    }

    public void printTimeCheck5() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck6() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow1() {
        // Each call returns a new Date for the instant of its construction, at millisecond
        // precision.
        return new Date();
    }

    public void printTimeCheck7() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            // The backward branch is reached only when the system clock is set earlier between the
            // first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond yield equal Date values but separate objects, so compare
     * them with equals rather than ==.
     */
    public Date getNow2() {
        return new Date();
    }

    public Date getNow3() {
        return new Date();
    }

    public static void printHello10(java.lang.String[] args) {
        // Static and self-contained like every greeting method here; calling it needs no
        // FailureProbe instance.
        System.out.println("Hello");
    }

    public static void printHello11(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        // The thrown RuntimeException has getMessage() equal to java.lang.Exception: Failed, and
        // getCause() holds the original Exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
