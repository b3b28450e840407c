/*
 * Groups standalone methods that each do one small fixed thing: print "Hello", throw a checked
 * Exception wrapped in a RuntimeException, return a new Date for the current moment, run an empty
 * ten-step loop, or read the system clock more than once and print which way it seems to have
 * moved. No method calls another and the class declares no fields, so no state is shared between
 * calls and they can run in any order. Every instance method behaves the same on any instance, and
 * the static printers need no instance. The only effects are console output, thrown exceptions and
 * newly allocated Date objects.
 */
package com.altetec.kuaijie.module.filler;

import java.util.Date;

/**
 * There are no fields and only the implicit no-argument constructor, so creating several instances
 * or sharing one gives identical behaviour.
 */
public class FillerMethods {
    /**
     * Static, so it is called as FillerMethods.printGreeting1(args) without an instance; args is
     * never read, so null, an empty array or any array gives the same single line of output.
     */
    public static void printGreeting1(String[] args) {
        // println adds the platform line separator after Hello and writes to whatever stream
        // System.out points at now, so System.setOut redirects it.
        System.out.println("Hello");
    }
    /**
     * Its output is identical to printGreeting1's; the static printers up to printGreeting6 differ
     * only by name.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other numbered greeting printers, it returns nothing and cannot fail because of its
     * argument.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the try always throws, its own catch takes the checked Exception,
     * and rethrowing it as an unchecked RuntimeException lets the method leave out a throws
     * clause.
     */
    public void throwWrapped1() {
        try {

            // The message Failed belongs to this inner exception, which becomes the cause of the
            // one thrown below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps ex as getCause() and uses ex.toString() as its own
            // message, so callers see java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a new Date holding the clock reading at that millisecond; Date is
     * mutable, so a caller that changes the result does not affect any other call's result.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and prints nothing; the
     * count of ten is fixed in the code.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Stores one clock reading in start, then takes a fresh reading in each condition it tests, so
     * two or three readings are made and exactly one of three messages is printed.
     */
    public void reportClockOrder1() {
        // Milliseconds since the epoch from the wall clock, which can be set backwards, so a later
        // reading can be smaller than this one.
        long start = System.currentTimeMillis();
        // This branch needs the system clock to have been set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Has the same shape as throwWrapped1: every call ends in a RuntimeException whose cause is a
     * new Exception with the message Failed.
     */
    public void throwWrapped2() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Repeats the clock check of reportClockOrder1; currentTimeMillis has at best millisecond
     * granularity, so back-to-back reads can be equal, and that is what selects Time stood still!.
     */
    public void reportClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another fixed ten-pass empty loop; i is local, so nothing remains after the call.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The Date returned is a different object from earlier results even within the same
     * millisecond, because new always allocates; equals still reports such Dates as equal, since
     * it compares getTime().
     */
    public Date currentDate3() {
        return new Date();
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
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void reportClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers that catch RuntimeException reach the original checked Exception through getCause().
     */
    public void throwWrapped3() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped5() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped6() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like currentDate1; the time is fixed when the object is created and does not advance
     * afterwards.
     */
    public Date currentDate7() {
        return new Date();
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped7() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * In this last reportClockOrder variant, start holds the first reading for both later
     * comparisons.
     */
    public void reportClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args; the output is one Hello line, and the method itself returns
     * nothing and throws nothing.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    /**
     * The catch is the only handler for the throw, so the method always exits by throwing a
     * RuntimeException with the caught Exception as its cause.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    /**
     * The same three-way clock check, with stamp1 as the stored reading: one stored reading, then
     * up to two fresh ones, and one message printed.
     */
    public void printTimeOrder1() {
        long stamp1 = System.currentTimeMillis();
        // A fresh reading below stamp1 can come only from the system clock being set back between
        // the two calls.
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public void printTimeOrder2() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public void printTimeOrder3() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public void printTimeOrder4() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public void printTimeOrder5() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    /**
     * Behaves like printTimeOrder1: the messages and the order of the clock reads are identical.
     */
    public void printTimeOrder6() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    /**
     * Wraps the exception as throwAndWrap1 does; if no caller catches it, the calling thread ends
     * with the RuntimeException, and the trace shows the Failed cause.
     */
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    /**
     * Returns the time at which new Date() runs, so two calls in a row can return equal values if
     * they fall in the same millisecond.
     */
    public Date currentDate8() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public void printTimeOrder7() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void printTimeOrder8() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    /**
     * Behaves exactly like throwAndWrap1, with the same Failed message on the cause.
     */
    public void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static printer with the same single Hello line; the value passed as args has no effect.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The if/else chain has no braces: each println is the whole body of its branch, so adding a
     * second statement to a branch needs braces.
     */
    public void reportClockDrift() {
        // Record the start time
        long startMillis = System.currentTimeMillis();
        // Get current system time again and compare
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew() {
        // Record the start time
        long startMillis = System.currentTimeMillis();
        // Get current system time again and compare
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates its own Date; keep the result if the same moment is needed twice,
     * because a second call takes a new reading.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * The loop has no body, so it changes no field, argument or output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock in the same order as reportClockDrift: startMillis first, then one read for
     * each condition evaluated.
     */
    public void reportClockState() {
        // Record the start time
        long startMillis = System.currentTimeMillis();
        // Get current system time again and compare
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTick() {
        // Record the start time
        long startMillis = System.currentTimeMillis();
        // Get current system time again and compare
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date is mutable, and the caller owns it from then on.
     */
    public Date createDateSnapshot() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Always throws; no path reaches the end of the method, so callers never get a normal return.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMark() {
        // Record the start time
        long startMillis = System.currentTimeMillis();
        // Get current system time again and compare
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter i goes from 0 through 9 and is discarded on return.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * If the first fresh reading is below startMillis, the second is never taken, because else-if
     * stops at the first true condition.
     */
    public void reportClockPulse() {
        // Record the start time
        long startMillis = System.currentTimeMillis();
        // Get current system time again and compare
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockPhase() {
        // Record the start time
        long startMillis = System.currentTimeMillis();
        // Get current system time again and compare
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateLabel() {
        return new Date();
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockBeat() {
        // Record the start time
        long startMillis = System.currentTimeMillis();
        // Get current system time again and compare
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapping RuntimeException has no message of its own beyond its cause's toString().
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateMarker() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentTime holds only the first reading and is never updated; each condition compares it
     * with a newer value.
     */
    public void logTimeStatus1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call; getTime() on it gives the epoch milliseconds captured at
     * construction.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try holds a single throw, so the catch always runs and rethrows the exception wrapped.
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            // Wrapping keeps the original stack trace in the cause, so logging the
            // RuntimeException shows where Failed was thrown.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock check with beforeTime as the stored reading; the messages and their
     * order are the same.
     */
    public void printTimeStatus1() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus2() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stores the new Date in result and returns that same object; the local variable makes no
     * copy.
     */
    public Date getNow1() {
        Date result = new Date();

        return result;
    }

    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus3() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow2() {
        Date result = new Date();

        return result;
    }

    public void throwFailure4() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus4() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow3() {
        Date result = new Date();

        return result;
    }

    public void printTimeStatus5() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus6() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure1; the thrown RuntimeException is unchecked, so callers need no try or
     * throws clause to compile.
     */
    public void throwFailure6() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args; each call writes one line, so n calls give n Hello lines.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It neither sleeps nor reads a clock, so the time it takes is only that of ten empty loop
     * passes, not a fixed delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like the other Date methods: a new object on each call, set to the moment it is
     * allocated.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // ex is passed as the cause, not just its message, so the full original exception is
            // kept.
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * timeNow is read once here; the conditions below compare it with later readings, so it refers
     * only to this first moment.
     */
    public void logTimeDirection() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Like throwAndWrap, it gives callers a RuntimeException whose getCause() is an Exception with
     * the message Failed.
     */
    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void logTimeDirectionTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another busyWait variant with the same fixed ten passes and no effect outside the loop.
     */
    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDirectionFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each else-if reads the clock again, so between one and two extra readings follow timeNow,
     * depending on whether the first test succeeds.
     */
    public void logTimeDirectionFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDirectionSeven() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only counts to ten; the loop variable does not leave this method.
     */
    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDirectionEight() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like logTimeDirection: a backward clock step prints Time travelling, an equal read prints
     * Time stood still!, and any other reading prints the forward message.
     */
    public void logTimeDirectionSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
