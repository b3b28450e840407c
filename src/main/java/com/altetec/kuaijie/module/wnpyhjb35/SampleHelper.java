/*
 * A helper with no fields whose static and instance methods each do one small thing and depend on
 * nothing else in the class. It has printers that write Hello, Date getters that build a new
 * object on each call, methods that always throw a RuntimeException wrapping a checked Exception,
 * empty ten-step loops, and methods that print which way the wall clock moved between reads.
 * Because no state is shared, the methods can be called in any order without changing one
 * another's results.
 */
package com.altetec.kuaijie.module.wnpyhjb35;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one applies, and the instance methods
 * need an object even though they touch no instance state.
 */
public class SampleHelper {
    /**
     * The args parameter is ignored, so callers may pass null or an empty array and always get the
     * same Hello line.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the time of the call; the caller owns it and may change it
     * without affecting later calls.
     */
    public Date currentDate() { return new Date(); }
    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException whose getCause() is the checked Exception with message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the clock into past, then reads it again for each test, so up to three readings are
     * taken. Example: past = 5000, the reread for < gives 5000, the reread for == gives 5002, so
     * neither earlier branch matches and the forward message prints.
     */
    public void logTimeDirectionG() {
        long past = System.currentTimeMillis();

        // True only when the system clock moves backward between the first two reads, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            // Reached only if the third reading still equals past, meaning every read fell in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops i through 0 to 9 with nothing in the body, and no value leaves the method.
     */
    public void idleTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateSnapshot() { return new Date(); }
    public void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same logic as logTimeDirectionG: the equality test uses its own reread, not the value read
     * for the < test.
     */
    public void logTimeDirectionF() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirectionJ() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like throwWrappedError, this method can only exit by throwing a RuntimeException with the
     * Failed exception as its cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date nowDate() { return new Date(); }
    public void logTimeDirectionE() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date systemDate() { return new Date(); }
    /**
     * Ten empty iterations with no result or side effect.
     */
    public void idleTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date freshDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    /**
     * Ignores args, so callers may pass null, and prints Hello on its own line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public void logTimeDirectionA() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }
    public void logTimeDirectionB() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirectionC() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeDirectionD() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * One more copy of the three-way clock check, so a one-millisecond tick between the two
     * rereads still sends it to the forward branch.
     */
    public void logTimeDirectionH() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like logTimeDirectionH, the first line that prints depends on the readings taken at each
     * separate condition.
     */
    public void logTimeDirectionI() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
