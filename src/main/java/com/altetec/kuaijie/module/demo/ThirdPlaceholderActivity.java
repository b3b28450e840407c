/*
 * Runs as an Android Activity that passes itself to TAPushTrackHelper before super.onCreate, shows
 * a fixed layout resource id, and forwards each new intent to the same helper after the framework
 * has handled it. Alongside those two lifecycle methods sit repeated stateless helpers that print
 * a greeting, throw a wrapped exception, return a new Date, loop ten times with an empty body, or
 * classify three successive clock reads. Nothing is stored in fields, so the helpers neither share
 * state nor depend on call order.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ThirdPlaceholderActivity extends Activity {
    /**
     * Static and independent of the activity; whatever args holds, it prints "Hello" once.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void failAndRethrow1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Callers can catch RuntimeException and call getCause() to get the original exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1()
    {
        int i;
        for(i=0;i<10;i++){}
    }

    public void reportClockTime1() {
        // Later tests each take their own clock read, so for reads 2000, 2000, 2001 the method
        // prints that time is moving forward even though the second read matched.
        long localtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localtime) {
            // Earlier than when we were just here!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localtime) {
            // Printed only when the third read equals the first, such as 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the second read is not below localtime and the third read
            // differs from it, which includes a third read below localtime.
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDate1()
    {
        // A separate, mutable Date per call, at the current wall-clock millisecond.
        return new Date();
    }

    public void idleLoop2()
    {
        int i;
        for(i=0;i<10;i++){}
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void reportClockTime2() {
        long localtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localtime) {
            // Earlier than when we were just here!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void reportClockTime3() {
        long localtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localtime) {
            // Earlier than when we were just here!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void idleLoop3()
    {
        int i;
        // Ten empty iterations; i is local, so nothing changes outside the method.
        for(i=0;i<10;i++){}
    }

    public void idleLoop4()
    {
        int i;
        for(i=0;i<10;i++){}
    }

    public void failAndRethrow2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5()
    {
        int i;
        for(i=0;i<10;i++){}
    }

    public Date currentDate5()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed before super.onCreate, so the helper gets the activity ahead of the framework's
        // creation steps; moving it changes that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this id; an id without a matching layout
        // fails with Resources.NotFoundException during creation.
        setContentView(2131494406);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Framework first, helper second: the reverse of onCreate's order.
        super.onNewIntent(intent);
        // The new intent arrives only as this argument; getIntent() still returns the launching
        // intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportClockTime4() {
        long localtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localtime) {
            // Earlier than when we were just here!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void reportClockTime5() {
        long localtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localtime) {
            // Earlier than when we were just here!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void idleLoop6()
    {
        int i;
        for(i=0;i<10;i++){}
    }

    public void failAndRethrow3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Wraps and rethrows, so this method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7()
    {
        int i;
        for(i=0;i<10;i++){}
    }

    public void idleLoop8()
    {
        int i;
        for(i=0;i<10;i++){}
    }

    public void idleLoop9()
    {
        int i;
        // Ends with i at 10 and no other effect.
        for(i=0;i<10;i++){}
    }
}
