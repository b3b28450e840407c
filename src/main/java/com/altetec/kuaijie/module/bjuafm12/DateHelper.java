/*
 * Stateless helpers that share no fields, so calls can come in any order. The getters return a new
 * java.util.Date for the moment of the call. The clock methods compare repeated
 * System.currentTimeMillis readings and print one message. The failure methods always throw an
 * unchecked exception that wraps a checked one. The loop methods count to ten without side
 * effects, and two static methods print a fixed greeting.
 */
package com.altetec.kuaijie.module.bjuafm12;

import java.util.Date;

public class DateHelper {
    /**
     * Each call allocates a new Date holding the wall-clock milliseconds at that instant, so two
     * calls compare unequal once the clock has advanced between them.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getDate() { return new Date(); }

    /**
     * Only t0 is stored, and each condition reads the clock again. With t0 = 1000 and both later
     * reads 1000, it prints "stood still". If the third read is 1001, the == test fails and the
     * forward message prints. The first message needs the wall clock to be set back between reads.
     */
    public void checkClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and find the
     * "Failed" message via getCause().
     */
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Increments a local i from 0 until it reaches 10, ten steps, then returns with no field,
     * output or return value affected.
     */
    public void pauseLoop() { int i = 0; while (i < 10) { i++; } }

    public void showClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void printClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void idleLoop() { int i = 0; while (i < 10) { i++; } }

    public void waitLoop() { int i = 0; while (i < 10) { i++; } }

    public Date getDateValue() { return new Date(); }

    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Static, and args is never read; it prints "Hello" plus a line separator to System.out.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void delayLoop() { int i = 0; while (i < 10) { i++; } }

    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoop() { int i = 0; while (i < 10) { i++; } }

    public void causeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void sleepLoop() { int i = 0; while (i < 10) { i++; } }

    public void holdLoop() { int i = 0; while (i < 10) { i++; } }

    public Date getTimestamp() { return new Date(); }

    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void stallLoop() { int i = 0; while (i < 10) { i++; } }

    public void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCurrentTime() { return new Date(); }

    public void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same output as printHello; it is static, so it can be called without a DateHelper instance.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
}
