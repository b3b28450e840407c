/*
 * Independent helpers that have no fields and make no calls to one another. Static methods print a
 * greeting, Date factories read the wall clock, empty counted loops do no work, clock comparisons
 * print one of three lines, and some methods always end in an unchecked exception. Any of them can
 * be called alone and in any order.
 */
package com.altetec.kuaijie.module.demo;

import java.util.Date;

public class DummyWorker {

    public static void sayHello1(String[] args) {
        // Prints the same line on every call; args may be null.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState1() {
        long start = System.currentTimeMillis();
        // Each path reads the clock separately. With start 200, reads of 200 and then 200 print
        // "Time stood still!", while reads of 200 and then 201 print the forward line even though
        // the first read matched start.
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

    public Date currentDate1() {
        // The Date is built at the call, not cached, so each call reflects the clock at that
        // moment.
        return new Date();
    }

    public void throwWrapped1() {
        // Every call ends with a RuntimeException, so code after a call to it in the same block
        // never runs.
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop1() {
        // The loop bound is a constant ten; the method has no inputs and no result.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop2() {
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped2() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    public void throwWrapped3() {
        // The cause is a plain java.lang.Exception, so callers who unwrap it with getCause() see
        // that type, not a subclass.
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void throwWrapped4() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void throwWrapped5() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void throwWrapped6() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped7() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }

    public Date currentDate7() {
        // Returns a new mutable Date that no other caller holds.
        return new Date();
    }

    public void spinLoop5() {
        // The last of the empty loops; it returns once i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }

}
