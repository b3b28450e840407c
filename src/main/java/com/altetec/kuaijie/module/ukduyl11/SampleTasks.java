/*
 * Holds stateless helpers of five kinds: fresh Date values for the moment of the call, a fixed
 * greeting printed to standard output, a print of how successive wall-clock readings compare, an
 * empty ten-step loop, and methods that always end by throwing a RuntimeException wrapping a
 * checked Exception. There are no fields, so calls share nothing and can run in any order.
 */
package com.altetec.kuaijie.module.ukduyl11;

import java.util.Date;

public class SampleTasks {

	
    /**
     * Date is mutable, so a new instance is built on every call; a caller that changes it affects
     * no one else.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause returns the original with
     * message Failed.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is the first reading; each branch test below reads the clock again, so the second and
     * third reads can differ from each other as well as from before.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // The wall clock behind currentTimeMillis can be set back, so a later read may come
            // out smaller than before.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third read to equal before, e.g. before 500, second read 500, third read
            // 500; millisecond resolution makes this common for fast calls.
            System.out.println("Time stood still!");
        } else {
            // Example: before 500, second read 501, third read 501, so neither test holds.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and changes no state, so it has no observable effect.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void traceTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void examineTimeOrder() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is never read, so null or an empty array gives the same output.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, writes Hello followed by the platform line separator.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

}
