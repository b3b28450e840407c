/*
 * Probes the current time through static greeting printers, methods that compare successive clock
 * readings and print which way time moved, factories for Date objects, and methods that always
 * throw a wrapped exception. No fields are declared, so calls share no state and may come in any
 * order. Printed output goes to standard output, and every result depends only on the clock at the
 * moment of the call.
 */
package com.altetec.kuaijie.module.scewhcb28;

import java.util.Date;

public class TimeProbe {


    /**
     * Prints Hello and ignores its argument, so it accepts null or an empty array; sayHelloTwo and
     * sayHelloThree are identical.
     */
    public static void sayHelloOne(final String[] str) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(final String[] str) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(final String[] str) {
        System.out.println("Hello");
    }


    /**
     * Takes one reading as timestamp, then samples the clock again inside each condition rather
     * than reusing one second reading, so the two tests may compare against different values.
     * Example: timestamp 5000, first test reads 5000 (not less), equality test reads 5001 (not
     * equal), so the forward message prints although time had paused between the first two reads.
     */
    public void reportTimeState1() {
        final long timestamp = System.currentTimeMillis();

        // Reached only when the wall clock moves backwards between the two reads, such as after a
        // manual or network time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from timestamp, which includes a backward jump
            // that happens only after the first comparison.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeState2() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeState3() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The checked Exception is created, thrown and caught within this method, so the only thing
     * that escapes is a RuntimeException whose cause carries the message Failed; callers catch
     * RuntimeException, not Exception, to handle it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeState4() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeState5() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeState6() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeState7() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a fresh Date set to the current time; since Date is mutable, each caller owns its
     * instance and changes to it affect no later call.
     */
    public Date createDate1() {
        return new Date();
    }


    public void reportTimeState8() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeState9() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date createDate2() {
        return new Date();
    }


    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportTimeState10() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date createDate3() {
        return new Date();
    }


    public Date createDate4() {
        return new Date();
    }


    /**
     * Same three-read comparison as the other reportTimeState methods; each call prints exactly
     * one of the three messages, chosen by readings taken during this call alone.
     */
    public void reportTimeState11() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeState12() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Any of the three messages can print on any call, so output from these methods varies between
     * runs and cannot be asserted exactly in tests.
     */
    public void reportTimeState13() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Two calls within the same millisecond give Date objects that are equal yet distinct
     * instances.
     */
    public Date createDate5() {
        return new Date();
    }


    /**
     * Throws on every call, so no code after a call to it in the same block runs unless the
     * RuntimeException is caught.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
