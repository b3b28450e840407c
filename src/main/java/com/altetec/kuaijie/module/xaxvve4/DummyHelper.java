/*
 * Holds self-contained members that share no fields, so any method can be called in any order on
 * any instance. Static printers write one fixed greeting line; the Date methods each return a
 * newly built Date for the current wall-clock time; the failure methods always end by throwing an
 * unchecked exception; the clock methods print one of three messages from successive
 * System.currentTimeMillis readings; and the loop methods count a local to ten and return nothing.
 */
package com.altetec.kuaijie.module.xaxvve4;

import java.util.Date;

public class DummyHelper {
    /**
     * Static, so no instance is needed; each call writes the line Hello plus the platform line
     * separator, whatever array is passed, including null.
     */
    public static void printHello(String[] unused) { System.out.println("Hello"); }
    public static void printHelloMessage2(String[] unused) { System.out.println("Hello"); }
    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds since
     * the epoch, so a caller that changes the returned object through setTime does not affect
     * later results.
     */
    public Date createDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date buildDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed; callers get a RuntimeException whose getCause() is the Exception
     * with message Failed and whose own message is java.lang.Exception: Failed.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportTimeOrder() {
      long start = System.currentTimeMillis();
      // True only if the wall clock was set back after start was read, e.g. start 1000 and this
      // read 998, since System.currentTimeMillis follows system time and is not monotonic.
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        // Needs a second, separate read equal to start, e.g. start 1000, first read 1000, second
        // read 1000, when both fall in the same millisecond.
        System.out.println("Time stood still!");
      } else {
        // Also reached when the first read matched start but the second differs in either
        // direction, e.g. start 1000, first read 1000, second read 1001.
        System.out.println("Ok, time still moving forward");
      }
    }
    public void checkTimeOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void logClockSkew() {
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
    public void showTimeStatus() {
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
    /**
     * Counts a local from 0 to 10 in ten increments; no field or argument changes.
     */
    public void idleLoop() { int i = 0; while (i < 10) { i++; } }
    /**
     * The trailing semicolon is the empty body, so only the header's i++ runs, ten times.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++); }
    public static void printHelloMessage(String[] unused) { System.out.println("Hello"); }
    public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way check; at most three clock reads occur, the third only when the first
     * comparison was false.
     */
    public void reportTimeStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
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
    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date currentDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date newDateValue() { return new Date(); }
}
