/*
 * A plain class of independent helpers that uses no Android types and keeps no state. Static
 * methods print a fixed greeting. Instance methods return the current time as a new Date, run
 * empty ten-step loops, compare successive clock readings and print which way time moved, or fail
 * with a wrapped exception. No method calls another, so none depends on call order.
 */
package com.altetec.kuaijie.module.demo;

import java.util.Date;

public class DummyUtils {

    public static void sayHello1(String[] args) {
        // Writes to System.out followed by a line separator; the array argument plays no part.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // new Date() takes System.currentTimeMillis() when it is built, so two calls within one
        // millisecond can hold equal times yet remain different objects.
        return new Date();
    }

    public void throwWrapped1() {
        // Wrapping the caught Exception keeps it, with its stack trace, as the cause, so the
        // printed trace of the RuntimeException shows both.
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void throwWrapped2() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void reportClockState1() {
        long start = System.currentTimeMillis();
        // The first test can only pass if the wall clock moves back between the two reads, for
        // example start 5000 and a read of 4999. Otherwise the else-if reads the clock again, so
        // an equal first read followed by a later second read still reaches the last message.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // The counter is local and never read; the ten passes leave no trace outside the call.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        // The catch clause matches Exception, which covers the one thrown just before it, so no
        // checked exception escapes and the method needs no throws clause.
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockState5() {
        // start is captured once and never updated, so every later read is compared with the
        // moment the method began, not with the previous read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate4() {
        // Returns a fresh, mutable Date; changing it affects nothing held by this class.
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockState6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState8() {
        long start = System.currentTimeMillis();
        // Exactly one line is printed per call, chosen by the first test that passes, in order:
        // earlier, then equal, then later.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        // Another bounded loop with no body, no result and no effect.
        for (int i = 0; i < 10; i++) { }
    }

}
