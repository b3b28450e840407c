/*
 * Groups standalone members that each run on their own, since the class declares no fields and so
 * shares no state between calls. The static greeting methods print a fixed line to standard
 * output. The date methods return a fresh Date for the current instant. The clock-comparison
 * methods print one of three messages, and every throwWrappedFailure method always throws. The
 * members can be called in any order.
 */
package com.altetec.kuaijie.module.filler4;

import java.util.Date;

public class DiagnosticsHelper2 {
    /**
     * Never reads args, so a null or empty array prints the same single line; the four
     * printGreeting methods below behave identically.
     */
    public static void printGreetingOne(String[] args) {System.out.println("Hello");}

    public static void printGreetingTwo(String[] args) {System.out.println("Hello");}

    public static void printGreetingThree(String[] args) {System.out.println("Hello");}

    public static void printGreetingFour(String[] args) {System.out.println("Hello");}

    public static void printGreetingFive(String[] args) {System.out.println("Hello");}

    /**
     * Each call builds a new Date from the current time in milliseconds, so callers get separate
     * mutable objects and changing one leaves later results untouched.
     */
    public Date getCurrentDate() {return new Date();}

    /**
     * Reads the clock up to three times: once into timeStart and once per comparison, so the two
     * branches may see different values. For example, with timeStart 1000, a first read of 1000
     * fails the less-than test, a second read of 1001 fails the equality test, and the last
     * message prints. The first message can only appear if the wall clock is set backwards between
     * reads.
     */
    public void logClockComparison() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}

    /**
     * The checked Exception is caught at once and rethrown as a cause, so no throws clause is
     * needed. Callers receive a RuntimeException whose message is "java.lang.Exception: Failed"
     * and whose getCause() holds the original.
     */
    public void throwWrappedFailure() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedFailureTwo() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    public Date getCurrentDateTwo() {return new Date();}

    public void throwWrappedFailureThree() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedFailureFour() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedFailureFive() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedFailureSix() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedFailureSeven() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedFailureEight() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    public void logClockComparisonTwo() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}

    public void logClockComparisonThree() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}

    /**
     * Steps i from 0 to 9 with an empty body, then returns without output or any change of state.
     */
    public void countToTen() {for (int i = 0; i < 10; i++) {}}

    public Date getCurrentDateThree() {return new Date();}

    public Date getCurrentDateFour() {return new Date();}

    public void countToTenTwo() {for (int i = 0; i < 10; i++) {}}

    public Date getCurrentDateFive() {return new Date();}

    public void logClockComparisonFour() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}

    public void logClockComparisonFive() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}

    public void logClockComparisonSix() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}

    public Date getCurrentDateSix() {return new Date();}

    public Date getCurrentDateSeven() {return new Date();}

    public void logClockComparisonSeven() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}

    /**
     * Same three-way clock check as logClockComparison, with the same chance that successive reads
     * land in different branches.
     */
    public void logClockComparisonEight() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}
}
