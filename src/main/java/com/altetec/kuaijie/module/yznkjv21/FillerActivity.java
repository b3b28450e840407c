/*
 * An Android activity that, when launched or handed a new intent, passes that intent to the
 * ThinkingData push tracking helper and shows one layout resource. The only methods this class
 * overrides are onCreate and onNewIntent. All other methods run only when called directly: static
 * greeting printers, clock-comparing printers, Date getters, ten-pass loops and methods that
 * throw. No method reads or writes a field, so no call order is needed between them. Each call
 * reads the clock, allocates a Date or builds an exception anew.
 */
package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array works the same; println writes "Hello"
     * followed by the platform line separator to standard output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello whatever args holds; nothing is stored, so repeated calls are
     * independent.
     */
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

    public void printTimeStatus()
    {
        // The clock is read once here and then read again inside each condition, so the two tests
        // below compare against two further readings, not one shared value.
        long afterTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can be set back; only such a change
        // between the two readings makes this test true.
        if(System.currentTimeMillis() < afterTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == afterTime)
        {
            // Reached when the fresh reading equals afterTime, e.g. afterTime 1000 and the later
            // reads also 1000 because all fell in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Example: afterTime 1000, first test reads 1000 (not less), second test reads 1001
            // (not equal), so a tick between the two tests also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty spin loop
     */
    public void spinLoop()
    {
        // Counts i from 0 to 9 and exits after ten passes; nothing is read, written or returned.
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date getCurrentDate()
    {
        // Each call allocates a new Date holding the current time to the millisecond, so callers
        // get separate mutable objects and changing one leaves the others alone.
        return new Date();
    }


    /**
     * Every call ends in a RuntimeException; the method has no path that returns normally.
     */
    public void throwFailure()
    {
        try
        {
            // The checked Exception exists only to be caught by the block below in the same
            // method.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Wrapping lets the method throw without a throws clause; the wrapper's message is the
            // cause's toString, "java.lang.Exception: Failed", and getCause returns the original
            // Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers that need to recover must catch RuntimeException, not the checked Exception, which
     * only reaches them as the cause.
     */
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
     * An empty spin loop
     */
    public void spinLoop2()
    {
        // Same ten-pass bound as spinLoop; changing the limit only changes how often the empty
        // body runs.
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * An empty spin loop
     */
    public void spinLoop3()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    /**
     * Two calls within one millisecond return Date objects that are equal by equals but are
     * distinct instances.
     */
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

    public void printTimeStatus2()
    {
        // Uses the same three-reading comparison as printTimeStatus, so which line prints depends
        // on when the clock ticks between reads.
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

    public void printTimeStatus6()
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

    public void printTimeStatus7()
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
    public void spinLoop4()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs, so it sees the launching
        // intent before the base class restores state or any layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a compiled layout resource id; views from that layout can be looked
        // up only after this call returns.
        setContentView(2131494900);

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent keeps returning the original launch intent unless setIntent is called, so the
        // new intent is handed to the helper explicitly. Here super runs first, the reverse of the
        // order in onCreate.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
