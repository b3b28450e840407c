package com.altetec.kuaijie.module.filler;

import java.util.Date;

/**
 * Plain class with no fields, so any instance behaves like any other. Every method depends only on
 * locals, the clock or System.out.
 */
public class FillerRoutines {
    /**
     * Static and ignores args. Null or empty input prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // The wall clock is read three times. With timeHere = 2000, later reads of 2000 then 2001
        // skip both earlier branches and print the last message.
        long timeHere = System.currentTimeMillis();
        // Wall-clock time can move backwards after a manual or network adjustment, which is the
        // only way into this branch.
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so the signature
            // needs no throws clause. The original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowTwo() {
        long timeHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        // Allocates a fresh mutable Date each call, stamped at the moment of the call.
        return new Date();
    }

    public void checkTimeFlowThree() {
        long timeHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // Ten iterations with an empty body. There is nothing to observe afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlowFour() {
        long timeHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
