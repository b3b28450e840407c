package com.altetec.kuaijie.module.lrlejab26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Push entry screen. Only onCreate and onNewIntent involve the activity lifecycle; the rest hold
 * no state.
 */
public class PushEntryActivity extends Activity {
    /**
     * Ten empty iterations with no sleep or yield, so no delay can be relied on.
     */
    public void spinWait1() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public void spinWait2() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public void spinWait3() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public void spinWait4() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    /**
     * Each call builds a fresh Date, never null, which callers may change freely.
     */
    public Date getCurrentDate1() {
        // Overwritten on the next line, so the null never escapes.
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate2() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate3() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate4() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    public void spinWait5() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public void spinWait6() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public void spinWait7() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public Date getCurrentDate5() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate6() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate7() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate8() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints one of three messages from three separate clock reads; nothing passed in affects the
     * outcome.
     */
    public void reportClockStatus1() {
        long startTime = System.currentTimeMillis();

        // The wall clock being set back between reads is the only way this branch is taken.
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            // Equal readings are frequent at millisecond resolution, so this message is common.
            System.out.println("Time stood still!");
        }
        else {
            // Also printed if the third read drops below startTime, because the less-than test
            // used the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus2() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus3() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printGreeting1(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception("Failed") becomes the cause of the RuntimeException.
     */
    public void throwWrapped1() {
        try
        {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch( Exception exception )
        {
            // Wrapping means callers need no catch for a checked type; getCause() still exposes
            // it.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped2() {
        try
        {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch( Exception exception )
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped3() {
        try
        {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch( Exception exception )
        {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes before super.onCreate, and getIntent() here is the intent that started the
        // activity. Keep this call first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494061);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first. getIntent() is not updated by this callback, so the helper receives
        // the new intent as a parameter.
        super.onNewIntent(intent);
        // Covers relaunches of a live instance, which skip onCreate.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
