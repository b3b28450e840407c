/*
 * Groups stateless helpers that share no fields and need no call order. The static greeting
 * printers ignore their argument and write one line to standard output. The failing methods always
 * end in an unchecked exception, and the loop methods run ten empty steps. The clock reporters
 * compare successive wall-clock readings and print one of three messages. The date methods return
 * the current time.
 */
package com.altetec.kuaijie.module.chgwxib34;

import java.util.Date;

public class ClockProbeHelper {
    /**
     * The array parameter is never read, so null or an empty array is accepted; the only effect is
     * one "Hello" line on standard output.
     */
    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause but
     * must expect an unchecked failure on every call.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper built from a cause takes the cause's toString() as its own message, so
            // its message reads "java.lang.Exception: Failed" rather than just "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts ee from 0 to 9 with an empty body and touches no state, so the call has no observable
     * result.
     */
    public void idleLoop1() {
        for (int ee = 0; ee < 10; ee++) {
            // Do nothing
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times, so each branch compares a fresh reading against the
     * first one held in time.
     */
    public void reportTimeOrder1() {
        long time = System.currentTimeMillis(); // The beginning of time
        // This test passes only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder2() {
        long time = System.currentTimeMillis(); // The beginning of time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder3() {
        long time = System.currentTimeMillis(); // The beginning of time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so changing one
     * result does not affect any other.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop2() {
        for (int gg = 0; gg < 10; gg++) {
            // Do nothing
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop3() {
        for (int hh = 0; hh < 10; hh++) {
            // Do nothing
        }
    }

    /**
     * Throws on every call like the other wrapped failures; the try block exists only to turn the
     * checked Exception into an unchecked one.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeOrder4() {
        long time = System.currentTimeMillis(); // The beginning of time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The cause keeps its "Failed" message and stack trace, reachable through getCause() on the
     * RuntimeException that escapes.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder5() {
        long time = System.currentTimeMillis(); // The beginning of time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Ten empty iterations with ii running 0 to 9; nothing is returned or stored.
     */
    public void idleLoop4() {
        for (int ii = 0; ii < 10; ii++) {
            // Do nothing
        }
    }

    public void idleLoop5() {
        for (int jj = 0; jj < 10; jj++) {
            // Do nothing
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is never cached, so two calls a millisecond apart give different values.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Ends the class with another ten-step empty loop that leaves no trace.
     */
    public void idleLoop6() {
        for (int kk = 0; kk < 10; kk++) {
            // Do nothing
        }
    }
}
