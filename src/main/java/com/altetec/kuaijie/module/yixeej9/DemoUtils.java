/*
 * Collects standalone demonstration routines with no fields, so no call affects another and they
 * can be invoked in any order. Static methods each print Hello and ignore their argument array.
 * Instance methods either rethrow a checked exception as an unchecked one, spin through ten empty
 * iterations, return a new Date for the current time, or read the clock repeatedly and print
 * whether time went back, held or advanced.
 */
package com.altetec.kuaijie.module.yixeej9;

import java.util.Date;

public class DemoUtils {

    /**
     * The args parameter is never touched, so passing null is accepted; each call writes one Hello
     * line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the checked Exception is caught and wrapped, so callers receive a
     * RuntimeException with that Exception as its cause and java.lang.Exception: Failed as its
     * message.
     */
    public void throwRuntimeError1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the body empty, so the method returns after ten iterations with no
     * effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start holds the first reading; each branch condition reads the clock again. Trace:
     * start=7000, second read 7000, third read 7000 prints the stood-still message; a third read
     * of 7001 prints the moving-forward message instead.
     */
    public void printTimeCheck1() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            // Printed when currentTimeMillis returns less than start, which requires the wall
            // clock to be set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck2() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeError2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeError3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh mutable Date, so changing one returned object never alters another.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void printTimeCheck3() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck4() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws, so any caller must handle or propagate the RuntimeException.
     */
    public void throwRuntimeError5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimeCheck5() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Source order has no effect in Java, so declaring this after currentDate3 and currentDate4
     * changes nothing for callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Two calls return different objects whose times may be equal when both fall within the same
     * millisecond.
     */
    public Date currentDate2() {
        return new Date();
    }
}
