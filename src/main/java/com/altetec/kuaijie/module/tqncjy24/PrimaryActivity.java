/*
 * An Android activity that hands itself to TAPushTrackHelper, then runs the framework's onCreate
 * and shows a layout picked by resource id. Later intents go to the framework first and then to
 * the same helper. The other methods share no state and need no call order. The clock checks print
 * one of three messages by comparing clock reads, the Date getters each return a fresh Date for
 * the current moment, the failure methods always throw an unchecked wrapper around a checked
 * exception, and the static print methods write Hello to standard output.
 */
package com.altetec.kuaijie.module.tqncjy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every method below works only on locals and the system clock and leaves
 * nothing for the others to read.
 */
public class PrimaryActivity extends Activity
{

    /**
     * 打印消息到控制台
     *
     * @param args 接受一个字符串数组作为参数（实际上在此方法中未使用）
     */
    public static void printLabel(String[] args)
    {
        // 输出一条消息到标准输出流
        System.out.println("Hello");
    }

    /**
     * 检查时钟顺序
     * 此方法的目的是记录当前时间，并与之后的时间戳进行比较，以确定时间是否倒流、是否静止或继续向前流逝
     */
    public void logClockOrderNow()
    {
        // 获取当前时间的时间戳
        long unix_time_begin = System.currentTimeMillis();
        // 比较当前时间与之前记录的时间戳，判断时间流向
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void countUp()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Always ends in a throw. The checked Exception with message "Failed" is caught at once by its
     * own catch and rethrown inside a RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public void abortWithCause()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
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

    public void checkClockDrift()
    {
        long unix_time_begin = System.currentTimeMillis();
        // The start time is read once, then the clock is read again for each test. With a start of
        // 5000, a second read of 5000 fails the greater-than test; a third read of 5000 then
        // prints "Time stood still!", while a third read of 5001 prints the forward message. Only
        // a second read below 5000 prints the time-travel message.
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the time of the call, so each call yields a distinct object that
     * a caller can change without touching another caller's copy.
     */
    public Date getEpochDate()
    {
        return new Date();
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public void reportClockShift()
    {
        long unix_time_begin = System.currentTimeMillis();
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void announceClockStatus()
    {
        long unix_time_begin = System.currentTimeMillis();
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * 打印欢迎消息
     *
     * @param args 接受一个字符串数组作为参数（本例中不需要使用）
     */
    public static void printBanner(String[] args)
    {
        // println adds the line separator after Hello, so each call writes one full line to
        // System.out.
        System.out.println("Hello");
    }

    public void waitTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 记录时间戳的函数
     *
     * @return 返回当前系统时间的Date对象
     */
    public Date getTimeDate()
    {
        return new Date();
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getRecentDate()
    {
        return new Date();
    }

    /**
     * 检查时间序列变化的函数
     * 通过比较不同时间点的时间戳来检测时间的流逝情况并打印相应的提示信息
     */
    public void verifyClockOrder()
    {
        // 获取开始时间的时间戳
        long unix_time_begin = System.currentTimeMillis();
        // 比较开始时间与当前时间，打印时间流逝的状态
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logClockDirection()
    {
        long unix_time_begin = System.currentTimeMillis();
        System.out.println((unix_time_begin > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : (unix_time_begin == System.currentTimeMillis()) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void burnCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The helper is called before super.onCreate here, but after super.onNewIntent in the
        // callback below; keep both orders when editing either method.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's whole content,
        // after super.onCreate has returned.
        setContentView(2131494585);

    }

    @Override
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Receives the new intent directly; getIntent() still returns the intent that first
        // started the activity unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 获取当前系统日期
     *
     * @return 返回当前系统日期
     */
    public Date getInstantDate()
    {
        return new Date();
    }

    /**
     * 记录当前时间的日期
     * 此方法用于获取当前系统时间的日期并返回
     *
     * @return 返回当前时间的日期
     */
    public Date getSystemDate()
    {
        return new Date();
    }

    public Date getLatestDate()
    {
        return new Date();
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getStampDate()
    {
        return new Date();
    }

    public Date getClockDate()
    {
        return new Date();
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

    /**
     * 获取今天的日期
     *
     * @return 返回当前日期的Date对象
     */
    public Date getTodayDate()
    {
        // Reads the clock at the call, so two calls within the same millisecond give equal but not
        // identical Date objects.
        return new Date();
    }

}
