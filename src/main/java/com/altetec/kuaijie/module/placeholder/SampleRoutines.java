/*
 * A plain class, not tied to Android, holding standalone routines with no fields, so instances
 * carry no state and no method depends on another being called first. Static methods print a fixed
 * greeting. Instance methods return a new Date for the current moment, count to ten, throw a
 * RuntimeException wrapping a checked exception, or print which way the system clock moved between
 * readings.
 */
package com.altetec.kuaijie.module.placeholder;

import java.util.Date;

public class SampleRoutines {
    // 打招呼
    public static void printGreeting(String[] names) {
        // The names array is not used, so the result is the same for null, empty or filled arrays.
        System.out.println("Hello");
    }

    // 打招呼
    public static void printGreetingTwo(String[] names) {
        System.out.println("Hello");
    }

    // 打招呼
    public static void printGreetingThree(String[] any) {
        System.out.println("Hello");
    }

    // 当前系统时间
    public Date getNow() {
        // Each getter of this kind returns a newly built Date set to the current time in
        // milliseconds since the epoch, never a cached one.
        return new Date();
    }
    // 当前时间
    public Date getCreationTime() {
        return new Date();
    }
    // 当前时间
    public Date getStartTime() {
        return new Date();
    }
    // 空循环
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    // try-catch包装
    public void throwWrappedFailure() {
        try {
            // The checked exception is thrown and caught in the same method, then rethrown
            // unchecked, so callers need no try block or throws clause but still see the failure.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // try-catch包装
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 时间线方向
    public void reportClockDirection() {
        long timeStamp = System.currentTimeMillis();
        // A lower second reading means system time was set back; currentTimeMillis gives no
        // guarantee of moving forward.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 时间线方向
    public void reportClockDirectionTwo() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 获取时间戳
    public Date getTimestamp() {
        return new Date();
    }
    // try-catch包装
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 当前时间
    public Date getLastAccess() {
        return new Date();
    }
    // 当前时间
    public Date getExpiryTime() {
        return new Date();
    }
    // 空循环
    public void idleLoopTwo() {
        int i = 0;
        // Ends with i at 10 after ten passes; the loop has no other effect.
        while (i < 10) {
            i++;
        }
    }
    // 时间线方向
    public void reportClockDirectionThree() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 时间线方向
    public void reportClockDirectionFour() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // try-catch包装
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 空循环
    public void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    // 时间线方向
    public void reportClockDirectionFive() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 空循环
    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    // try-catch包装
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 当前时间
    public Date getDeadline() {
        // Returns the current moment itself, not a time offset from it, the same as the other Date
        // getters here.
        return new Date();
    }
    // 当前时间
    public Date getModifiedTime() {
        return new Date();
    }
    // try-catch包装
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 空循环
    public void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    // 当前时间
    public Date getRequestTime() {
        return new Date();
    }
    // 空循环
    public void idleLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    // 空循环
    public void idleLoopSeven() {
        int i = 0;
        while (i < 10) {
            // The bound of 10 is fixed, so the work done per call never varies.
            i++;
        }
    }
}
