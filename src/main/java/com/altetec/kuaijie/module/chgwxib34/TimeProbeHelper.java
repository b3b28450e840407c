/*
 * Holds stateless helpers with no fields and no call order. Static greeting printers ignore their
 * argument, and the failing methods always rethrow a checked exception as an unchecked one. The
 * loop methods run ten empty steps. The clock reporters print one of three messages after
 * comparing separate wall-clock readings, and the date methods return the current time.
 */
package com.altetec.kuaijie.module.chgwxib34;

import java.util.Date;

public class TimeProbeHelper {
    /**
     * The array argument is never read, so null is accepted; each printer writes "Hello" once.
     */
    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String name[]) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause but must handle or propagate the unchecked failure.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper takes the cause's toString() as its message, so getMessage() returns
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * ss runs from 0 to 9 with an empty body; the method returns without effect.
     */
    public void idleLoop1() {
        for (int ss = 0; ss < 10; ss++) {
            // Do nothing
        }
    }

    public void idleLoop2() {
        for (int tt = 0; tt < 10; tt++) {
            // Do nothing
        }
    }

    /**
     * Compares the first clock reading with up to two later ones. If time is 9000 and the second
     * read gives 9000 but the third gives 9001, the forward message prints despite the matching
     * second read.
     */
    public void reportTimeOrder1() {
        long time = System.currentTimeMillis(); // The beginning of time
        // Only a wall-clock adjustment between reads can make this true, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop3() {
        for (int uu = 0; uu < 10; uu++) {
            // Do nothing
        }
    }

    public void idleLoop4() {
        for (int vv = 0; vv < 10; vv++) {
            // Do nothing
        }
    }

    public void reportTimeOrder2() {
        long time = System.currentTimeMillis(); // The beginning of time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int ww = 0; ww < 10; ww++) {
            // Do nothing
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond; changing it affects no other
     * caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The same three-way choice as reportTimeOrder1, with each condition taking its own clock
     * reading.
     */
    public void reportTimeOrder3() {
        long time = System.currentTimeMillis(); // The beginning of time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder4() {
        long time = System.currentTimeMillis(); // The beginning of time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block serves only to turn the checked Exception into an unchecked throw; no path
     * returns.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder5() {
        long time = System.currentTimeMillis(); // The beginning of time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations of xx; nothing is stored or returned.
     */
    public void idleLoop6() {
        for (int xx = 0; xx < 10; xx++) {
            // Do nothing
        }
    }

    public void idleLoop7() {
        for (int yy = 0; yy < 10; yy++) {
            // Do nothing
        }
    }

    /**
     * Another ten-step empty loop, with zz from 0 to 9.
     */
    public void idleLoop8() {
        for (int zz = 0; zz < 10; zz++) {
            // Do nothing
        }
    }

    /**
     * Last member of the class; returns a fresh Date for the moment of the call.
     */
    public Date currentDate3() {
        return new Date();
    }
}
