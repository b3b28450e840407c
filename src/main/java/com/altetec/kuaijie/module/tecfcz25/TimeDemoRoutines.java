/*
 * Standalone routines with no fields and no shared state: static printers that ignore their
 * arguments, Date factories and empty ten-step loops. Several methods always end by throwing a
 * RuntimeException that wraps a checked Exception, and a few compare successive clock readings and
 * print the result. None of them call one another, so any can be used alone and in any order.
 */
package com.altetec.kuaijie.module.tecfcz25;

public class TimeDemoRoutines {
    /**
     * Prints Hello whatever args holds, including null, since the array is never read.
     */
    public static void printHelloDesk(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLane(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGate(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHarbor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call, as the other Date getters in this class do,
     * so two calls give distinct objects whose times may differ.
     */
    public java.util.Date getCurrentDate(){        return new java.util.Date();
    }

    public java.util.Date getRunDate(){        return new java.util.Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with no body and no result.
     */
    public void spinFirst(){
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getSystemDate(){        return new java.util.Date();
    }

    public void spinSecond(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThird(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifth(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException on every call. Its cause is the Exception with message Failed that
     * is created and caught just above, so the checked type never escapes.
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp(){        return new java.util.Date();
    }

    public void spinSixth(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares t with a second clock reading for the backwards case and with a third reading for
     * the equal case. With t = 500, reads of 500 and then 501 give the forward message.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getClockDate(){        return new java.util.Date();
    }

    public void logTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getDateValue(){        return new java.util.Date();
    }

    public java.util.Date getTodayDate(){        return new java.util.Date();
    }

    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeventh(){
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRethrownFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEighth(){
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinNinth(){
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
