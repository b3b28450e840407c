/*
 * A plain class with no fields and no Android types, holding standalone utility methods. The
 * static ones print "Hello". The instance ones return a fresh Date, run an empty ten-step loop,
 * compare two clock reads against a start time and print the result, or always throw a
 * RuntimeException that wraps a checked Exception. The methods share no state and none calls
 * another, so they can be called in any order on any instance.
 */
package com.altetec.kuaijie.module.mrsbho14;

import java.util.Date;

public class PlaceholderHelper {
    /**
     * Static, so no instance is needed; prints "Hello" to standard output whatever array is
     * passed.
     */
    public static void printHelloOne(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]){
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked one, which is why no throws clause
     * is needed; the original stays reachable through getCause().
     */
    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date at the current wall-clock millisecond, a separate object on every call.
     */
    public Date currentDateOne(){
        return new Date();
    }

    /**
     * Ten iterations with an empty body; no result leaves the method.
     */
    public void spinLoopOne(){
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo(){
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void spinLoopThree(){
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateFour(){
        return new Date();
    }

    /**
     * There are three outcomes, each decided by its own clock read after startTime. A first read
     * below startTime means the clock went back. A second read equal to startTime means no
     * millisecond passed. Anything else gives the last message. With startTime 500 and reads of
     * 500 then 500, "Time stood still!" prints.
     */
    public void reportTimeOne(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void reportTimeTwo(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSix(){
        return new Date();
    }

    public void reportTimeThree(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFour(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFive(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateEight(){
        return new Date();
    }

    /**
     * The wrapper built from a cause takes cause.toString() as its own message, so getMessage()
     * here returns "java.lang.Exception: Failed".
     */
    public void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSix(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateNine(){
        return new Date();
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal but distinct.
     */
    public Date currentDateTen(){
        return new Date();
    }
}
