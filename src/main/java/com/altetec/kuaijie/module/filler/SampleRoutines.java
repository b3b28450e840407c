/*
 * A plain class with no fields and no Android ties whose methods each do one fixed thing: static
 * ones print "Hello", and instance ones return a fresh Date, compare successive clock readings,
 * run an empty ten-pass loop, or throw a wrapped exception. No method calls another, so they can
 * run in any order and be repeated without shared state building up.
 */
package com.altetec.kuaijie.module.filler;

import java.util.Date;

public class SampleRoutines {
    /**
     * Static, so no instance is needed; args is not read, so null is accepted. All eight
     * printHello variants print the same line.
     */
    public static void printHelloAlpha(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the clock at call time; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getCurrentDateA(){
        return new Date();
    }

    public Date getCurrentDateB(){
        return new Date();
    }

    /**
     * Cannot return normally: the try block always throws, and the catch wraps that exception in
     * an unchecked RuntimeException with the original as its cause, which propagates to the
     * caller.
     */
    public void throwWrappedFailureA(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with two separate later reads; for example, start 1000 followed by a read of
     * 999 after a backward clock change prints the "travelling" line, while reads of 1000 then
     * 1002 fall through to the last branch.
     */
    public void printTimeStatusA(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i = 0 to 9, with no body and no result.
     */
    public void runEmptyLoopA(){
        for(int i=0;i<10;i++){
        }
    }

    public void printTimeStatusB(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateC(){
        return new Date();
    }

    public Date getCurrentDateD(){
        return new Date();
    }

    public void printTimeStatusC(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusD(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopB(){
        for(int i=0;i<10;i++){
        }
    }

    public void runEmptyLoopC(){
        for(int i=0;i<10;i++){
        }
    }

    public void throwWrappedFailureB(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusE(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopD(){
        for(int i=0;i<10;i++){
        }
    }

    public void runEmptyLoopE(){
        for(int i=0;i<10;i++){
        }
    }

    public Date getCurrentDateE(){
        return new Date();
    }

    public void printTimeStatusF(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifth identical wrapper; the thrown RuntimeException carries the cause's toString,
     * "java.lang.Exception: Failed", as its message.
     */
    public void throwWrappedFailureE(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getCurrentDate methods: nothing is cached, and each call makes a new Date.
     */
    public Date getCurrentDateF(){
        return new Date();
    }
}
