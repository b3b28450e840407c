/*
 * Runs as an Android Activity that hands itself to TAPushTrackHelper before super.onCreate, then
 * sets its content from a fixed layout resource id, and on a new intent lets the framework go
 * first before passing the intent to the same helper. Its other methods are copies of the
 * greeting, wrapped-exception, current-Date, empty-loop and clock-comparison helpers; the class
 * declares no fields and none of those methods touch the activity or its lifecycle.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {
    /**
     * Static, so it runs without any activity instance; args is never read and may be null.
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

    public void failAndRethrow1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Every call ends here with a RuntimeException whose cause is the "Failed" exception
            // thrown just above.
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

    public Date currentDate1()
    {
        // A new Date per call, set to the current time at millisecond precision.
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void idleLoop1()
    {
        // This initial 0 is overwritten by the loop header, which sets i to 0 again before ten
        // empty iterations.
        int i=0;
        for(i=0;i<10;i++) {}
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

    public void failAndRethrow4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2()
    {
        int i=0;
        for(i=0;i<10;i++) {}
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void idleLoop3()
    {
        int i=0;
        for(i=0;i<10;i++) {}
    }

    public void idleLoop4()
    {
        int i=0;
        for(i=0;i<10;i++) {}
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper receives the activity before the framework's
        // own creation steps run.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates a layout resource by id, so an id with no matching layout
        // makes creation fail with Resources.NotFoundException.
        setContentView(2131494404);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Here the framework runs first, the reverse of the order in onCreate.
        super.onNewIntent(intent);
        // getIntent() keeps returning the launching intent unless setIntent is called, so the
        // helper gets the new intent from this argument, not from getIntent().
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportClockTime1() {
        long localtime = System.currentTimeMillis();

        // The first test compares a second clock read against localtime, and the else-if makes a
        // third read, so the branch taken depends on two different later readings.
        if (System.currentTimeMillis() < localtime) {
        // Earlier than when we were just here!
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localtime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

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

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public void failAndRethrow7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTime2() {
        long localtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localtime) {
            // Earlier than when we were just here!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localtime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDate9()
    {
        // Like the other currentDate copies, callers get an independent Date they may mutate
        // freely.
        return new Date();
    }
}
