/*
 * A plain class, not an activity, holding the same kinds of independent helpers with no fields and
 * no lifecycle. It has empty loops, methods returning the current Date, static greeting printers,
 * clock comparisons that print one of three messages, and methods that always throw. Any instance
 * behaves the same as any other, since nothing is stored between calls.
 */
package com.altetec.kuaijie.module.ymjdtmb38;

import java.util.Date;

public class TimerDemo {
    
    /**
     * The bound is fixed at 10, so the loop runs ten times on every call; there are no parameters
     * to vary it.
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
    
    /**
     * Returns a newly allocated Date on every call, never a cached one, so comparing two results
     * with == gives false even when their times match.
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
    
    public Date currentDateSixth() {
        return new Date();
    }
    
    public Date currentDateSeventh() {
        return new Date();
    }
    
    public Date currentDateEighth() {
        return new Date();
    }
    
    public Date currentDateNinth() {
        return new Date();
    }
    
    public Date currentDateTenth() {
        return new Date();
    }
    
    public Date currentDateEleventh() {
        return new Date();
    }
    
    public Date currentDateTwelfth() {
        return new Date();
    }
    
    /**
     * All thirteen currentDate methods behave identically; successive calls return non-decreasing
     * times only if the wall clock is not moved back between them.
     */
    public Date currentDateThirteenth() {
        return new Date();
    }
    
    /**
     * No element of args is read, and the array is never dereferenced, so passing null raises no
     * NullPointerException.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Method that demonstrates a time comparison
     */
    public void printTimeComparisonFirst() {
        // Exactly one of the three messages prints per call, because the branches form a single
        // if/else-if/else chain.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            // Printed only if the second clock read is lower than beginTime, for example beginTime
            // 8000 followed by 7995 after a clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Needs the third read to equal beginTime. With beginTime 8000 and both later reads at
            // 8000, this line prints, so a call that finishes within one millisecond lands here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printTimeComparisonSecond() {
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
    
    /**
     * Each call ends with an unchecked exception; callers that need to continue must catch
     * RuntimeException, and its cause carries the message Failed.
     */
    public void failWrappedFirst() {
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
            // The original Exception is kept as the cause rather than discarded, so logging the
            // RuntimeException shows both traces.
            throw new RuntimeException(e);
        }
    }
}
