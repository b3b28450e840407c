/*
 * A stateless class with no fields that holds static greeting printers and instance utilities. The
 * clock methods read System.currentTimeMillis, then compare it against later readings to choose
 * one of three messages. The failure methods always throw an Exception and wrap it in a
 * RuntimeException. The Date methods return new objects, and the loop methods count to ten with no
 * effect. None of the methods calls another or depends on call order.
 */
package com.altetec.kuaijie.module.tecfcz25;

import java.io.PrintStream;
import java.util.Date;

public class SampleUtils {
    /**
     * The String array is ignored, so its length or a null value makes no difference. One "Hello"
     * line goes to standard output.
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greet(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * timeInMillis is the baseline. Each condition below takes its own new reading, so the outcome
     * depends on how the clock moves between those calls.
     */
    public void checkClock() {
        long timeInMillis = System.currentTimeMillis();
        // The first message prints only when the later reading is below the baseline, for example
        // a baseline of 2000 and a reading of 1999.
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * Allocates and returns a new Date for the current time. No instance is cached between calls.
     */
    public Date createDate() {
        return new Date();
    }

    public void probeClock() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    public void reportClockDrift() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * The loop only increments i from 0 to 10 and exits. Its body is empty and nothing is
     * returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * The method ends every call with a RuntimeException whose cause is the "Failed" Exception.
     * Callers need not declare or catch a checked exception.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method uses the same three-way comparison as checkClock. Exactly one of the three
     * messages prints, and each branch returns right away.
     */
    public void verifyClockMovement() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a distinct Date at the current time. Two calls can give equal values but
     * are never the same object.
     */
    public Date instantDate() {
        return new Date();
    }

    public void fireError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This clock check has the same structure as the others: one stored baseline, and a new
     * reading for each condition.
     */
    public void compareClock() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * This method always throws and never returns normally. Code catching RuntimeException
     * receives a wrapper whose getCause() is an Exception with the message "Failed".
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, with the same behaviour as the other
     * failure methods in this class.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never reaches the end of the try block. The catch clause rethrows, so this method
     * cannot finish normally.
     */
    public void faultWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings against a stored baseline. A reading below the baseline prints
     * the backwards message, an equal reading prints the still message, and otherwise the forward
     * message prints.
     */
    public void monitorClock() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * This is the same check as monitorClock. The equal branch needs its own reading to match the
     * baseline exactly, to the millisecond.
     */
    public void inspectClock() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * Only one message prints per call. The final else needs no condition, because both earlier
     * tests have already failed.
     */
    public void logClockSkew() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * Returns a new Date that the caller alone holds. Changing it has no effect on other calls.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Like freshDate, each call produces an independent Date set to the current time.
     */
    public Date nowDate() {
        return new Date();
    }
}
