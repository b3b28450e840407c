/*
 * Groups stateless helpers that use only the JDK, with no Android types. Some methods compare a
 * stored clock reading against fresh reads and print one of three lines. Others wrap a checked
 * exception in a RuntimeException and throw it, return a new Date, spin an empty loop, or print a
 * greeting. The class declares no fields, and no method calls another, so instances can be shared
 * or created freely.
 */
package com.altetec.kuaijie.module.zcpdon13;

import java.util.Date;

public class TimeProbe {
    /**
     * Stores one reading, then compares it with a second read and, if needed, a third. Example:
     * baseline 700, rereads 700 and 700 print "Time stood still!". Rereads 700 and 701 print the
     * forward line instead, because the equality test uses its own sample.
     */
    public void checkClockOrder(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date at the current millisecond on each call, and nothing is cached.
     */
    public Date getCurrentDate(){return new Date();}

    /**
     * Iterates ten times with an empty body and returns without touching state.
     */
    public void spinDelay(){
        for (int i = 0; i < 10; i++) {}
    }
    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockOrder(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying "Failed". The
     * wrapper's own message is that cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeState(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait(){
        for (int i = 0; i < 10; i++) {}
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockSkew(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void delayTick(){
        for (int i = 0; i < 10; i++) {}
    }
    public Date getNowDate(){return new Date();}

    public void checkTimeDirection(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and writes "Hello" to standard output. The array argument is never read, so null is
     * accepted.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] strings) {
        System.out.println("Hello");
    }
}
