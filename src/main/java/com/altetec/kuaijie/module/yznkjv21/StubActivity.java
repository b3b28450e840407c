/*
 * An Android activity that hands each launching and new intent to the ThinkingData push tracking
 * helper and sets its own layout resource. Beyond the two lifecycle overrides, it holds static
 * greeting printers and instance methods that compare clock readings, return new Date objects, run
 * ten-pass loops or always throw. There are no fields, so no method depends on another having run
 * first.
 */
package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to standard output; args is never read.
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

    /**
     * Despite the numbering it behaves exactly like the other greeting methods.
     */
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }


    public void printTimeStatus()
    {
        // Stored first reading; the two tests below each read the clock again.
        long afterTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < afterTime)
        {
            // Printed only when wall-clock time went backwards between readings.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == afterTime)
        {
            // The clock still reads afterTime at this third call.
            System.out.println("Time stood still!");
        }
        else
        {
            // The fallback branch, taken whenever neither earlier test held.
            System.out.println("Ok, time still moving forward");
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

    /**
     * An empty spin loop
     */
    public void spinLoop()
    {
        // Ten passes, no body, no result.
        for(int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * An empty spin loop
     */
    public void spinLoop2()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Returns a newly allocated Date at the current millisecond.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

    public Date getCurrentDate9()
    {
        return new Date();
    }

    /**
     * The last of ten getters; each returns its own independent Date.
     */
    public Date getCurrentDate10()
    {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException, which callers need not declare.
     */
    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The wrapper's message is "java.lang.Exception: Failed", built from the cause's
            // toString.
            throw new RuntimeException(ex);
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

    public void throwFailure4()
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

    public void throwFailure5()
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

    public void throwFailure6()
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


    public void throwFailure7()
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

    /**
     * Same wrapping as throwFailure; catch RuntimeException to handle it.
     */
    public void throwFailure8()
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

    /**
     * An empty spin loop
     */
    public void spinLoop3()
    {
        // Ten empty iterations, then returns.
        for(int i = 0; i < 10; i++)
        {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity and its launching intent before super.onCreate and before
        // the layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout by resource id; its views exist only after this call.
        setContentView(2131494899);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs before the helper here, the reverse of onCreate. The helper receives the new
        // intent directly, since getIntent is not updated without setIntent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
