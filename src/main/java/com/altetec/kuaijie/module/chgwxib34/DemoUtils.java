/*
 * A plain utility class with no fields, so its methods share no state and need no call order.
 * Eight static methods each print the same fixed line whatever their argument. The instance
 * methods return a new Date, run an empty ten-step loop, always throw a RuntimeException wrapping
 * a checked Exception, or print which of three clock relations two or three readings show. Calling
 * the instance methods needs an object, which the implicit no-argument constructor provides.
 */
package com.altetec.kuaijie.module.chgwxib34;

import java.util.Date;

public class DemoUtils {
    /**
     * The args array is unused, so any value, including null, gives the same output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printAlert(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    /**
     * Builds a new Date from the current time, so callers each get their own object.
     */
    public Date currentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    /**
     * Counts 0 to 9 with an empty body, with no effect outside the method.
     */
    public void pause() { for (int i=0;i<10;i++) {} }
    /**
     * The "less" and "equal" tests each read the clock again, so reads 300, 301, 301 print "moving
     * forward".
     */
    public void compareClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void logClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void stall() { for (int i=0;i<10;i++) {} }
    public void delay() { for (int i=0;i<10;i++) {} }
    public void idle() { for (int i=0;i<10;i++) {} }
    public void hold() { for (int i=0;i<10;i++) {} }
    public void verifyClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void spin() { for (int i=0;i<10;i++) {} }
    public void throttle() { for (int i=0;i<10;i++) {} }
    public Date systemDate() { return new Date(); }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void relayFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Catching the checked Exception and rethrowing it unchecked lets the method declare no throws
     * clause.
     */
    public void bubbleException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void linger() { for (int i=0;i<10;i++) {} }
    /**
     * Ten empty iterations, then a normal return.
     */
    public void doze() { for (int i=0;i<10;i++) {} }
}
