/*
 * Independent helpers with no fields: static Hello printers, Date getters and empty ten-step
 * loops. Many methods each throw a RuntimeException that wraps a checked Exception, and several
 * print how the wall clock moved between reads. Nothing here calls anything else in the class, and
 * no state is kept between calls.
 */
package com.altetec.kuaijie.module.tecfcz25;

public class TimeDemoTasks {
    /**
     * args is ignored, and the method always prints one Hello line.
     */
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeacon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at call time; as with the other Date getters in this class, nothing is
     * cached.
     */
    public java.util.Date getBaseDate(){        return new java.util.Date();
    }

    /**
     * Takes t, then tests a second reading against it, and only if that reading is not smaller
     * tests a third one for equality. Trace: with t = 2000, a second read of 2000 fails the
     * less-than test and a third read of 2000 prints Time stood still. A third read of 2001 would
     * print the forward line instead.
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

    public java.util.Date getNowDate(){        return new java.util.Date();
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

    public java.util.Date getSystemDate(){        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The inner Exception is created and caught in the same method and
     * then wrapped, so callers see only an unchecked RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwRethrownFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Runs ten empty iterations and returns, changing nothing.
     */
    public void spinLoopOnce(){
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call; which one depends on up to three
     * successive readings of System.currentTimeMillis.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp(){        return new java.util.Date();
    }

    public java.util.Date getClockDate(){        return new java.util.Date();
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

    public void spinSecond(){
        for (int i = 0; i < 10; i++) {}
    }

    public void emitFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods here, it never returns normally; a caller that catches
     * RuntimeException gets the original Exception from getCause().
     */
    public void forceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFailure(){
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

    public void spinThird(){
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    public java.util.Date getDateValue(){        return new java.util.Date();
    }

}
