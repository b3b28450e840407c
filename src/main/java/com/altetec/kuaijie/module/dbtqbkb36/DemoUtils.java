/*
 * Provides the same kinds of standalone helpers as DemoHelper, with no fields, no shared state and
 * no calls between methods. Each method's effect depends only on the system clock or is fixed:
 * thrown wrapper exceptions, printed timing messages, new Date objects, empty counting loops and a
 * static greeting.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import java.util.Date;

public class DemoUtils {

    /**
     * Always throws: the local checked Exception becomes the cause of a RuntimeException, so a
     * caller catching RuntimeException can read "Failed" from getCause().getMessage().
     */
    public void raiseError1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned or stored.
     */
    public void idleLoop1(){
        for (int i = 0; i<10;i++){
            //空循环
        }
    }
    public void raiseError2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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
     * Returns a newly allocated Date for the current time; callers may modify it without affecting
     * later calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * start is fixed once, but each comparison reads the clock again, so the less-than and
     * equality tests are not made against the same value.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock is moved back between reads, since currentTimeMillis is not
        // monotonic.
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
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop2(){
        for (int i = 0; i<10;i++){
            //空循环
        }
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
    public void idleLoop3(){
        for (int i = 0; i<10;i++){
            //空循环
        }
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
    public Date currentDate4() {
        return new Date();
    }
    public void idleLoop4() {
        for (int i = 0; i < 10 ; i ++) {
            //空循环
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }

    public void raiseError5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoop5(){
        for (int i = 0; i<10;i++){
            //空循环
        }
    }
    public void idleLoop6(){
        for (int i = 0; i<10;i++){
            //空循环
        }
    }
    public void idleLoop7(){
        for (int i = 0; i<10;i++){
            //空循环
        }
    }

    /**
     * Static and independent of any instance; the parameter is ignored, so passing null is
     * harmless.
     */
    public static void printHello1(String string[]) {
        System.out.println("Hello");
    }
    public Date currentDate8() {
        return new Date();
    }
    public void raiseError6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String string[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String string[]) {
        System.out.println("Hello");
    }
    public void idleLoop8() {
        for (int i = 0; i <10 ;i++) {
            //空循环
        }
    }

    public static void printHello4(String string[]) {
        System.out.println("Hello");
    }
    /**
     * Like the other raiseError methods, the thrown RuntimeException's cause carries this method's
     * stack trace.
     */
    public void raiseError7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
