package com.altetec.kuaijie.module.xjgwua0;

import java.util.Date;

/**
 * Has no state, so the methods depend only on the system clock and standard output.
 */
public class ClockProbe {
    public static void printHello1(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. Callers catch RuntimeException and read getCause() to get the
     * original "Failed" exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date. Changing it changes nothing for later calls.
     */
    public Date getNow1() {
        return new Date();
    }

    /**
     * startMillis and the two compared values are separate readings of the wall clock. It can jump
     * backwards or stay the same within one millisecond, so all three messages can appear.
     */
    public void printTimeCheck1() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body with a fixed count of ten. Nothing depends on its running time.
     */
    public void spinLoop1() {
        for(int i=0;i<10;i++) {

        }
    }

    public void printTimeCheck2() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for(int i=0;i<10;i++) {

        }
    }

    public Date getNow2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++) {

        }
    }

    public Date getNow3() {
        return new Date();
    }

    public Date getNow4() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Same as getNow1: one new Date per call, never cached.
     */
    public Date getNow5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for(int i=0;i<10;i++) {

        }
    }

    public Date getNow6() {
        return new Date();
    }

    public Date getNow7() {
        return new Date();
    }

    public void spinLoop7() {
        for(int i=0;i<10;i++) {

        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck3() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for(int i=0;i<10;i++) {

        }
    }

    public Date getNow8() {
        return new Date();
    }

    public Date getNow9() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck4() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++) {

        }
    }
}
