/*
 * Static and instance methods that each do one fixed thing regardless of input, in five repeated
 * shapes: print "Hello" while ignoring an array argument, return a new Date, run an empty ten-step
 * loop, compare fresh clock reads and print one of three messages, or throw a checked Exception
 * wrapped in a RuntimeException. The class has no fields, so methods share no state, nothing
 * carries over between calls, and they can be called in any order. Their only effects are lines
 * written to standard output and thrown exceptions. Methods of the same shape have bodies that
 * behave identically, so a change to one shape has to be repeated in each copy to keep them
 * matching.
 */
package com.altetec.kuaijie.module.ymjdtmb38;

import java.util.Date;

public class DemoHelper {
    /**
     * The array parameter is never read, so null, an empty array or any contents all give the same
     * single line on standard output.
     */
    public static void sayHelloOne(String[] object) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] object) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other sayHello variants above: one line per call, argument ignored.
     */
    public static void sayHelloThree(String[] object) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] object) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] object) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] object) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] object) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        // The checked Exception is thrown and caught inside the same try, so this method can never
        // return normally; it always ends by throwing an unchecked RuntimeException, which is why
        // no throws clause is needed and callers are not forced to catch anything.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original exception is kept as getCause(); because the RuntimeException is built
            // from a cause alone, its own message becomes the cause's toString, which here reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }
    }

    public Date createDateOne() {
        // Each call builds a new Date set to the current time at millisecond precision, so two
        // returned objects are distinct and mutating one leaves the others unchanged.
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void printTimeStatusOne() {
        // l is the first of up to three clock reads; each branch condition below takes its own new
        // read instead of reusing a single second value.
        long l = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example when the system
        // time is set back; normal running never takes this branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // The body is empty and i is local, so the method only counts i from 0 to 9 and returns
        // with no output or change of state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinLoopOne; ++i versus i++ makes no difference here because
     * the value of the increment expression is not used.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeStatusTwo() {
        // Same three-read comparison as printTimeStatusOne; which message prints depends on where
        // millisecond ticks fall between the reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        // Like throwWrappedOne, every call ends in a RuntimeException whose cause is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeStatusThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ten empty iterations with no result; callers gain nothing from the return except that it has
     * happened.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The if, else-if and else make the three messages mutually exclusive, so exactly one line
     * prints per call.
     */
    public void printTimeStatusFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date per call, so callers may modify it without affecting other callers.
     */
    public Date createDateFour() {
        return new Date();
    }

    /**
     * Prints once and ignores args; greet, sayHi, wave, salute, welcome, hail and announce below
     * do exactly the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown cause is always a plain Exception with message "Failed", so this method and the
     * other throw methods cannot be told apart by cause type or message, only by the stack trace.
     */
    public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwStateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The if and else branches here have no braces, so each println is the whole branch body;
     * adding a second statement to a branch requires braces or it will run outside the condition.
     */
    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        // As in the braced versions, each condition reads the clock again rather than comparing
        // against one stored second value.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations, like spinTwice, spinThrice and spinFour; the iteration count does
     * not change with the method name.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void throwGeneric() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * getNowTime, getTimestamp, getStamp and getDateStamp all build a fresh Date from the current
     * time, with nothing cached between calls.
     */
    public Date getNowTime() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    /**
     * Same three-way clock check as printTimeDirection, with one start read and a new read per
     * condition.
     */
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch matches Exception, so only the checked Exception thrown just above is wrapped; the
     * RuntimeException created inside the catch leaves the method unchanged.
     */
    public void throwNetworkFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * At most three currentTimeMillis calls happen per invocation: one for start, one for the
     * first test, and one more only when the first test is false.
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Always throws; code placed after the try-catch in this method would be unreachable.
     */
    public void throwTimeoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwSecurityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    /**
     * wrapFailure, rethrowFailure, raiseError and throwRuntime all produce the same
     * RuntimeException shape, with the "Failed" Exception as its cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The nine idleLoop methods each run ten empty iterations and return nothing.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * currentDateFirst through currentDateFifth each return a new Date stamped at the moment of
     * the call.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Prints one line per call; sayHelloTwice below also prints only once per call.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Method that demonstrates a time comparison
     */
    public void printTimeComparisonFirst() {
        // beginTime is the only stored read; the reads taken in the two conditions can each differ
        // from it and from each other.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Prints only when the second fresh read still equals beginTime to the millisecond,
            // which is common on fast hardware because the whole method often runs within one
            // tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonSecond() {
        // Identical logic to printTimeComparisonFirst; the seven comparison methods differ only in
        // name.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonThird() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonFourth() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonFifth() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonSixth() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonSeventh() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFirst() {
        // Same wrap-and-throw sequence as the other throw methods: the checked Exception never
        // leaves the method unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch parameter e becomes the cause, so a handler can recover the "Failed"
            // message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
}
