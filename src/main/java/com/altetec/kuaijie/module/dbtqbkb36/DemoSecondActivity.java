/*
 * Second Android activity with the same lifecycle wiring as the first. On creation it hands itself
 * to the push tracking helper, then calls the base onCreate and sets its own numeric layout id. On
 * each new intent it calls the base class and then passes that intent to the helper. Other methods
 * share no state and do not call each other: greet methods print Hello, clock checks compare clock
 * reads, date methods return a new Date, failure methods always throw a wrapped exception, and
 * pause methods run an empty ten-step loop.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * No fields are declared, so the methods below depend only on locals and the clock, not on whether
 * onCreate has run.
 */
public class DemoSecondActivity extends Activity {

    public void pauseOne() {
        // i goes 0 to 9 and exits at 10; with an empty body the call has no effect beyond the time
        // it takes.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * args1 is ignored; one Hello line goes to standard output.
     */
    public static void greetOne(String[] args1) {
        System.out.println("Hello");
    }

    /** 检查时钟 */
    public void clockOne() {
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

    public static void greetTwo(String[] args2) {
        System.out.println("Hello");
    }

    /** 获取当前日期 */
    public Date dateOne() {
        // 返回当前日期
        return new Date();
    }

    /** 执行失败 */
    public void failOne() {
        // The catch always receives the Exception thrown just above, so the method always ends by
        // throwing a RuntimeException whose cause has the message Failed.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void pauseSecond() {
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    public static void greetThree(String[] args3) {
        System.out.println("Hello");
    }

    /** 检查时钟 */
    public void clockTwo() {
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
    public void failTwo() {
        // Same flow as failOne: no normal return is possible.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void greetFour(String[] args4) {
        System.out.println("Hello");
    }

    /** 执行失败 */
    public void failThree() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /** 执行失败 */
    public void failFour() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void pauseThird() {
        for (int i1 = 0; i1 < 10; i1++) {
            // 空循环
        }
    }

    public static void greetFive(String[] args5) {
        System.out.println("Hello");
    }

    /** 检查时钟 */
    public void clockThree() {
        // 获取当前时间
        long t1 = System.currentTimeMillis();
        // 判断时间变化
        if (System.currentTimeMillis() < t1) {
            // 穿越时空
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on a first start and holds earlier saved state after recreation;
     * it is passed to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate and before the layout is set, so it runs
        // ahead of the base class setup and before any views exist.
        TAPushTrackHelper.onCreateIntent(this);
        // 调用父类 onCreate 方法
        super.onCreate(savedInstanceState);
        // 设置内容视图
        setContentView(2131493702);
    }

    /**
     * getIntent() keeps the launching intent unless setIntent is called, so the helper sees the
     * new intent only through this argument, after the base class has handled it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // 调用父类 onNewIntent 方法
        super.onNewIntent(intent);
        // 追踪推送事件
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /** 检查时钟 */
    public void clockFour() {
        // 获取当前时间
        long t2 = System.currentTimeMillis();
        // 判断时间变化
        if (System.currentTimeMillis() < t2) {
            // 穿越时空
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 检查时钟 */
    public void clockFive() {
        // 获取当前时间
        long t3 = System.currentTimeMillis();
        // 判断时间变化
        if (System.currentTimeMillis() < t3) {
            // 穿越时空
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            // 时间停滞
            System.out.println("Time stood still!");
        } else {
            // 正常前进
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSix(String[] args6) {
        System.out.println("Hello");
    }

    /** 获取当前日期 */
    public Date dateTwo() {
        // 返回当前日期
        return new Date();
    }

    /** 执行失败 */
    public void failFive() {
        // A RuntimeException built from a cause takes cause.toString() as its message, here
        // java.lang.Exception: Failed.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void pauseFourth() {
        // Ten passes with l from 0 to 9, the same as the other pause methods.
        for (int l = 0; l < 10; l++) {
            // 空循环
        }
    }

    public static void greetSeven(String[] args7) {
        System.out.println("Hello");
    }

    /** 执行失败 */
    public void failSix() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期 */
    public Date dateThree() {
        // 返回当前日期
        return new Date();
    }

    /** 获取当前日期 */
    public Date dateFour() {
        // 返回当前日期
        return new Date();
    }

    public static void greetEight(String[] args8) {
        System.out.println("Hello");
    }

    /** 执行失败 */
    public void failSeven() {
        // Callers that must keep going need to catch RuntimeException around this call, since it
        // fails on every invocation.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期 */
    public Date dateFive() {
        // 返回当前日期
        return new Date();
    }

    /**
     * Like the other static printers, it ignores args9 and prints Hello.
     */
    public static void greetNine(String[] args9) {
        System.out.println("Hello");
    }
}
