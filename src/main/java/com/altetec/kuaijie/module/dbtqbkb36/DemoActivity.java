/*
 * Android activity that, on creation, passes itself to a push tracking helper before the base
 * setup and then shows a layout chosen by a numeric resource id. Each later intent is forwarded to
 * the same helper. The other methods keep no shared state and never call one another. Static
 * greeters print Hello, and date getters return a new Date. Clock reports compare a first reading
 * of System.currentTimeMillis with later readings and print one of three messages. Failure methods
 * always throw a RuntimeException wrapping an Exception with message Failed, and wait or idle
 * methods count to ten. No call order is needed among them, since none reads or writes a field.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * The class declares no fields, so each method works only with its own locals and static calls,
 * and the non-lifecycle methods give the same result whether or not onCreate has run.
 */
public class DemoActivity extends Activity {

    /**
     * i runs from 0 to 9 and the loop ends when it reaches 10; with an empty body the method has
     * no result and changes no state.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * args is never read, so null, an empty array or any contents give the same single line,
     * Hello, on standard output.
     */
    public static void greetFirst(String[] args) {
        // 打印欢迎消息
        System.out.println("Hello");
    }

    /** 打印时间方向 */
    public void reportTimeDirection() {
        // 获取当前时间
        long time1 = System.currentTimeMillis();
        // 判断时间变化
        if (System.currentTimeMillis() < time1) {
            // 穿越时空
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static like greetFirst, so it needs no activity instance and prints the same line.
     */
    public static void greetSecond(String[] args) {
        // 打印欢迎消息
        System.out.println("Hello");
    }

    public void waitMedium() {
        // Exactly ten passes, the same count as waitShort; only the literal bound sets the length.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /** 执行失败并转换为运行时异常 */
    public void failWithRuntime() {
        // The try always throws and the catch always matches, so the method never returns
        // normally; the caller gets a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String[] args) {
        // 打印欢迎消息
        System.out.println("Hello");
    }

    /** 快速失败并转换为运行时异常 */
    public void failFast() {
        // Wrapping the checked Exception in an unchecked RuntimeException lets this method declare
        // no throws clause while still failing on every call.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void greetFourth(String[] args) {
        // 打印欢迎消息
        System.out.println("Hello");
    }

    /** 获取当前日期 */
    public Date dateStamp() {
        // 返回当前日期
        return new Date();
    }

    public void waitLong() {
        // Ten iterations again; i is scoped to the loop and is gone once it exits.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void greetFifth(String[] args) {
        // 打印欢迎消息
        System.out.println("Hello");
    }

    /** 获取当前日期 */
    public Date dateNow() {
        // 返回当前日期
        return new Date();
    }

    /** 获取当前日期 */
    public Date dateValue() {
        // 返回当前日期
        return new Date();
    }

    public static void greetSixth(String[] args) {
        // 打印欢迎消息
        System.out.println("Hello");
    }

    /** 打印时间方向 */
    public void reportTimeNow() {
        // 获取当前时间
        long time1 = System.currentTimeMillis();
        // 判断时间变化
        if (System.currentTimeMillis() < time1) {
            // 穿越时空
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSeventh(String[] args) {
        // 打印欢迎消息
        System.out.println("Hello");
    }

    /** 执行失败并转换为运行时异常 */
    public void failLoudly() {
        // The wrapper keeps e as its cause, so a printed stack trace shows the RuntimeException
        // first and then the Failed exception under Caused by.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期 */
    public Date dateSnapshot() {
        // 返回当前日期
        return new Date();
    }

    /** 获取当前日期 */
    public Date dateCurrent() {
        // 返回当前日期
        return new Date();
    }

    /** 执行失败 */
    public void failTrace() {
        // The catch clause covers only this try block, so it sees nothing but the Exception thrown
        // on the line above.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first start and
     * carries saved state after a recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper runs before super.onCreate and before setContentView, so it sees the
        // activity ahead of the base class setup and before any view exists.
        TAPushTrackHelper.onCreateIntent(this);
        // 调用父类 onCreate 方法
        super.onCreate(savedInstanceState);
        // 设置内容视图
        setContentView(2131493701);
    }

    /**
     * Runs for an existing instance that receives another intent; getIntent() keeps returning the
     * original intent unless setIntent is called, so the new one reaches the helper only as this
     * argument, after the base class has handled it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // 调用父类 onNewIntent 方法
        super.onNewIntent(intent);
        // 追踪推送事件
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /** 获取当前日期 */
    public Date dateInstant() {
        // 返回当前日期
        return new Date();
    }

    /** 打印时间方向 */
    public void reportClockCheck() {
        // 获取当前时间
        long time1 = System.currentTimeMillis();
        // 判断时间变化
        if (System.currentTimeMillis() < time1) {
            // 穿越时空
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取当前日期 */
    public Date dateClock() {
        // 返回当前日期
        return new Date();
    }

    /** 打印时间方向 */
    public void reportClockSkew() {
        // 获取当前时间
        long time1 = System.currentTimeMillis();
        // 判断时间变化
        if (System.currentTimeMillis() < time1) {
            // 穿越时空
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 打印时间方向 */
    public void reportClockTick() {
        // 获取当前时间
        long time1 = System.currentTimeMillis();
        // 判断时间变化
        if (System.currentTimeMillis() < time1) {
            // 穿越时空
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 执行失败 */
    public void failRaw() {
        // Same always-throwing flow as the fail methods above; nothing placed after the throw
        // inside the try could run.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /** 打印时间方向 */
    public void reportClockState() {
        // 获取当前时间
        long time1 = System.currentTimeMillis();
        // 判断时间变化
        if (System.currentTimeMillis() < time1) {
            // 穿越时空
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取当前日期 */
    public Date dateTicket() {
        // 返回当前日期
        return new Date();
    }

    /** 获取当前日期 */
    public Date dateReading() {
        // 返回当前日期
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with message Failed; nothing is
     * returned or printed first.
     */
    public void throwUnhandledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause alone, the RuntimeException takes cause.toString() as its
            // message, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local str does not change the output; the method ignores args and prints the same Hello
     * line as the greet methods.
     */
    public static void sayHelloFirst(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHelloSecond(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; Date is mutable, so
     * a caller that changes it with setTime alters only its own instance.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getCalendarDate() {
        return new Date();
    }

    /**
     * Callers that need to continue must catch RuntimeException around this call, since it fails
     * unconditionally.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters, two calls in the same millisecond give separate Date objects
     * that are still equal under equals.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * count rises from 0 to 10 in ten increments and the while test fails at 10; count is local,
     * so nothing remains after the call.
     */
    public void idleLoopOne() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Takes one reading into startTime, then reads the clock again for each test. If the second
     * read is smaller, because the wall clock was set back, the first message prints; otherwise a
     * third read is compared for equality. Example: startTime 5000, second read 5000, third read
     * 5001 gives the forward message even though the clock had not moved at the first test.
     */
    public void reportClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever both tests fail, which covers any third read greater than
            // startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as reportClockOne, with each branch test taking a fresh clock read
     * rather than reusing one.
     */
    public void reportClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Only one line is printed per call, but the two tests may compare two different instants
     * against startTime.
     */
    public void reportClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock steps back only between the first and second tests, the second read is below
     * startTime, fails equality too, and the forward message prints.
     */
    public void reportClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopSeven() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopEight() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopNine() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Like the other idle loops, it performs ten increments of a local and returns nothing.
     */
    public void idleLoopTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
