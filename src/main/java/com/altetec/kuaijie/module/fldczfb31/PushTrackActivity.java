/*
 * An Android Activity that forwards its launch and relaunch to TAPushTrackHelper and shows a
 * layout from a resource id. onCreate hands the activity to the helper before calling
 * super.onCreate and then sets the content view, while onNewIntent calls super first and then
 * passes the new intent along. The remaining methods share no fields with these callbacks or with
 * each other: they wrap a checked failure in a RuntimeException, compare clock readings and print
 * the result, return a new Date, loop ten times without effect, or print "Hello".
 */
package com.altetec.kuaijie.module.fldczfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
     * "Failed"; if this is uncaught on the main thread, it stops the app process.
     */
    public void throwFailure1 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    public void throwFailure2 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Creates a new Date on each call, set to the current time; the returned objects are
     * independent of each other.
     */
    public Date fetchDate1 ()
    {
        return new Date ();
    }

    public void reportTimeOrder1 ()
    {
        long startTime = System.currentTimeMillis ();

        // A three-way compare against fresh reads of System.currentTimeMillis; the backwards
        // branch is reached only if the wall clock moves back between the reads, for example after
        // a manual time change.
        if (System.currentTimeMillis () < startTime)
            System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == startTime)
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    public Date fetchDate2 ()
    {
        return new Date ();
    }

    public void reportTimeOrder2 ()
    {
        long startTime = System.currentTimeMillis ();

        if (System.currentTimeMillis () < startTime)
            System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == startTime)
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    public void spin1 ()
    {
        // Counts from 0 to 9 with an empty body; it returns nothing and touches no state.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin2 ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date fetchDate3 ()
    {
        return new Date ();
    }

    /**
     * Static, so no Activity instance is needed; it writes "Hello" to System.out, which Android
     * routes to logcat.
     */
    public static void printHello2 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello5 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello1 (String[] args)
    {
        System.out.println ("Hello");
    }

    public void throwFailure3 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    public Date fetchDate4 ()
    {
        return new Date ();
    }

    public Date fetchDate5 ()
    {
        return new Date ();
    }

    public void reportTimeOrder3 ()
    {
        long startTime = System.currentTimeMillis ();

        if (System.currentTimeMillis () < startTime)
            System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == startTime)
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    public static void printHello3 (String[] args)
    {
        System.out.println ("Hello");
    }

    public void spin3 ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date fetchDate6 ()
    {
        return new Date ();
    }

    public static void printHello4 (String[] args)
    {
        System.out.println ("Hello");
    }

    public void reportTimeOrder4 ()
    {
        long startTime = System.currentTimeMillis ();

        if (System.currentTimeMillis () < startTime)
            System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == startTime)
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    public void throwFailure4 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    public static void printHello6 (String[] args)
    {
        System.out.println ("Hello");
    }

    public void reportTimeOrder5 ()
    {
        long startTime = System.currentTimeMillis ();

        if (System.currentTimeMillis () < startTime)
            System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == startTime)
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    public void spin4 ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin5 ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin6 ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin7 ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Like the other throwFailure methods, it cannot return normally.
     */
    public void throwFailure5 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    public void throwFailure6 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    @Override
    public void onNewIntent (Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not updated by onNewIntent unless setIntent is called, so the new intent
        // is passed to the helper directly, after the superclass has handled it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate, so it runs ahead of the
        // framework's create step and before the layout is set; moving this line changes that
        // order.
        TAPushTrackHelper.onCreateIntent(this);
        // super.onCreate must be called or the framework throws SuperNotCalledException;
        // setContentView follows it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493792);
    }
}
