/*
 * Holds the same kinds of standalone routines as DummyHelperA, with more methods that return a new
 * Date: greeting printers, empty loops, clock comparisons and exception wrappers. With no fields,
 * nothing carries over between calls and no call order is required.
 */
package com.altetec.kuaijie.module.xjgwua0;

import java.util.Date;

public class DummyHelperB{

    /**
     * Being static, it needs no instance; its argument is ignored, so any array or null works.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }

    public static void printHello2(String args[]){
        System.out.println("Hello");
    }

    public static void printHello3(String args[]){
        System.out.println("Hello");
    }

    public static void printHello4(String args[]){
        System.out.println("Hello");
    }

    public static void printHello5(String args[]){
        System.out.println("Hello");
    }

    public static void printHello6(String args[]){
        System.out.println("Hello");
    }

    /**
     * Back-to-back calls may return equal or different millisecond values, but each call returns a
     * distinct object.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * For example, with a stored 5000, the less-than test reads 5002 and the equality test reads
     * 5003, so neither earlier branch matches and the last message prints.
     */
    public void printTimeComparison1(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
            
        else if (System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
    
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeComparison2(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
            
        else if (System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
    
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping keeps the original as the cause, so a printed stack trace shows the
     * RuntimeException followed by the "Failed" Exception under "Caused by".
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments of a counter scoped to the loop, produces no output and returns.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeComparison3(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
            
        else if (System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
    
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    /**
     * Behaves like the other Date methods; only the brace placement differs.
     */
    public Date currentDate7()
    { 
        return new Date();
    }

    /**
     * Every call throws; there is no path that returns normally.
     */
    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    
    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate8(){
        return new Date();
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public Date currentDate9(){
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other loops, this changes no field and has no visible effect.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

}
