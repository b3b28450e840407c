/*
 * A stateless class of independent public helpers: static methods that print a fixed greeting,
 * methods that return a fresh Date, methods that compare successive clock readings and print the
 * result, empty ten-step loops, and methods that always throw an unchecked exception. No fields
 * exist, so instances carry nothing and calls can come in any order or from any thread.
 */
package com.altetec.kuaijie.module.fldczfb31;

import java.util.Date;

public class DummyDateHelper {
    /**
     * args is never read, so null, empty or any array gives the same single "Hello" line on
     * System.out.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * last holds the first reading. Each later test takes a new reading, so the two comparisons
     * may see different times. With readings 500, 500, 501 the first test fails on equality and
     * the second fails on 501 != 500, so the forward message prints.
     */
    public void printTimeOrderA() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call. Two quick calls may hold the same millisecond
     * value.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch. The wrapper keeps the
     * original as its cause and the method has no normal return.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderB() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No body and no side effect: the counter lives only inside the loop and is gone when it ends.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderC() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimeOrderD() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeOrderE() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading logic as printTimeOrderA. The "stood still" branch needs the second and
     * third readings to fall in the same millisecond as last, which is likely on a fast machine.
     */
    public void printTimeOrderF() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateE() {
        return new Date();
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called with no instance. Like the other printHello methods, it writes
     * exactly one line and returns.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
}
