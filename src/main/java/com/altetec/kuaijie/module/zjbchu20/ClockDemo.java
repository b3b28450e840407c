/*
 * Holds stand-alone static and instance helpers with no fields, so no state is shared and calls
 * may come in any order. The static printers write "Hello" to standard output. The clock checks
 * take a start reading from System.currentTimeMillis, read the clock again and print which way it
 * moved. The date getters build a new Date for the moment of each call. The ten-step loops count
 * without effect. The failure methods throw a RuntimeException wrapping a checked Exception whose
 * message is "Failed".
 */
package com.altetec.kuaijie.module.zjbchu20;

import java.util.Date;

public class ClockDemo {

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloCard(String[] args) {
        // Prints "Hello" and the platform line separator to System.out; the output does not depend
        // on args, so a null or empty array prints the same line.
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloBadge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloFlag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloSlogan(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloSubtitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloFooter(String[] args) {
        // Same output as the other greeting printers; each one is independent and touches nothing
        // but System.out.
        System.out.println("Hello");
    }

    /** 占位方法：repeatTen，不执行有效逻辑。 */
    public void repeatTen() {
        // Runs exactly ten iterations, i going 0 through 9, and changes no state, so calling it
        // any number of times leaves the object as it was.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 占位方法：idleLoop，不执行有效逻辑。 */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 比较时间并打印结果。 */
    public void reportClockDrift() {
        // Wall-clock milliseconds since the epoch; the system time can be set backward between
        // reads, which is what makes the first branch reachable.
        long startTime = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the two comparisons can see different
        // readings: with startTime 1000, a first read of 1000 fails the less-than test, a second
        // read of 1001 fails equality, and the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Printed only when the second later reading still equals startTime, that is when both
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 占位方法：tickLoop，不执行有效逻辑。 */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 返回当前日期。 */
    public Date getRuntimeDate() {
        // A new Date is allocated on every call and holds the current millisecond, so two calls
        // can differ and a caller mutating its copy affects no other result.
        return new Date();
    }

    /** 占位方法：waitLoop，不执行有效逻辑。 */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 比较时间并打印结果。 */
    public void logClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 抛出包装后的异常。 */
    public void failWithMessage() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause; every call ends in a RuntimeException whose cause has message
            // "Failed" and whose own message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 占位方法：stallLoop，不执行有效逻辑。 */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 占位方法：pauseLoop，不执行有效逻辑。 */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 抛出包装后的异常。 */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较时间并打印结果。 */
    public void printClockCheck() {
        // Same three-way check as the other clock methods; each call takes its own start reading,
        // so results never carry over between calls.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 比较时间并打印结果。 */
    public void showClockVerdict() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 返回当前日期。 */
    public Date getBootDate() {
        // Nothing is cached here despite the method names nearby; each call returns a separate
        // Date for the time of that call.
        return new Date();
    }

    /** 返回当前日期。 */
    public Date getCachedDate() {
        return new Date();
    }

    /** 抛出包装后的异常。 */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 占位方法：loopWithDelay，不执行有效逻辑。 */
    public void loopWithDelay() {
        // Ten empty iterations complete without any delay beyond the loop itself, and no thread is
        // paused.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 抛出包装后的异常。 */
    public void fireFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 占位方法：spinUntilTen，不执行有效逻辑。 */
    public void spinUntilTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 占位方法：pollLoop，不执行有效逻辑。 */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 抛出包装后的异常。 */
    public void escalateFailure() {
        // Callers must catch RuntimeException, or getCause() on it, to reach the original
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
