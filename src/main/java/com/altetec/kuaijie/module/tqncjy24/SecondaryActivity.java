/*
 * A second Android activity built like the first: on creation it hands itself to
 * TAPushTrackHelper, runs the framework's onCreate and shows its own layout by resource id, and it
 * forwards later intents to the framework and then to the helper. The remaining methods stand
 * alone and share no state. Clock checks print a message from comparing clock reads, Date getters
 * return the current moment, failure methods always throw a wrapped checked exception, and static
 * print methods write Hello.
 */
package com.altetec.kuaijie.module.tqncjy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Holds no fields, so nothing set by one method is seen by another, and the lifecycle callbacks
 * keep no state of their own here.
 */
public class SecondaryActivity extends Activity
{

    /**
     * 打印标签消息
     * 此方法的作用是在控制台打印一条欢迎或测试消息"Hello"。
     *
     * @param args 接受命令行参数的字符串数组。实际上，在这个例子中这些参数并没有被使用。
     */
    public static void printStatus(String[] args)
    {
        // Static and independent of the activity instance, so it can be called before or without
        // onCreate.
        System.out.println("Hello");
    }

    /**
     * 报告时钟状态
     * 此方法用于在控制台输出当前时间的状态，通过比较系统时间和某一基准时间来判断时间是否正向流逝、停滞或时间旅行
     */
    public void recordClockState()
    {
        long unix_time_begin = System.currentTimeMillis();
        // Worked case: start 9000 and second read 9002 skips the first branch; the third read,
        // also at least 9002, cannot equal 9000 unless the clock was set back, so "Ok, time still
        // moving forward" is printed.
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logClockDirection()
    {
        long unix_time_begin = System.currentTimeMillis();
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void failWithWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印信息到控制台
     * 此方法的作用是向控制台打印一条消息
     */
    public static void printHeader(String[] args)
    {
        // 输出消息到控制台
        System.out.println("Hello");
    }

    public void spinIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public void raiseFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate()
    {
        return new Date();
    }

    public void signalFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Passes the activity to the helper before the framework's onCreate; onNewIntent below
        // does the reverse and calls the framework first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The resource id differs from the other activity's, so each activity inflates its own
        // layout.
        setContentView(2131494586);

    }

    @Override
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Gets the intent delivered to an existing instance; getIntent() keeps returning the
        // original intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 打印摘要
     * 此方法的作用是在控制台打印一条消息，实际上这只是一个示例方法，没有实现真正的摘要打印功能
     *
     * @param args 接受一个字符串数组作为参数，但在当前实现中并未使用
     */
    public static void printSummary(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 记录并返回当前系统时间的日期
     *
     * @return 返回当前系统时间的日期
     */
    public Date getSystemDate()
    {
        return new Date();
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 打印页脚
     * 此方法的作用是在控制台打印一条消息
     */
    public static void printFooter(String[] args)
    {
        System.out.println("Hello");
    }

    public void countUp()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void reportClockShift()
    {
        long unix_time_begin = System.currentTimeMillis();
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void abortWithCause()
    {
        try
        {
            // Always thrown and always caught by the catch below, so execution never reaches past
            // the try block normally.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Callers see an unchecked exception whose getCause() is the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条固定的欢迎消息
     *
     * @param args 接受一个字符串数组作为输入（实际上在这个方法中没有使用这个参数）
     */
    public static void printTitle(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args)
    {
        // println appends the line separator, so each call prints Hello on its own line.
        System.out.println("Hello");
    }

    public void traceClockShift()
    {
        long unix_time_begin = System.currentTimeMillis();
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getTimeDate()
    {
        return new Date();
    }

    public void checkClockDrift()
    {
        long unix_time_begin = System.currentTimeMillis();
        // Prints one message per call; the equality test reads the clock again rather than reusing
        // the second read.
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getDateValue()
    {
        // Builds a Date from the clock at the call, so two calls may return different times.
        return new Date();
    }

    public void verifyClockOrder()
    {
        long unix_time_begin = System.currentTimeMillis();
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getEpochDate()
    {
        return new Date();
    }

    public Date getRecentDate()
    {
        return new Date();
    }

    public void escalateFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate()
    {
        // Returns a new mutable Date each time, so changing it with setTime affects only that
        // caller's object.
        return new Date();
    }

    public void announceClockStatus()
    {
        long unix_time_begin = System.currentTimeMillis();
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getClockDate()
    {
        // Holds milliseconds since the epoch as read at the call, with the same precision as
        // System.currentTimeMillis.
        return new Date();
    }

}
