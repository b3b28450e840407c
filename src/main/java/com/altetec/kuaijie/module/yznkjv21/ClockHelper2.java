/*
 * Groups stateless helpers in four repeated shapes: static methods that print a fixed greeting,
 * instance methods that return a new Date for the current moment, instance methods that read the
 * wall clock several times and print which way it moved, and instance methods that always throw a
 * checked exception wrapped in a RuntimeException. The class has no fields, so nothing is shared
 * between calls and call order does not matter. No method calls another, and each numbered copy of
 * a shape runs the same statements as its siblings.
 */
package com.altetec.kuaijie.module.yznkjv21;

import java.util.Date;

public class ClockHelper2 {

    /**
     * Never reads args, so a null, empty or full array prints the same single line.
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

    /**
     * Stores one clock reading, then reads the clock again for each test, so the branches can see
     * up to three different values. Example: nowMillis is 1000, the < test reads 1000 and fails,
     * the == test reads 1001 and fails too, so the last message prints even though the second
     * reading matched.
     */
    public void reportTimeStatus1() {
        long nowMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set backwards between the two reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
    public void reportTimeStatus2() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Each call builds a new Date, so a caller can change the returned object without affecting
     * any other caller.
     */
    public Date getCurrentDate1() {
        Date dateNow = new Date();

        return dateNow;

    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause carries the message "Failed", so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate2() {
        Date dateNow = new Date();

        return dateNow;

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no other state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate3() {
        Date dateNow = new Date();

        return dateNow;

    }

    public void spinLoop3() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        Date dateNow = new Date();

        return dateNow;

    }

    /**
     * The equal branch prints only when the third reading still matches the first, for example
     * 1000, 1000, 1000.
     */
    public void reportTimeStatus3() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public Date getCurrentDate5() {
        Date dateNow = new Date();


        return dateNow;

    }

    public Date getCurrentDate6() {
        Date dateNow = new Date();

        return dateNow;

    }

    public void reportTimeStatus4() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public Date getCurrentDate7() {
        Date dateNow = new Date();

        return dateNow;

    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeStatus5() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public Date getCurrentDate8() {
        Date dateNow = new Date();

        return dateNow;

    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first test whose own fresh
     * clock read satisfies it.
     */
    public void reportTimeStatus6() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
}
