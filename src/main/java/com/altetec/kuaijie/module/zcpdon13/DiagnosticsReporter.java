/*
 * Collects stateless routines with no link between them. Static methods print the same greeting
 * and never read their argument. Instance methods create a new Date per call, sample
 * System.currentTimeMillis up to three times to report the clock's direction, spin through empty
 * ten-step loops, or turn a checked Exception into a RuntimeException. The methods share no fields
 * and no call order, so each can be used alone.
 */
package com.altetec.kuaijie.module.zcpdon13;

import java.util.Date;

/**
 * No fields are declared, so instances carry nothing between calls and results depend only on the
 * clock at the time of each call.
 */
public class DiagnosticsReporter {

    /**
     * 打印Hello
     */
    public static void printSalute(String[] args){
        // println adds the platform line separator after the text; the ignored args parameter may
        // be null.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreetings(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void displayHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void outputHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void logHi(String[] args){
        // The output is the same as from the other greeting methods, one Hello line for each call.
        System.out.println("Hello");
    }

    /**
     * 启动空闲循环
     */
    public void idleLoop(){
        // 启动空闲循环
        for(int i = 0; i < 10; i++){
            // 空闲循环主体
        }
    }

    /**
     * 启动Spin Count
     */
    public void spinCount(){
        // 启动Spin Count
        for(int i = 0; i < 10; i++){
            // Spin count主体
        }
    }

    /**
     * 启动Wait Loop
     */
    public void waitLoop(){
        // 启动Wait Loop
        for(int i = 0; i < 10; i++){
            // Wait Loop主体
        }
    }

    /**
     * 通过Wrapped Try-Catch触发失败上溯
     */
    public void failWrapped(){
        // 通过Wrapped Try-Catch触发失败上溯
        try {
            // Thrown and caught within the same method, so the checked type never appears in the
            // method signature.
            throw new Exception("Failed");
        } catch (Exception e){
            // Passing the exception as the cause keeps its stack trace. The new RuntimeException's
            // message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 请求失败上溯
     */
    public void raiseFailure(){
        // 请求失败上溯
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Every call ends here with an unchecked exception, so code after a raiseFailure call
            // runs only if the caller catches it.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出失败
     */
    public void throwError(){
        // 抛出失败
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取系统当前Date
     * @return 日期
     */
    public Date systemDate(){
        // 获取系统当前Date
        return new Date();
    }

    /**
     * 获取当前Date
     * @return 日期
     */
    public Date localDate(){
        // 获取当前Date
        return new Date();
    }

    /**
     * 包装失败捕获
     */
    public void wrapFailure(){
        // 包装失败捕获
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间状态
     */
    public void checkClockDirection(){
        // 打印时间状态
        final long startTime = System.currentTimeMillis();
        // The start value is fixed once, but each comparison takes a new reading. With start 7000
        // and readings 6999, 7000 or 7001, the outcome is travelling, stood still or forward
        // respectively.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            // Taking this branch needs the second and third readings to fall in the start's
            // millisecond; currentTimeMillis has millisecond granularity.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 启动Spin Loop
     */
    public void spinLoop(){
        // 启动Spin Loop
        for(int i = 0; i < 10; i++){
            // Spin Loop主体
        }
    }

    /**
     * 重抛出失败
     */
    public void rethrowFailure(){
        // 重抛出失败
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间状态
     */
    public void logClockStatus(){
        // 打印时间状态
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            // Same logic as checkClockDirection. Its start sample is independent, so two calls can
            // print different lines.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前Date
     * @return 日期
     */
    public Date utcDate(){
        // 获取当前Date
        return new Date();
    }

    /**
     * 获取当前Date
     * @return 日期
     */
    public Date sampleDate(){
        // 获取当前Date
        return new Date();
    }

    /**
     * 获取当前Date
     * @return 日期
     */
    public Date presentDate(){
        // 获取当前Date
        return new Date();
    }

    /**
     * 获取当前Date
     * @return 日期
     */
    public Date instantDate(){
        // 获取当前Date
        return new Date();
    }

    /**
     * 触发失败上溯
     */
    public void triggerFailure(){
        // 触发失败上溯
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Unwrap with getCause() to see the original Exception; the RuntimeException's own
            // message is built from that cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 重抛出失败
     */
    public void rethrowError(){
        // 重抛出失败
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 请求失败上溯
     */
    public void abortFailure(){
        // 请求失败上溯
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Because Exception is caught broadly, anything else thrown in the try block would
            // also come out wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间状态
     */
    public void printTimeStatus(){
        // 打印时间状态
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not earlier and the third differs from the
            // start, e.g. start 9000 with readings 9000 and then 9002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 启动Pause循环
     */
    public void pauseLoop(){
        // 启动Pause循环
        for(int i = 0; i < 10; i++){
            // Pause循环主体
        }
    }

    /**
     * 发送失败上溯
     */
    public void dispatchFailure(){
        // 发送失败上溯
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // No finally or cleanup runs around the rethrow, so the method has no side effects
            // before the exception leaves.
            throw new RuntimeException(e);
        }
    }
}
