/*
 * Holds self-contained instance and static helpers that share no fields and never call each other,
 * so any can run in any order with the same effect. The raiseError methods always end by throwing
 * an unchecked exception that wraps a checked one. The reportTimeOrder methods compare repeated
 * wall-clock readings and print one of three lines. The currentDate methods return a new Date, the
 * idleLoop methods spin ten empty iterations, and the static printHello methods write a fixed
 * greeting.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import java.util.Date;

public class DemoHelper {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause but always get an unchecked failure
     * whose getCause().getMessage() is "Failed".
     */
    public void raiseError1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseError2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read up to three times: once for start, once for the less-than test, and again
     * only if that test fails, so the two comparisons can see different values.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set backwards between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a distinct Date holding the millisecond time at construction, so two calls
     * give separate objects whose values may differ.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseError3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter runs from 0 to 9 with an empty body, so the method changes no state and returns
     * after ten iterations.
     */
    public void idleLoop1(){
        for (int i = 0; i<10;i++){
            //空循环
        }
    }
    public void idleLoop2(){
        for (int i = 0; i<10;i++){
            //空循环
        }
    }
    public void idleLoop3(){
        for (int i = 0; i<10;i++){
            //空循环
        }
    }
    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseError4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is never read and may be null or empty; the only effect is writing Hello
     * and a line separator to standard output.
     */
    public static void printHello1(String string[]) {
        System.out.println("Hello");
    }
    public void idleLoop4(){
        for (int i = 0; i<10;i++){
            //空循环
        }
    }
    public void idleLoop5(){
        for (int i = 0; i<10;i++){
            //空循环
        }
    }
    public void raiseError5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String string[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String string[]) {
        System.out.println("Hello");
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * The wrapped exception's stack trace starts at the throw inside this try block, so the cause
     * points here rather than at the caller.
     */
    public void raiseError6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String string[]) {
        System.out.println("Hello");
    }
    public void raiseError7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String string[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String string[]) {
        System.out.println("Hello");
    }
    /**
     * The if, else-if, else chain is exhaustive, so exactly one line is printed whatever the clock
     * returns.
     */
    public void reportTimeOrder8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
