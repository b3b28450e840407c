/*
 * Static greeting printers and instance helpers that share no fields and never call each other, so
 * they can be invoked in any order without setup. The instance helpers include empty ten-step
 * loops, Date getters and methods that turn a locally thrown checked Exception into a
 * RuntimeException. Others read System.currentTimeMillis up to three times and print whether the
 * clock went back, stayed equal or moved on.
 */
package com.altetec.kuaijie.module.tecfcz25;

public class TimeDemoUtils {
    /**
     * Ignores args entirely, so null is accepted; the output is always Hello followed by a line
     * separator.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDirect(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i over 0 to 9 with an empty body and leaves no observable effect.
     */
    public void spinFirst(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the Failed Exception is thrown and caught inside the method and
     * rethrown wrapped in a RuntimeException, so the checked exception does not appear in the
     * signature.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than check uses the second reading and the equality check a third one, so a tick
     * between them skips the equal branch: t = 10, then 10, then 11 prints the forward message.
     * The backwards message needs the wall clock to be set back between reads.
     */
    public void reportClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so callers may modify it
     * without affecting other results.
     */
    public java.util.Date getStartDate(){        return new java.util.Date();
    }

    public java.util.Date getNowDate(){        return new java.util.Date();
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinSecond(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThird(){
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourth(){
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinFifth(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSixth(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one line per call, chosen by the same read, compare, read order as reportClockOrder.
     */
    public void compareClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEighth(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNinth(){
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getLocalDate(){        return new java.util.Date();
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinSeventh(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like getStartDate, returns a fresh Date for the current instant.
     */
    public java.util.Date getTimestamp(){        return new java.util.Date();
    }

    public void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other clock methods here, it returns nothing, so its outcome shows only on standard
     * output.
     */
    public void showTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
