/*
 * A plain Java class with no Android dependency and no fields, holding standalone helpers that
 * never call one another. Instance methods print a message chosen by comparing clock reads, run an
 * empty ten-step loop, return a new Date, or always throw an unchecked exception. The static
 * greeting methods print Hello and need no instance. Since nothing is stored, calls can be made in
 * any order, and separate instances behave the same.
 */
package com.altetec.kuaijie.module.scewhcb28;

import java.util.Date;

public class ProbeHelperOne {
    /**
     * Static, so it is called on the class; the args array is ignored and only Hello is written to
     * standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical output to the other greeting methods; their names differ but their behaviour does
     * not.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops with i from 0 to 9 and an empty body; the caller sees no result and no change.
     */
    public void idleLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * The first comparison uses a second clock read and the else-if a third. Reads of 200, 200 and
     * 200 print the stood-still line; reads of 200, 200 and 201 print the forward line.
     */
    public void printTimeOrderOne() {
        long stamp = System.currentTimeMillis();
        // Only a backward step of the system clock between the first two reads can make this true.
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally: the thrown Exception is caught and wrapped, so the
     * RuntimeException leaves the method with Failed as its cause's message.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date is made on each call, set to the moment of creation, so two calls made within the
     * same millisecond still return two objects.
     */
    public  Date currentDateOne(){
        Date currentDate = new Date();
        return currentDate;
    }
    public void printTimeOrderTwo() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void printTimeOrderThree() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  Date currentDateTwo(){
        Date currentDate = new Date();
        return currentDate;
    }
    public void idleLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void printTimeOrderFour() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Keeps its reading in a local only, so concurrent calls on one instance do not affect each
     * other's result.
     */
    public void printTimeOrderFive() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public  Date currentDateThree(){
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Wrapping lets the method declare no checked exception even though a checked Exception is
     * thrown inside it.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void idleLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Returns the caller's own Date; changing it with setTime affects no later call.
     */
    public  Date currentDateFour(){
        Date currentDate = new Date();
        return currentDate;
    }
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last date method behaves like the rest: a fresh current-time Date each call.
     */
    public  Date currentDateFive(){
        Date currentDate = new Date();
        return currentDate;
    }
}
