/*
 * A plain class with no Android types, holding methods that share no fields and do not call one
 * another. The static print methods each write Hello to standard output regardless of args. Each
 * instance method does one of four things: returns a new Date for the current time, counts through
 * ten empty loop passes, always throws a RuntimeException wrapping a checked Exception with
 * message Failed, or reads the clock several times and prints which way it appeared to move.
 */
package com.altetec.kuaijie.module.xaxvve4;

import java.util.Date;

public class DemoHelper {

    /**
     * args is never read; the call prints the same single line whatever is passed, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * p goes from 0 to 9 and the body is empty, so the method changes nothing and returns
     * normally.
     */
    public void spinLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception thrown just
     * inside the try.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void tickLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void waitLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The reference t0 is read first, and each condition below that is evaluated reads the clock
     * again. The first message needs the wall clock to move backwards, for example after a system
     * time change. Equality means the later read fell in the same millisecond as t0; otherwise at
     * least one millisecond passed.
     */
    public void reportTimeOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void stallLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Returns a fresh Date on each call; a kept instance does not follow later time.
     */
    public Date makeDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the same comparison as reportTimeOrder, with refTime as the reference.
     */
    public void reportClockCheck() {
        final long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void countLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pauseLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void reportClockStatus() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    /**
     * j runs 0 through 9 with nothing done per pass.
     */
    public void burnLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void explodeWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the original Exception, message
     * Failed, as its cause.
     */
    public void signalWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The else branch is also reached when the clock ticks between the two comparison reads, even
     * if neither differs from marker by much.
     */
    public void showTimeCheck() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
