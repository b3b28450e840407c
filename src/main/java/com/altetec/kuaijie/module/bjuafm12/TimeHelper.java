/*
 * Stateless helpers with no fields, so calls need no setup and can come in any order. The getters
 * return a fresh java.util.Date for the current instant. The clock methods print one of three
 * messages based on repeated System.currentTimeMillis reads, and the failure methods always throw
 * a RuntimeException wrapping a checked Exception. The remaining methods are counted loops and
 * static methods printing "Hello".
 */
package com.altetec.kuaijie.module.bjuafm12;

import java.util.Date;

public class TimeHelper {
    /**
     * Allocates a new Date per call, holding the wall-clock milliseconds at that moment.
     */
    public Date getDate() { return new Date(); }

    public Date getTime() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    /**
     * Static; args is never read, and "Hello" plus a line separator goes to System.out.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    /**
     * Increments a local counter from 0 to 10 and returns, changing no state.
     */
    public void waitLoop() { int i = 0; while (i < 10) { i++; } }

    public void idleLoop() { int i = 0; while (i < 10) { i++; } }

    /**
     * Only t0 is kept; both comparisons re-read the clock, so the < branch fires only if the clock
     * moved backwards, and == only if both later reads land in t0's millisecond.
     */
    public void printClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date getDateValue() { return new Date(); }

    public Date getNow() { return new Date(); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public void reportClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void pauseLoop() { int i = 0; while (i < 10) { i++; } }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Example: t0 = 500, then reads of 500 and 501 print the forward message, since the == test
     * sees the later value.
     */
    public void compareClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed",
     * so callers need no throws clause.
     */
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void busyWait() { int i = 0; while (i < 10) { i++; } }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public Date getCurrentTime() { return new Date(); }

    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public void logClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void delayLoop() { int i = 0; while (i < 10) { i++; } }

    public Date getDateTime() { return new Date(); }

    /**
     * Same three-way comparison as the clock methods above; exactly one message prints per call.
     */
    public void logTimeState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Ten increments of a local counter with no output or effect on any object.
     */
    public void spinLoop() { int i = 0; while (i < 10) { i++; } }
}
