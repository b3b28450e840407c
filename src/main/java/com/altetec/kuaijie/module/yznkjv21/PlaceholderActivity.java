/*
 * An Android activity that registers its launching and later intents with the ThinkingData push
 * tracking helper and displays its own layout resource. onCreate and onNewIntent are the entry
 * points the platform uses. The rest are static greeting printers and instance methods that
 * compare clock readings, create Date objects, count to ten or throw. No fields exist, so these
 * methods share no state, and any of them may be called in any order after construction.
 */
package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Prints "Hello" to standard output and ignores args, so null is accepted.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Identical behaviour to sayHello; only the brace placement differs.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoop()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoop2()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void printTimeStatus()
    {
        // The first clock reading; each branch test below makes its own additional call to the
        // clock.
        long afterTime = System.currentTimeMillis();
        // Only true if system time was set back after afterTime was taken, since currentTimeMillis
        // is not monotonic.
        if(System.currentTimeMillis() < afterTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == afterTime)
        {
            // E.g. afterTime 5000 and the following readings also 5000 within the same
            // millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // E.g. afterTime 5000, then 5000 in the first test and 5001 in the second, which skips
            // both earlier branches.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for each call, holding the time at allocation.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public void spinLoop3()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoop4()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void printTimeStatus2()
    {
        long afterTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < afterTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == afterTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3()
    {
        long afterTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < afterTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == afterTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public void printTimeStatus4()
    {
        long afterTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < afterTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == afterTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5()
    {
        long afterTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < afterTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == afterTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the helper is given the launching intent before the base
        // activity setup and layout.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout resource id selects this activity's own screen, distinct from the ids used by
        // the sibling activities.
        setContentView(2131494901);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // Base handling runs before the helper sees the intent.
        super.onNewIntent(intent);
        // The new intent is passed in directly because getIntent would still return the launch
        // intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException.
     */
    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // getCause on the thrown exception returns the Exception created in the try block.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop6()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    /**
     * Ten empty passes; declared before spinLoop8 but behaves the same.
     */
    public void spinLoop9()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoop8()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void throwFailure2()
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

    public void throwFailure3()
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

    public void spinLoop7()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Each call allocates its own Date.
     */
    public Date getCurrentDate4()
    {
        return new Date();
    }

    public void printTimeStatus6()
    {
        // Same three-reading check as printTimeStatus, so the result depends on clock ticks
        // between calls.
        long afterTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < afterTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == afterTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last loop in the class: ten iterations, no side effects.
     */
    public void spinLoop10()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
}
