/*
 * A class without fields that gathers helpers which work from the system clock or stand alone:
 * Date factories, three-read clock comparisons, ten-step counting loops, wrapped-exception
 * throwers and static greeting printers. No method keeps state or calls another, so each call
 * stands on its own and the order of calls does not matter. Callers observe only the returned Date
 * objects, the printed lines and the thrown RuntimeException.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import java.util.Date;

public class TimerProbe {

    /**
     * Returns a newly allocated Date at the moment of the call, so two calls give separate objects
     * whose times may match to the millisecond.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    /**
     * Runs exactly ten increments, from 0 to 10, and returns nothing. No field or argument is
     * touched.
     */
    public void spinLoop1(){
        int x = 0;
        while(x < 10) { x++; }
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    /**
     * The stored reading is compared against two fresh reads rather than one, so the less-than and
     * equality tests may see different times. With a stored value of 42 and later reads of 42 and
     * 43, the first two tests fail and the forward message prints.
     */
    public void printTimeComparison1(){
        long nowTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is caught right where it is thrown and wrapped, so callers receive a
     * RuntimeException with message "java.lang.Exception: Failed" and that Exception as its cause.
     */
    public void throwWrappedException1(){
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void spinLoop2(){
        int x = 0;
        while(x < 10) { x++; }
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void printTimeComparison2(){
        long nowTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5(){

        return new Date();
    }

    public void printTimeComparison3(){
        long nowTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison4(){
        long nowTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The standing-still line prints only when the third read equals the stored value, and that is
     * common when all three reads fall inside one millisecond.
     */
    public void printTimeComparison5(){
        long nowTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public void spinLoop3(){
        int x = 0;
        while(x < 10) { x++; }
    }

    public void spinLoop4(){
        int x = 0;
        while(x < 10) { x++; }
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    public void spinLoop5(){
        int x = 0;
        while(x < 10) { x++; }
    }

    /**
     * Each call gives a new mutable Date, and the caller owns it.
     */
    public Date getCurrentDate9(){
        return new Date();
    }

    public void throwWrappedException2(){
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6(){
        int x = 0;
        while(x < 10) { x++; }
    }

    public void throwWrappedException3(){
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a thrown RuntimeException, so a caller that must keep going has to catch
     * it.
     */
    public void throwWrappedException4(){
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }


    /**
     * Static and independent of its argument, so a null array still prints "Hello".
     */
    public static void sayHello6(String[] s) {
        System.out.println("Hello");
    }

}
