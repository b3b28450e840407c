/*
 * A group of independent methods with no fields and no calls between them, so they may be called
 * in any order. The static methods print a fixed greeting. The instance methods return new Date
 * objects, compare successive clock readings and print one of three messages, run empty ten-step
 * loops, or always end by throwing an unchecked exception that wraps a checked one.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import java.util.Date;

public class DemoHelpers {

    /**
     * strArg is never read, so any value, null included, gives the same single Hello line on
     * standard output.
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

    /**
     * Returns a fresh mutable Date each call, so a caller may change its result without affecting
     * any other caller's.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * System.currentTimeMillis is read up to three times: once into time, once for the less-than
     * test, and once more for the equality test only if the first test fails.
     */
    public void printTimeStatus1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Reached only if the wall clock is set back between the first two reads, because
            // currentTimeMillis follows the system clock and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the third read to equal the first, as when both fall in the same millisecond;
            // a second read that matched is not enough.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read differs from the first. For example, time 5000,
            // second read 5000 and third read 5001 land here.
            System.out.println("Ok, time still moving forward");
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

    /**
     * The counter i exists only inside the loop; after the tenth step i reaches 10, the test
     * fails, and the method returns with nothing changed.
     */
    public void spinLoop1() {
        for(int i=0;i<10;i++){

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
     * The RuntimeException keeps the original Exception as its cause, so a stack trace shows both,
     * with Caused by and the message Failed.
     */
    public void throwWrappedError1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loops, its bound is the literal 10, so the work done does not depend on any
     * input or state.
     */
    public void spinLoop5() {
        for(int i=0;i<10;i++){

        }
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

    public void spinLoop6() {
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop7() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * No path returns normally; every call ends in the RuntimeException thrown from the catch
     * block.
     */
    public void throwWrappedError2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is taken from the clock when the constructor runs, so its value is at millisecond
     * precision.
     */
    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Writes exactly one of the three lines to System.out on every call, because the final else
     * catches every case the two tests skip.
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

    public void printTimeStatus9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus10() {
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
     * A caller that catches RuntimeException can get the checked exception back through getCause.
     */
    public void throwWrappedError4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give equal but separate Date objects, so compare them with
     * equals, not ==.
     */
    public Date createDate5() {
        return new Date();
    }
}
