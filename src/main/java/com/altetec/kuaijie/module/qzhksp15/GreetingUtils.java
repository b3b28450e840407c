/*
 * Mostly static greeting methods, each printing "Hello" regardless of its argument, plus instance
 * helpers that classify successive clock readings, throw a wrapped checked exception, run empty
 * ten-step loops, and return the current time as a Date. There are no fields, so the helpers share
 * no state and need no particular call order.
 */
package com.altetec.kuaijie.module.qzhksp15;

import java.util.Date;

public class GreetingUtils {

    /**
     * The argv parameter is never read, so any array, including null, gives the same single line
     * "Hello" on standard output; the eleven static methods that follow do exactly this too.
     */
    public static void sayHello(String[] argv){
        System.out.println("Hello");
    }

    public static void greet(String[] argv){
        System.out.println("Hello");
    }

    public static void showHello(String[] argv){
        System.out.println("Hello");
    }

    public static void displayHello(String[] argv){
        System.out.println("Hello");
    }

    public static void outputHello(String[] argv){
        System.out.println("Hello");
    }

    public static void writeHello(String[] argv){
        System.out.println("Hello");
    }

    public static void echoHello(String[] argv){
        System.out.println("Hello");
    }

    public static void sendHello(String[] argv){
        System.out.println("Hello");
    }

    public static void logHello(String[] argv){
        System.out.println("Hello");
    }

    public static void presentHello(String[] argv){
        System.out.println("Hello");
    }

    public static void announceHello(String[] argv){
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] argv){
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception so no throws clause is needed; the RuntimeException that reaches
     * the caller returns, from getCause, the Exception with message "Failed".
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }

    /**
     * Each branch test makes its own currentTimeMillis call, so the result depends on up to three
     * readings: 2000, 2000, 2000 prints "Time stood still", while 2000, 2000, 2001 prints "moving
     * forward".
     */
    public void printTimeDirection() {

        long time1 = System.currentTimeMillis();

        // A lower second reading is possible only when the system clock is set back between calls,
        // since currentTimeMillis tracks wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With an empty loop body, the method just counts i from 10 down to 1 and returns; it makes no
     * call to sleep or wait.
     */
    public void pauseTen() {
        for (int i=10; i > 0; i--);
    }
	
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }

    public void pauseBriefly() {
        for (int i=10; i > 0; i--);
    }

    public void waitTenCycles() {
        // wait 10 cycles
        for (int i = 0; i < 10; i = i + 1);
    }	

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }

    public void printClockStatus() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }

    public void printTimeProgress() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }
	
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; the loop variable is scoped to the for
     * statement, so no state survives the call.
     */
    public void countToTen() {
        for (int i=0; i<10; i++);
    }
		
    public void loopTen() {
        for (int i=0; i<10; i++);
    }

    /**
     * Allocates a new Date on every call, so two calls within the same millisecond return equal
     * but distinct objects.
     */
    public Date getCurrentDate() {

        Date date = new Date();

        return date;
    }
}
