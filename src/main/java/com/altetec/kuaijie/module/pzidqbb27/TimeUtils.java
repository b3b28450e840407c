/*
 * Holds the same kind of stand-alone, field-free helpers as ClockHelper: seven static greeters,
 * ten methods returning the current time as a fresh Date, six methods that always throw a wrapped
 * unchecked exception, three ten-step loops, and four clock-comparison reports. Nothing here calls
 * anything else, so no call order is needed, and each clock report takes fresh readings on every
 * call.
 */
package com.altetec.kuaijie.module.pzidqbb27;

import java.util.Date;

public class TimeUtils {

    /**
     * args is ignored, so any array, including null, gives one "Hello" line. The six greeters
     * after it print exactly the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    // 时间相关方法
    public java.util.Date currentDate() {
        // A new Date is built per call from the current millisecond time, so each caller gets its
        // own mutable object. The nine methods that follow do the same, and calls within one
        // millisecond return equal values.
        return new Date();
    }

    public java.util.Date timestampNow() {
        return new Date();
    }

    public java.util.Date dateSnapshot() {
        return new Date();
    }

    public java.util.Date getDateValue() {
        return new Date();
    }

    public java.util.Date currentTimestamp() {
        return new Date();
    }

    public java.util.Date createDate() {
        return new Date();
    }

    public java.util.Date nowDate() {
        return new Date();
    }

    public java.util.Date dateNow() {
        return new Date();
    }

    public java.util.Date freshDate() {
        return new Date();
    }

    public java.util.Date timeNow() {
        return new Date();
    }

    // 异常处理方法
    public void failLoudly() {
        // The checked Exception is thrown and caught within this method, then rethrown as a
        // RuntimeException with it as the cause. Every call therefore ends in that unchecked
        // exception, and its cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failLoudly. This method and the four after it give callers the same
     * wrapped exception.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环方法
    public void spinTenTimes() {
        // Runs ten empty iterations, i from 0 to 9, and leaves no state behind. idleTenTimes and
        // pauseLoop are the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时钟状态报告方法
    public void reportClockStateA() {
        // startTime and currentTime are read back to back from the wall clock. Readings of 5000
        // and 5000 print the stood-still line, and 5000 then 5001 print the forward line. A
        // smaller second reading, such as 4999, arises when the clock is stepped back between the
        // reads.
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // Checking less-than before equality means equal readings reach the middle branch, and
        // only a strictly larger currentTime reaches the else.
        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does the same comparison as reportClockStateA, and C and D repeat it. Each call reads the
     * clock afresh, so consecutive calls may print different lines.
     */
    public void reportClockStateB() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateC() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateD() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
