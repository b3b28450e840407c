/*
 * A second plain class with no fields, holding the same kinds of independent methods as
 * FillerTasks. Static methods print Hello. Instance methods return a fresh Date, always throw a
 * RuntimeException that wraps a checked Exception, count from 0 to 10, or read the system clock
 * three times to choose one of three messages. Since no state is shared, any method can be called
 * at any time on any instance with the same behavior.
 */
package com.altetec.kuaijie.module.lrlejab26;

import java.util.Date;

public class FillerTasksExtra {
    /**
     * Sends Hello and a line separator to System.out. The args parameter is unused by the body, so
     * its contents, length or nullness make no difference.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matches the other sayHello methods: same text, same stream, no return value.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into startMillis and once more for each of the two comparisons. The
     * else branch is reached only when both later reads differ from startMillis and the first of
     * them is not smaller.
     */
    public void reportClockStateOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockStateTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a fresh Date for the instant of the call; each call allocates its own object.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * A while loop that adds one to i ten times. When i reaches 10 the test fails and the method
     * returns with no result.
     */
    public void spinLoopOne() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void reportClockStateThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call throws: the checked Exception raised in the try is caught immediately and
     * wrapped, so the caller receives a RuntimeException whose cause has the message Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for loop's body is empty. The header runs the test eleven times and the increment ten
     * times before returning.
     */
    public void spinLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Example: startMillis is 2000 and the next read is 2003, so the less-than test fails; the
     * third read is 2004, not equal, so the forward message prints.
     */
    public void reportClockStateFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same wrapping as throwWrappedFailureOne. Code that calls it must catch RuntimeException to
     * carry on past the call.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same count as spinLoopTwo; only the spacing in the for header differs.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Because each comparison takes its own reading, a slow thread or a clock adjustment between
     * reads decides which single message prints.
     */
    public void reportClockStateFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so no statement placed after a call to it in the same block will run
     * unless the exception is caught.
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call. The standing-still text needs the second
     * and third reads to both equal startMillis.
     */
    public void reportClockStateSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
