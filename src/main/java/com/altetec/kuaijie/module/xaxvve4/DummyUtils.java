/*
 * Groups static greeting printers and instance helpers that keep no state, so calls are
 * independent and may come in any order. Date methods return a new current-time Date per call,
 * failure methods always end in a RuntimeException wrapping an Exception, clock methods print one
 * of three lines from repeated clock reads, and loop methods count a local variable up to ten.
 */
package com.altetec.kuaijie.module.xaxvve4;

import java.util.Date;

public class DummyUtils {
    /**
     * Writes Hello and a line separator to standard output; printSayHello, printGreeting,
     * printHelloMessage and printHelloLine behave the same.
     */
    public static void printHello(String[] unused) { System.out.println("Hello"); }
    public static void printSayHello(String[] unused) { System.out.println("Hello"); }
    public static void printGreeting(String[] unused) { System.out.println("Hello"); }
    public static void printHelloMessage(String[] unused) { System.out.println("Hello"); }
    public static void printHelloLine(String[] unused) { System.out.println("Hello"); }
    /**
     * Returns a new Date per call, so callers may change it without affecting other callers.
     */
    public Date createDate() { return new Date(); }
    public Date makeTimestamp() { return new Date(); }
    public Date nowDate() { return new Date(); }
    /**
     * Never returns: the caller receives a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each branch test takes its own clock reading rather than reusing one, so with start 500 and
     * reads 500 then 501 neither of the first two tests holds and the forward message prints; a
     * first read below start means the wall clock was set back.
     */
    public void logTimeOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void reportClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void checkClockSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void logClockStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void printClockState() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void printTimeCheck() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void idleLoop() { int i = 0; while (i < 10) { i++; } }
    /**
     * A for with only a condition; the body i++ runs ten times, leaving i at 10.
     */
    public void pauseLoop() { int i = 0; for (; i < 10; ) i++; }
    /**
     * The do-while body runs before the test, so i is incremented once before the first check; the
     * loop still stops at exactly 10.
     */
    public void countLoop() { int i = 0; do { i++; } while (i < 10); }
    /**
     * Empty-bodied for; the increments happen in the header.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++); }
    public void waitTick() { int i = 0; while (i < 10) { i++; } }
    public void delayLoop() { int i = 0; for (; i < 10; ) i++; }
    public void tickLoop() { int i = 0; do { i++; } while (i < 10); }
    public void waitLoop() { for (int i = 0; i < 10; i++); }
    public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same wrapping as throwFailure; handlers must use getCause() to reach the Exception carrying
     * the Failed message.
     */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
