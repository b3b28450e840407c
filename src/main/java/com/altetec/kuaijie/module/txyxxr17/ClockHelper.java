/*
 * Groups stateless helpers that read the system clock, build Date objects, print fixed text to
 * standard output, or throw a wrapped exception. The class has no fields and no method calls
 * another, so call order never matters. The only shared resources are the process clock and
 * System.out. Many methods repeat the same body under different letter suffixes, so a change in
 * behaviour must be made in each copy.
 */
package com.altetec.kuaijie.module.txyxxr17;

import java.util.Date;

public class ClockHelper {
    /**
     * Counts i from 0 to 9 with an empty body and returns without changing any state.
     */
    public void idleLoopA(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time, so mutating one result
     * never affects another.
     */
    public Date currentDateA(){
        return new Date();
    }

    public void logClockStateA(){
        // This is the first of up to three clock reads; each condition below takes its own fresh
        // reading instead of reusing one.
        long systemMillis = System.currentTimeMillis();
        // Wall time can be set backwards, so this holds only if the system clock was adjusted
        // between the first two reads.
        if(System.currentTimeMillis() < systemMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == systemMillis){
            // Printed only when the third reading equals the first. With reads 1000, 1000 and 1001
            // this branch is skipped and the forward-moving line prints, even though the second
            // read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloA(String[] args){
        System.out.println("Hello");
    }

    public void throwWrappedA(){
        try {
            // The Exception is caught at once by the enclosing block, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked exception whose getCause() is the Exception
            // carrying the message Failed, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateB(){
        // Uses the same three-read comparison as logClockStateA, so the printed line depends on
        // readings taken a moment apart.
        long systemMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == systemMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB(){
        return new Date();
    }

    public void throwWrappedC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC(){
        return new Date();
    }

    public static void printHelloB(String[] args){
        System.out.println("Hello");
    }

    public void idleLoopB(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void throwWrappedD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args){
        System.out.println("Hello");
    }

    public void throwWrappedE(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD(){
        return new Date();
    }

    public void idleLoopC(){
        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDateE(){
        return new Date();
    }

    public void throwWrappedF(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD(String[] args){
        System.out.println("Hello");
    }

    public void idleLoopD(){
        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDateF(){
        return new Date();
    }

    public static void printHelloE(String[] args){
        System.out.println("Hello");
    }

    public void idleLoopE(){
        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDateG(){
        return new Date();
    }

    /**
     * Same comparison again; a clock tick landing between the second and third reads moves the
     * result from the middle branch to the last.
     */
    public void logClockStateC(){
        long systemMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == systemMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateD(){
        long systemMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == systemMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateH(){
        return new Date();
    }

    public void idleLoopF(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Like the other throwWrapped copies, this always ends by throwing and never returns a value.
     */
    public void throwWrappedG(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
