package com.altetec.kuaijie.module.ymjdtmb38;

import java.util.Date;

/**
 * None of these methods reads or writes instance state, so every instance behaves the same and
 * concurrent callers cannot interfere with each other.
 */
public class DemoHelper {
    
    /**
     * Runs ten empty iterations and returns with no result or side effect. The eight methods below
     * are identical.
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
     * A new Date is built on every call, so a caller that mutates its copy with setTime cannot
     * change what any other caller receives. The other currentDate methods behave the same way.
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
     * The args array is never read, so a null or empty array is accepted. This prints "Hello" and
     * the line separator to standard output, as do the two methods below.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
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
        // The clock is read three times: here, in the first test and in the second test. The two
        // later readings are independent. With beginTime 1000, a first reading of 1000 and a
        // second of 1001, neither test matches and the final branch runs.
        long beginTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be reached.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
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
    
    /**
     * This method never returns normally. The checked Exception is caught and rethrown unchecked,
     * so no throws clause is needed. Callers get a RuntimeException whose getCause().getMessage()
     * is "Failed". The methods below do the same.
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
            throw new RuntimeException(e);
        }
    }
}
