package com.altetec.kuaijie.module.fldczfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Same structure as DemoActivity, with a different literal layout id. Its push-intent handling
 * must stay in the same order in both lifecycle methods.
 */
public class DemoPageActivity extends Activity {
    /**
     * Static and stateless; prints one fixed line and never reads argv, so null is accepted.
     */
    public static void printSalutation(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printGreet(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printYo(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHey(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printAhoy(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printGreetings(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printOpening(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printCheers(String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Clock reads are separate calls. A backwards system time change between them selects the
     * first branch; reads in one millisecond select the second; otherwise the third prints.
     */
    public void reportTimeDrift()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDrift()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The thrown RuntimeException holds the checked "Failed" Exception as cause, so
     * no throws clause is needed.
     */
    public void rethrowFailure()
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
     * Time of the call as a new Date, not the activity's creation time.
     */
    public Date getCreatedAt()
    {
        return new Date();
    }
    public void compareClockTime()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure()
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
     * Ten iterations with an empty body; nothing observable happens, so there is no reliable
     * delay.
     */
    public void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void verifyClockSkew()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void auditClockDrift()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate()
    {
        return new Date();
    }
    /**
     * TAPushTrackHelper sees the launch intent before super.onCreate. Moving it after super
     * changes what the helper observes during setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131493777);
    }
    /**
     * Runs when an existing instance gets a new intent, for example with singleTop launch. The
     * intent is passed explicitly because getIntent is not replaced automatically.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }
    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void delayBriefly()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void idleWait()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Returns the current time, not a stored expiry.
     */
    public Date getExpiryDate()
    {
        return new Date();
    }
    public void raiseFailure()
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
    public void stallBriefly()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void lingerBriefly()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * With the baseline at 1000 ms, a second read of 999 prints the first message, 1000 the
     * second, and 1001 falls through to the third.
     */
    public void traceClockDrift()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a distinct Date for the current moment; callers own and may change it.
     */
    public Date getDeadline()
    {
        return new Date();
    }
    public void monitorClockDrift()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
