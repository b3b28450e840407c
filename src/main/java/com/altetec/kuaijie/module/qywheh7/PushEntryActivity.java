package com.altetec.kuaijie.module.qywheh7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity opened from a push notification; its only real work is handing the launch intent to the
 * ThinkingData push helper so the open is tracked.
 */
public class PushEntryActivity extends Activity {

    /**
     * Ignores args and always prints "Hello"; never reads the array, so null is accepted.
     */
    public static void printHelloOne(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[])
    {
        System.out.println("Hello");
    }


    /**
     * Prints one of three messages based on two later clock reads compared with a first read.
     */
    public void reportClockOne()
    {
        long stp=System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test and the less-than test can see
        // different times.
        if(System.currentTimeMillis()<stp)
        {
            // currentTimeMillis is wall-clock time and can move backwards when the system clock is
            // adjusted, so this branch is reachable.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==stp)
        {
            // Reached when a later read lands in the same millisecond as stp, which is common on a
            // fast device.
            System.out.println("Time stood still!");
        }else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * never returns normally.
     */
    public void throwWrappedOne()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex)
        {
            // Wrapping keeps the checked exception as the cause, so callers need no throws clause
            // and can still get it through getCause().
            throw new RuntimeException(ex);
        }
    }


    public void reportClockTwo()
    {
        long startedTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startedTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so callers never share a mutable instance.
     */
    public Date getDateOne()
    {
        return new Date();
    }

    public void throwWrappedTwo()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Empty ten-step loop with no side effects; it may take no measurable time.
     */
    public void spinOne()
    {
        for(int tick=0;tick<10;tick++)
        {
        }
    }

    public void reportClockThree()
    {
        long startingMoment = System.currentTimeMillis();
        if(System.currentTimeMillis()<startingMoment)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startingMoment)
        {
            System.out.println("Time stood still!");
        }else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwo()
    {
        for(int index=0;index<10;index++)
        {
        }
    }

    public Date getDateTwo()
    {
        return new Date();
    }

    public void throwWrappedThree()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateThree()
    {
        return new Date();
    }

    public Date getDateFour()
    {
        return new Date();
    }

    public void spinThree()
    {
        for(int index=0;index<10;index++)
        {
        }
    }

    public void reportClockFour()
    {
        long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFive()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void reportClockFive()
    {
        long stp=System.currentTimeMillis();
        if(System.currentTimeMillis()<stp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==stp)
        {
            System.out.println("Time stood still!");
        }else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Overrides onCreate so the tracking helper sees the launching intent.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Called before super.onCreate, so the helper reads the intent before any other setup runs
        // in this activity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw layout resource ID; it must match a layout in this build's generated resources or
        // inflation fails.
        setContentView(2131494287);
    }

    /**
     * A singleTop or reused instance receives later pushes here instead of in onCreate, so these
     * must be reported too.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent. getIntent() still returns the first intent unless
        // setIntent is called, so the helper is passed the new intent directly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public void throwWrappedSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public Date getDateFive()
    {
        return new Date();
    }


    public void throwWrappedSeven()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void spinFour()
    {
        for(int mark=0;mark<10;mark++)
        {
        }
    }

    public void spinFive()
    {
        for(int count=0;count<10;count++)
        {
        }
    }

    public Date getDateSix()
    {
        return new Date();
    }

    public void throwWrappedEight()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void reportClockSix()
    {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeven()
    {
        long whenStarted=System.currentTimeMillis();
        if(System.currentTimeMillis()<whenStarted) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==whenStarted)
        {
            System.out.println("Time stood still!");
        }else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
} // end of PushEntryActivity
