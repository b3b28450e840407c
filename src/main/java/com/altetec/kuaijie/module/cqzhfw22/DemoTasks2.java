/*
 * A group of independent methods with no fields and no calls between them. The static methods
 * ignore their array argument and print Hello. The instance methods run empty counted loops, throw
 * a wrapped exception, return Date objects, or print a message chosen by comparing clock readings
 * taken one after another.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import java.util.Date;

public class DemoTasks2 {

    /**
     * The String array parameter is unused, so these methods can be called with null; each prints
     * Hello followed by a line separator.
     */
    public static void printHello1(String[] strArg) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArg) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strArg) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strArg) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strArg) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with i from 0 to 9; the method has no result and no side effect.
     */
    public void spinLoop1() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The try block always throws, so control always enters the catch and the method always ends
     * with an unchecked exception whose cause carries the message Failed.
     */
    public void throwWrappedError1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The first clock value is stored, but each later comparison reads the clock anew, so the two
     * tests do not see the same second value.
     */
    public void printTimeStatus1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // This branch runs only if the system clock moves backwards between the first and
            // second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Taken when the third reading equals the stored one, for example 7000 and 7000 within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            // The fallback: if the stored value is 7000 and the third reading is 7002, this line
            // is printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop3() {
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop5() {
        for(int i=0;i<10;i++){

        }
    }

    public void throwWrappedError3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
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
     * The loop bound is fixed at 10 and i never leaves the loop, so nothing outside the method
     * changes.
     */
    public void spinLoop6() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Builds a new Date holding the time at the moment of the call; the object is mutable and
     * belongs to the caller.
     */
    public Date createDate1() {
        return new Date();
    }

    public void printTimeStatus5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void spinLoop7() {
        for(int i=0;i<10;i++){

        }
    }

    public void printTimeStatus6() {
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
     * Because the checked Exception is wrapped in a RuntimeException, callers need no catch or
     * throws clause, yet every call still fails.
     */
    public void throwWrappedError5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so results from different calls are never the same
     * object.
     */
    public Date createDate3() {
        return new Date();
    }

    public void printTimeStatus7() {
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
     * At most three clock reads and exactly one printed line per call, whichever branch is taken.
     */
    public void printTimeStatus8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Completes ten empty iterations and returns.
     */
    public void spinLoop9() {
        for(int i=0;i<10;i++){

        }
    }
}
