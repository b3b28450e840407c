/*
 * An Activity with no fields that reports its creation intent to TAPushTrackHelper.onCreateIntent
 * before normal creation, then sets its own fixed layout. For later intents delivered to the
 * running instance, it calls the framework first and then passes the intent to
 * TAPushTrackHelper.onNewIntent. The remaining methods are standalone utilities that the two
 * lifecycle methods never call: static greeting printers, clock-comparison printers, ten-pass
 * empty loops, fresh Date factories and methods that always throw a wrapped exception.
 */
package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TrackedPageActivity extends Activity{
   /**
    * Static; args is ignored, so the output is always one "Hello" line whatever is passed.
    */
   public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestampOne() {
        // A new Date object per call, set to the time of the call.
        return new Date();
    }

    public void spinLoopOne() {
        // The counter goes from 0 to 9 and the loop ends at 10; the empty body leaves no trace.
        for ( int i = 0; i < 10; i++ )
            ;
    }

    public void printTimeCheckOne() {
        long now = System.currentTimeMillis();

        // The baseline and each test read separate clock values. For example, now at 2000 with
        // both later reads at 2003 fails both tests, so "Ok, time still moving forward" prints.
        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public void failWrappedOne() {
        try {
            // Thrown and immediately caught in the same method, so control always reaches the
            // catch.
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Wrapping turns the checked exception into an unchecked one, so the method declares
            // no throws clause; getCause() still returns the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for ( int i = 0; i < 10; i++ )
            ;
    }

    public void spinLoopThree() {
        for ( int i = 0; i < 10; i++ )
            ;
    }

    public void spinLoopFour() {
        for ( int i = 0; i < 10; i++ )
            ;
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampFive() {
        return new Date();
    }

    public Date createTimestampSix() {
        return new Date();
    }

    public void spinLoopFive() {
        for ( int i = 0; i < 10; i++ )
            ;
    }

    /**
     * The order matters here: the tracking helper sees the activity and its launch intent before
     * super.onCreate and setContentView run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TA无痕埋点 - Start
        TAPushTrackHelper.onCreateIntent(this);
        // TA无痕埋点 - End
        super.onCreate(savedInstanceState);
        // Taken as a layout resource id and inflated as the activity's content view; an id with no
        // matching layout throws Resources.NotFoundException at this call.
        setContentView(2131494891);
    }
    // TA无痕埋点 - Start
    @Override
    public void onNewIntent(Intent paramIntent){
        // Reached when an existing instance receives a new launch intent; the framework handling
        // in super comes before the tracking call.
        super.onNewIntent(paramIntent);
        // The helper gets the new intent as an argument. Since setIntent is not called,
        // getIntent() keeps returning the intent that first started this activity.
        TAPushTrackHelper.onNewIntent(this, paramIntent);
    }
// TA无痕埋点 - End

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Callers always receive a RuntimeException here, never a normal return.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for ( int i = 0; i < 10; i++ )
            ;
    }

    public Date createTimestampSeven() {
        return new Date();
    }


    public void printTimeCheckTwo() {
        long now = System.currentTimeMillis();

        // Same clock logic as printTimeCheckOne: a reading lower than the baseline prints the
        // first message; otherwise a fresh equal reading prints the second, and anything else
        // prints the third.
        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheckThree() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheckFour() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createTimestampEight() {
        return new Date();
    }

    public void printTimeCheckFive() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopSeven() {
        for ( int i = 0; i < 10; i++ )
            ;
    }

    public Date createTimestampNine() {
        return new Date();
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampTen() {
        // Returns a fresh current-time Date, like the other nine timestamp methods in this class.
        return new Date();
    }
}
