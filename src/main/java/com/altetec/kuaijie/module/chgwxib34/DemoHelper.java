/*
 * A plain class with no fields and no Android dependency, holding standalone methods that share no
 * state and can be called in any order. The static methods print one fixed line and ignore their
 * argument. The instance methods return a new Date for the current moment, run an empty ten-step
 * loop, always throw a RuntimeException wrapping a checked Exception, or read the system clock two
 * or three times and print a line describing its movement. No method calls another.
 */
package com.altetec.kuaijie.module.chgwxib34;

import java.util.Date;

public class DemoHelper {
    /**
     * Output does not depend on args, so null, empty and filled arrays all print the same line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printFarewell(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printAlert(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    /**
     * A second read is taken only for the "less" test. If it is not smaller, a third read decides
     * between "stood still" and "moving forward". For example, with t at 500, a second read of 501
     * fails the first test, and a third read of 501 is not equal to 500, so "moving forward" is
     * printed.
     */
    public void probeClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Each call builds a new Date at the current millisecond, so two quick calls may hold equal or
     * different times.
     */
    public Date currentDate() { return new Date(); }
    /**
     * The thrown RuntimeException keeps the checked Exception as its cause, so
     * getCause().getMessage() gives "Failed".
     */
    public void relayFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The loop body is empty and the counter is local, so nothing outside the method changes.
     */
    public void pause() { for (int i=0;i<10;i++) {} }
    public void logClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void stall() { for (int i=0;i<10;i++) {} }
    public void rethrowError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
public void bubbleException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void spin() { for (int i=0;i<10;i++) {} }
public Date freshDate() { return new Date(); }
public Date presentDate() { return new Date(); }
public void chainFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void forwardError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date systemDate() { return new Date(); }
/**
 * "Time travelling" is printed only when the wall clock moved backwards between the first two
 * reads, such as after a system time change.
 */
public void auditClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
/**
 * Never returns normally; every call ends in a RuntimeException.
 */
public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
