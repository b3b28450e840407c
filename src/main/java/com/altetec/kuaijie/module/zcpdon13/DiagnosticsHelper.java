/*
 * Groups independent helper routines that hold no state. Static methods write one fixed greeting
 * to standard output and ignore their argument array. Instance methods return a Date for the
 * moment of the call, compare fresh System.currentTimeMillis readings and print which way the
 * clock moved, run an empty counted loop, or throw a RuntimeException that wraps a checked
 * Exception. No method calls another, so they can be called in any order and each call stands
 * alone.
 */
package com.altetec.kuaijie.module.zcpdon13;

import java.util.Date;

/**
 * Declares no fields, so one instance is as good as another and the instance methods depend only
 * on the system clock and standard output.
 */
public class DiagnosticsHelper {

    /**
     * 打印Hello
     */
    public static void printGreeting(String[] args){
        // The args array is never read, so null, an empty array or any other array gives the same
        // single output line.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printIntro(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printMessage(String[] args){
        System.out.println("Hello");
    }

    /**
     * 获取当前Date
     * @return 日期
     */
    public Date currentDate(){
        // 获取当前Date
        return new Date();
    }

    /**
     * 打印时间状态
     */
    public void checkClockDirection(){
        // 打印时间状态
        final long startTime = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one sample. Because
        // currentTimeMillis follows the wall clock, a backwards adjustment between reads takes
        // this branch, e.g. start 5000 and then a reading of 4990.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            // Equality is tested against a third reading. Start 5000 with reads of 5000 and then
            // 5000 lands here, while reads of 5000 and then 5001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前Date
     * @return 日期
     */
    public Date originDate(){
        // 获取当前Date
        return new Date();
    }

    /**
     * 通过wrapped try-catch触发失败上溯
     */
    public void failWrapped(){
        // 通过wrapped try-catch触发失败上溯
        try {
            // The checked Exception never leaves the method; it is thrown only so that the handler
            // below can catch it.
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping in an unchecked RuntimeException means callers need no throws clause. The
            // original becomes the cause, so the message reads java.lang.Exception: Failed and
            // both stack traces are kept.
            throw new RuntimeException(e);
        }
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
     * 请求失败上溯
     */
    public void abortFailure(){
        // 请求失败上溯
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Callers see the same result as from failWrapped: catch RuntimeException and call
            // getCause() to reach the Exception with the message Failed.
            throw new RuntimeException(e);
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
     * 抛出失败
     */
    public void throwFailure(){
        // 抛出失败
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The handler catches Exception broadly, so anything else thrown inside the try block
            // would be wrapped the same way.
            throw new RuntimeException(e);
        }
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
    public void reportTimeDrift(){
        // 打印时间状态
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
            // Reached on every call, so rethrowFailure never returns normally.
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
            // Printed when neither earlier comparison held, including when the third reading moved
            // past an equal second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 启动等待循环
     */
    public void waitLoop(){
        // 启动等待循环
        for(int i = 0; i < 10; i++){
            // 等待循环主体
        }
    }

    /**
     * 获取当前日期
     * @return 日期
     */
    public Date nowDate(){
        // 获取当前日期
        return new Date();
    }

    /**
     * 获取当前日期
     * @return 日期
     */
    public Date createDate(){
        // 获取当前日期
        return new Date();
    }

    /**
     * 启动Count循环
     */
    public void countLoop(){
        // 启动Count循环
        for(int i = 0; i < 10; i++){
            // Count循环主体
        }
    }

    /**
     * 获取时间戳Now
     * @return 日期
     */
    public Date timestampNow(){
        // 获取时间戳Now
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
            // As with the other failure methods, the caller receives a RuntimeException whose
            // getCause() is the Exception with the message Failed.
            throw new RuntimeException(e);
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
}
