/*
 * Groups small instance and static helpers that print fixed console lines, read the wall clock,
 * build Date objects, run empty loops or raise unchecked failures. The class declares no fields,
 * so no state is shared. The methods can be called in any order without setup. None of them calls
 * another, and the printing ones write only to standard output.
 */
package com.altetec.kuaijie.module.idogkt19;

import java.util.Date;

public class ClockUtils {

    /**
     * The args array is never read, so null or an empty array behaves the same. The only effect is
     * one "Hello" line and a newline on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause. Callers therefore need no throws clause, and
     * getCause().getMessage() yields "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Reads the clock three times: once into startTime, then again for each comparison. The branch
     * taken therefore depends on two separate later reads, not one.
     */
    public void printTimeComparison1() {
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time and can step backwards if the system clock
        // is set back. That is the only way this branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns with no result or side
     * effect.
     */
    public void idleLoop1(){
        for(int i=0;i<10;i++){

        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void idleLoop2(){
        for(int i=0;i<10;i++){

        }
    }

    public void idleLoop3(){
        for(int i=0;i<10;i++){

        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void printTimeComparison2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4(){
        for(int i=0;i<10;i++){

        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond. Two calls give distinct
     * objects, which compare equal only when both are made within the same millisecond.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void printTimeComparison3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void idleLoop5(){
        for(int i=0;i<10;i++){

        }
    }

    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }

    public void idleLoop6(){
        for(int i=0;i<10;i++){

        }
    }

    public Date currentDate4(){
        return new Date();
    }
    public Date currentDate5(){
        return new Date();
    }

    /**
     * Always ends in a RuntimeException. A caller that catches it and needs the original reason
     * must unwrap the cause.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public void printTimeComparison4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With no clock change the backwards branch is skipped. The output is then one of the two
     * later messages, chosen by whether the third read has moved past startTime.
     */
    public void printTimeComparison5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
