/*
 * Helper methods with no fields that never call one another, so any of them can run alone and in
 * any order. They come in five kinds: static printers that write "Hello" and ignore their
 * argument, loops that count to ten and do nothing else, methods that always throw an unchecked
 * exception wrapping a checked one, factories that return a new Date for the current moment, and
 * methods that read the wall clock more than once and print which way time seems to have moved.
 */
package com.altetec.kuaijie.module.wnpyhjb35;

import java.util.Date;

public class DebugHelper {


    /**
     * The args array is never read, so a null or empty array still just prints the line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public void idleLoop1() {
        // Counts i from 0 to 9 with an empty body and returns nothing, so a call has no observable
        // result beyond the time it takes.
        for(int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure1() {
        // Never completes normally: the checked Exception with message "Failed" is caught at once
        // and rethrown as a RuntimeException. Callers need no throws clause and can find the
        // original through getCause().
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public Date createDate1() {
        // Each call builds a new Date set to the current time in milliseconds. Two calls give
        // distinct objects, which can still be equal if both are made in the same millisecond.
        return new Date();
    }


    public Date createDate2() {
        return new Date();
    }


    public Date createDate3() {
        return new Date();
    }


    public void printTimeStatus1() {
        // The method uses wall-clock time, so a later reading can fall below startTime if the
        // system clock is set back between reads.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests use different readings. For
        // example, with startTime 1000, a first read of 1000 fails the less-than test, a second
        // read of 1001 fails the equality test, and the else branch prints.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwFailure2() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public void throwFailure3() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public void printTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwFailure4() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public void throwFailure5() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public Date createDate4() {
        return new Date();
    }


    public void idleLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public Date createDate5() {
        return new Date();
    }


    public void printTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwFailure6() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public void idleLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void printTimeStatus6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwFailure7() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public void throwFailure8() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public void printTimeStatus7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date createDate6() {
        // Like the other Date factories here, it returns a new current-time Date and keeps no
        // reference to it.
        return new Date();
    }


    public void printTimeStatus8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void idleLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
