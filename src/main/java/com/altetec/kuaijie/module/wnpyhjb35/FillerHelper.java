/*
 * Independent helper methods with no fields or shared state. They include static printers that
 * write "Hello" and ignore their argument, empty ten-step loops, methods that always throw a
 * RuntimeException wrapping a checked "Failed" exception, factories that return a new Date for
 * now, and methods that compare successive wall-clock readings and print one of three messages.
 * None calls another, so call order does not matter.
 */
package com.altetec.kuaijie.module.wnpyhjb35;

import java.util.Date;

public class FillerHelper {


    public static void printHello1(String[] args) {
        // Prints one line to standard output; args is not read, so null is accepted.
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public void throwFailure1() {
        // The checked exception is caught inside this same method and wrapped, so the call always
        // ends with a RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public void throwFailure2() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public Date createDate1() {
        return new Date();
    }


    public void idleLoop1() {
        // The loop variable stays local and the body is empty, so the ten iterations leave no
        // state behind.
        for(int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public Date createDate2() {
        return new Date();
    }


    public void idleLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure3() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public void throwFailure4() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public void printTimeStatus1() {
        // startTime is the baseline, and each branch test that follows takes a fresh clock
        // reading, so which message prints depends on how many milliseconds pass between those
        // reads.
        long startTime = System.currentTimeMillis();
        // Example: if the clock ticks from 500 to 501 between startTime and this read, the
        // less-than test fails, the equality test fails too, and "Ok, time still moving forward"
        // is printed.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date createDate3() {
        return new Date();
    }


    public void idleLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public Date createDate4() {
        return new Date();
    }


    public void throwFailure5() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public void throwFailure6() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public void throwFailure7() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public Date createDate5() {
        return new Date();
    }


    public Date createDate6() {
        return new Date();
    }


    public Date createDate7() {
        // Returns a newly built Date on every call, so a caller can change it without affecting
        // the Date returned by any later call.
        return new Date();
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


    public void idleLoop8() {
        for(int i = 0; i < 10; i++) {
        }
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
}
