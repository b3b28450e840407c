/*
 * A plain class without fields that groups standalone methods of five kinds: throwers of a wrapped
 * exception, a counting loop of ten steps, factories for fresh Date objects, printers of clock
 * comparisons and static greeting printers. None of these methods reads or writes shared state, so
 * one instance behaves like any other, and calls can come in any order. The printers and the
 * throwers are the only methods whose effects a caller can observe, through standard output or a
 * thrown exception.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import java.util.Date;

public class ProbeHelper {

    /**
     * The checked Exception is thrown and caught inside the same method, so the only exception
     * that escapes is a RuntimeException. Its getCause() is the Exception carrying "Failed", and
     * the wrapper's message reads "java.lang.Exception: Failed".
     */
    public void throwWrappedException1(){
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2(){
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Any caller that goes on after this call must catch RuntimeException, because the method has
     * no normal return path.
     */
    public void throwWrappedException4(){
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop test is checked eleven times, for x from 0 to 10, and the body runs ten times
     * before the loop ends. Nothing outside the method sees x.
     */
    public void spinLoop1(){
        int x = 0;
        while(x < 10) { x++; }
    }

    public void spinLoop2(){
        int x = 0;
        while(x < 10) { x++; }
    }

    public void spinLoop3(){
        int x = 0;
        while(x < 10) { x++; }
    }

    public void spinLoop4(){
        int x = 0;
        while(x < 10) { x++; }
    }

    public void spinLoop5(){
        int x = 0;
        while(x < 10) { x++; }
    }

    public void spinLoop6(){
        int x = 0;
        while(x < 10) { x++; }
    }

    /**
     * It takes no arguments and returns nothing, so the result is the same whenever and however
     * often it is called.
     */
    public void spinLoop7(){
        int x = 0;
        while(x < 10) { x++; }
    }

    /**
     * The Date holds the wall-clock time of the call in milliseconds since the epoch, and each
     * call allocates a new object.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public Date getCurrentDate4(){

        return new Date();
    }

    /**
     * Because the returned Date is mutable and never stored here, the caller owns it and may
     * change it freely.
     */
    public Date getCurrentDate5(){
        return new Date();
    }

    /**
     * nowTimestamp is read once, but each condition reads the clock again. If the second read is
     * 2000 and the stored value is 1999, neither test holds, and the forward message prints. The
     * standing-still line needs the third read to equal the stored value.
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

    public void printTimeComparison6(){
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
     * The backward branch can run only when the system clock is adjusted back between reads,
     * because the later readings then come out smaller than nowTimestamp.
     */
    public void printTimeComparison7(){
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
     * The parameter s is ignored, so a null or empty array prints the same "Hello" line.
     */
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


    public static void sayHello6(String[] s) {
        System.out.println("Hello");
    }


    /**
     * Static, so it can be called without an instance, and it prints one line on every call.
     */
    public static void sayHello7(String[] s) {
        System.out.println("Hello");
    }

}
