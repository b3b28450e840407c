/*
 * Runs as an Android Activity whose onCreate first gives itself to TAPushTrackHelper, then lets
 * the framework create it and shows a fixed layout resource id, and whose onNewIntent forwards
 * each new intent to that helper after the framework's handling. The rest of the class repeats
 * stateless helpers: a static greeting printer, methods that always throw a wrapped exception,
 * methods that return a fresh Date, empty ten-step loops and a three-read clock comparison. No
 * fields are declared, so the helpers can be called in any order and do not depend on lifecycle
 * state.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    /**
     * Prints "Hello" to standard output; the array argument is never read, so any value including
     * null works.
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

    public void reportClockTime1() {
        // Stores the first of up to three clock reads; the comparisons below never reuse a read,
        // so each reflects a slightly later instant.
        long localtime = System.currentTimeMillis();

        // If the system clock is set back between reads, e.g. 5000 then 4990, the second read is
        // smaller and this branch runs.
        if (System.currentTimeMillis() < localtime) {
            // Earlier than when we were just here!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localtime) {
            // Requires the third read to match localtime exactly, so a tick between the second and
            // third reads skips this branch even when the second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDate1()
    {
        // Returns a new Date at the current millisecond; two calls in the same millisecond give
        // equal but separate objects.
        return new Date();
    }

    public void idleLoop1()
    {
        int i;
        // Counts 0 to 9 with no body, leaving i at 10 when the loop ends; the value is discarded
        // on return.
        for(i=0;i<10;i++){}
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void failAndRethrow1()
    {
        try {
            // Thrown and caught within the same method, so the checked exception never reaches the
            // method signature.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // The original exception is kept as the cause, so stack traces show both the wrapper
            // and the "Failed" exception.
            throw new RuntimeException(e);
        }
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

    public Date currentDate4()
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

    public void failAndRethrow3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void idleLoop2()
    {
        int i;
        for(i=0;i<10;i++){}
    }

    public void idleLoop3()
    {
        int i;
        for(i=0;i<10;i++){}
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper sees the activity ahead of the framework's
        // creation steps.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The id passed to setContentView(int) names a layout resource; if none matches, creation
        // fails with Resources.NotFoundException.
        setContentView(2131494405);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework handles the intent before the helper, the opposite order from onCreate.
        super.onNewIntent(intent);
        // Android keeps getIntent() pointing at the launching intent unless setIntent is called,
        // so the helper gets the new intent from this argument.
        TAPushTrackHelper.onNewIntent(this, intent);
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

    public void failAndRethrow5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6()
    {
        return new Date();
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

    public Date currentDate7()
    {
        return new Date();
    }

    public void failAndRethrow7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Every call ends here; no path in this method returns normally.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4()
    {
        int i;
        // Ten empty iterations with no effect outside the method.
        for(i=0;i<10;i++){}
    }

    public Date currentDate8()
    {
        return new Date();
    }
}
