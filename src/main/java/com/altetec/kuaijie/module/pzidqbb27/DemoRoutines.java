/*
 * Gathers independent helper methods with no fields and no shared state. Six static methods print
 * a greeting. The instance methods either compare successive clock reads and print one of three
 * fixed lines, or loop ten times with an empty body, or return a new Date, or fail with a
 * RuntimeException wrapping a checked one. No method calls another, so no call order is needed.
 */
package com.altetec.kuaijie.module.pzidqbb27;

import java.util.Date;

public class DemoRoutines {

    /**
     * Writes one fixed line to standard output whatever args holds, including null.
     */
    public static void sayHello1(String[] args) {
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

    public void reportClockState1() {
        // Baseline for the comparison below; later reads are taken in separate calls.
        long saved = System.currentTimeMillis();
        // The less-than test is checked first, so a backwards clock step prints the
        // time-travelling line even when a later read would match saved; with saved at 500 and a
        // first re-read of 499, that branch wins.
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace reachable through
            // getCause() while letting the method declare no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void reportClockState2() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState3() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState4() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a newly built Date, never a shared instance, holding the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; i is local and gone when the method returns.
     */
    public void spinLoop2() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i=0; i< 10; i++) {
        }
    }

    /**
     * The try block always throws, so control always reaches the catch and the method always ends
     * by throwing.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i=0; i< 10; i++) {
        }
    }

    /**
     * Reads the clock at least twice and at most three times: the equality read happens only when
     * the first comparison is false.
     */
    public void reportClockState5() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

}
