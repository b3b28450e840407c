/*
 * Collects stateless helpers: two static printers that ignore their arguments, methods that return
 * the current time as a fresh Date, empty ten-step loops, clock-comparison printers that pick one
 * of three messages, and methods that always end by throwing an unchecked exception. No fields
 * exist and no method calls another, so the methods can be called in any order.
 */
package com.altetec.kuaijie.module.scewhcb28;

import java.util.Date;

public class DemoWorker {

    /**
     * args is never touched, so a null array is accepted; both static printers output the
     * identical text "Hello".
     */
    public static void printMorning( String[] args ) {
        System.out.println("Hello");
    }

    public static void printEvening( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is built at call time, so two calls a millisecond apart give different
     * values and different objects.
     */
    public Date clockDate() {
        return new Date();
    }

    public void throwOne() {
        try {
            // The try block always throws, so the method can never return normally. Wrapping makes
            // the failure unchecked while keeping the original as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long time = System.currentTimeMillis();

        // Each comparison makes a new clock read rather than reusing one. So with a baseline of
        // 500, a read of 499 in this test prints the first message after a backwards clock change.
        // A read of 501 here falls through, and a later read of 501 then fails the equality test
        // and prints the last message.
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDial() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; no state changes and no result is produced, so
     * callers cannot rely on it to take measurable time.
     */
    public void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date epochDate() {
        return new Date();
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date markDate() {
        return new Date();
    }

    public void hushLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unlike System.currentTimeMillis, the result is a mutable object. Callers that store it
     * should keep in mind that setTime on it changes what they hold.
     */
    public Date stampTime() {
        return new Date();
    }

    public void printClockPulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBand() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sinceDate() {
        return new Date();
    }

    public void throwNine() {
        try {
            // Because RuntimeException extends Exception, a caller catching either type receives
            // this failure. The wrapped cause keeps its own stack trace for diagnosis.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
