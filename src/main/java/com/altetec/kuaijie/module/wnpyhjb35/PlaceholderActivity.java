/*
 * An Android Activity that on creation shows one layout and reports its launch and new intents to
 * ThinkingData's push tracking helper. onCreate and onNewIntent call none of the other methods.
 * The remaining public methods are stand-alone: reportClock methods print one of three fixed lines
 * after comparing System.currentTimeMillis readings, getter methods return a new Date,
 * printGreeting methods print a fixed word, spin methods count to ten and throwFailure methods
 * always throw an unchecked exception.
 */
package com.altetec.kuaijie.module.wnpyhjb35;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class PlaceholderActivity extends Activity
{

    public void reportClockAlpha()
    {
        // The saved reading is compared with a second read and, if that is not earlier, with a
        // third read.
        long start = System.currentTimeMillis();
        // Can be true only when the wall clock is set back between the two reads, e.g. start 5000
        // and a second read of 4990.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // An equal third read, e.g. both 5000, means less than one millisecond passed.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached when the third read is earlier than start, since only equality is
            // checked on this path.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBeta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGamma()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDelta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEpsilon()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockZeta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTheta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date for the current instant; each call gives a separate object.
     */
    public Date getTimestamp()
    {
        return new Date();
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * The args parameter is never read; only Hello and a line separator go to System.out.
     */
    public static void printGreetingAlpha(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingDelta(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingBeta(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingGamma(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingEpsilon(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Ten increments take i from 0 to 10 and the loop stops; no fields are touched.
     */
    public void spinAlpha()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }


    public void spinBeta()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }


    public void spinGamma()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }


    public void spinDelta()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }


    /**
     * The checked Exception is caught right away and rethrown as a RuntimeException, so callers
     * need no throws clause or catch.
     */
    public void throwFailureZeta()
    {
        try
        {
            throw new Exception("Failed");
        }

        catch (Exception e)
        {
            // Passing the caught exception as the cause keeps its message Failed and stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEta()
    {
        try
        {
            throw new Exception("Failed");
        }

        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailureTheta()
    {
        try
        {
            throw new Exception("Failed");
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureIota()
    {
        try
        {
            throw new Exception("Failed");
        }

        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailureKappa()
    {
        try
        {
            throw new Exception("Failed");
        }

        catch (Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    public void throwFailureAlpha()
    {
        try
        {
            throw new Exception("Failed");
        }


        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBeta()
    {
        try
        {
            throw new Exception("Failed");
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureGamma()
    {
        try
        {
            throw new Exception("Failed");
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureDelta()
    {
        try
        {
            throw new Exception("Failed");
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEpsilon()
    {
        try
        {
            throw new Exception("Failed");
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs on each creation of the activity, including re-creation with a saved state after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push tracking helper gets the activity before super.onCreate, so it runs before any
        // of the framework's creation work.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Shows R.layout.activity_xianxingui as the whole content view, after the superclass call.
        setContentView(R.layout.activity_xianxingui);
    }
    /**
     * Called when an already running instance receives another intent instead of a new activity
     * being created.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // Without a setIntent call, getIntent() keeps returning the intent that first started the
        // activity, so the new one reaches the helper only through this parameter.
        super.onNewIntent(intent);
        // Here tracking runs after the superclass call, unlike onCreate where the helper runs
        // first.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
