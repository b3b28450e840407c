/*
 * A field-free plain Java class of independent helpers that call nothing in one another. The clock
 * methods print one of three messages based on separate timestamp reads. The loop methods iterate
 * ten times and do nothing. The date methods return new Date objects, the throwing methods always
 * end in a RuntimeException, and the static methods print Hello. Some later methods are split
 * across unusual line breaks but compile to the same behaviour as their neatly laid-out twins.
 */
package com.altetec.kuaijie.module.scewhcb28;

import java.util.Date;

public class ProbeHelperTwo {
    /**
     * Three clock reads occur: stamp, the read in the first test, and the read in the else-if.
     * Only the first test can catch a backward clock step; the second decides between still and
     * forward.
     */
    public void printTimeOrderOne() {
        long stamp = System.currentTimeMillis();
        // With stamp 7000 and this read 6990, the clock moved back ten milliseconds and the
        // time-travelling message prints.
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The bounds are fixed at 0 and 10, so every call makes exactly ten empty passes.
     */
    public void idleLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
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
    /**
     * Each call builds a new Date from the current time; nothing is shared between calls or
     * callers.
     */
    public  Date currentDateOne(){
        Date currentDate = new Date();
        return currentDate;
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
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
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public  Date currentDateTwo(){
        Date currentDate = new Date();
        return currentDate;
    }
    public  Date currentDateThree(){
        Date currentDate = new Date();
        return currentDate;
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
     * The catch always runs because the try throws unconditionally; the rethrown RuntimeException
     * keeps the Failed exception as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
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
    public void idleLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void printTimeOrderSix() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints exactly one of the three lines per call, chosen by the reads at that moment.
     */
    public void printTimeOrderSeven() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeOrderEight() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  Date currentDateFour(){
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * The parameter list sits on its own line, but this is an ordinary no-argument method that
     * always throws the wrapped exception.
     */
    public void throwWrappedThree
            (){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Declared across line breaks with the loop on the signature line; it still runs ten empty
     * iterations.
     */
    public
    void idleLoopSix() {for(int i = 0; i < 10; i++) {
        }
    }
    public
    void idleLoopSeven(
    ) {for(int i = 0; i < 10; i++) {
        }
    }
    public
    void idleLoopEight(
    ) {for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * The try opens on the same line as the parameter list; behaviour matches the other throwing
     * methods.
     */
    public void throwWrappedFour
            (){try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }  public
    void idleLoopNine(
    ) {for(int i = 0; i < 10; i++) {
        }
    }  public  Date currentDateFive(
    ){ Date currentDate = new Date();
        // Returns the Date built on the line above, dated when this call ran.
        return currentDate;
    }
}
