/*
 * Collects independent helper methods that share no fields and depend on no call order: static
 * methods that print "Hello" to standard output, methods that return a new java.util.Date for the
 * current moment, methods that count to ten with no other effect, methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, and methods that compare successive
 * System.currentTimeMillis() readings and print one of three messages. Each body repeats the logic
 * of others under different names, so editing one method leaves its copies unchanged.
 */
package com.altetec.kuaijie.module.placeholder;

import java.util.Date;

public class PlaceholderHelper {
    /**
     * Prints the fixed text "Hello" and a line separator to System.out; args is never read, so any
     * array, including null, gives the same output.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and receive an
     * unchecked exception whose getCause() is an Exception with message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so
            // getMessage() here yields "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into earlier, once for the less-than test and, only
     * if that test fails, once more for the equality test. Since the tests use separate readings,
     * the outcome depends on when the millisecond ticks; for example earlier = 1000, second read
     * 1000 (not less), third read 1001 (not equal) prints the forward message.
     */
    public void reportClockOrder() {
        long earlier = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, not a monotonic counter, so a later reading is
        // below earlier only if system time was set back between the calls.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws unconditionally, exactly as wrapFailure does; each call builds a new cause and a new
     * wrapper, so no exception object is shared between calls.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; Date is mutable,
     * and since each call allocates its own object, a caller that changes the result with setTime
     * affects no other caller.
     */
    public Date currentTimestamp() {
        Date snapshot = new Date();
        return snapshot;
    }



    /**
     * Same three-way check as reportClockOrder: the second reading decides only the less-than
     * case, and the equality case takes a third reading of its own.
     */
    public void checkTimeDirection() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs i from 0 through 9 with an empty body; it returns nothing, prints nothing and changes
     * no field.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Two calls in the same millisecond return equal but distinct objects: equals() is true
     * because it compares getTime(), while == is false.
     */
    public Date nowDate() {
        Date moment = new Date();
        return moment;
    }


    /**
     * Raises i from 0 by one per pass until the test i < 10 fails at i = 10, giving ten passes
     * with no effect outside the method.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * The wrapper's stack trace starts here, and its cause carries the stack of the inner throw in
     * the same method, so both traces point into this method.
     */
    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void showTimeOrder() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logClockOrder() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like the other failure methods, this one cannot complete normally, so code placed after a
     * call to it does not run.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printClockDirection() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same ten-pass while loop as countToTen; i is local, so concurrent calls share nothing.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }


    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Equivalent to currentTimestamp and the other Date methods here; the value reflects the wall
     * clock, so it can move backwards if system time is adjusted between calls.
     */
    public Date freshDate() {
        Date sample = new Date();
        return sample;
    }



    public void verifyClockMotion() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints one of the same three messages as reportClockOrder, chosen by the same two separate
     * clock readings.
     */
    public void printTimeStillness() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date systemDate() {
        Date stamp = new Date();
        return stamp;
    }



    public Date todayDate() {
        Date today = new Date();
        return today;
    }



    public Date currentInstant() {
        Date moment = new Date();
        return moment;
    }





    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns new Date() without a local variable; the result is the same as from
     * currentTimestamp.
     */
    public  Date getCurrentDate1() {
        return new Date();
    }

    public  Date getCurrentDate2() {
        return new Date();
    }

    public  Date getCurrentDate3() {
        return new Date();
    }

    public  void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * start fixes the baseline; the printed message depends on two later clock reads, one for the
     * less-than test and one for the equality test.
     */
    public  void logTimeComparison1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void logTimeComparison2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void logTimeComparison3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception("Failed"); callers catching
     * RuntimeException can recover the original through getCause().
     */
    public  void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getCurrentDate5() {
        return new Date();
    }

    public  void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public  void logTimeComparison4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void logTimeComparison5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void logTimeComparison6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void logTimeComparison7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public  void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void logTimeComparison8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void logTimeComparison9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public  void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the clock-comparison copies; like the others it reads the clock into start and then
     * compares against up to two further readings.
     */
    public  void logTimeComparison10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
