/*
 * An Activity with no fields. When it is created, it first hands itself to
 * TAPushTrackHelper.onCreateIntent, then finishes normal creation and shows a fixed layout. When a
 * running instance receives a new intent, it forwards that intent to TAPushTrackHelper.onNewIntent
 * after the framework has handled it. Beside these two lifecycle overrides sit standalone routines
 * (greeting printers, clock comparisons, ten-pass empty loops, Date factories and wrap-and-rethrow
 * methods) that neither lifecycle method calls.
 */
package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TrackedLayoutActivity extends Activity{

    /**
     * Static and independent of any activity instance; args is never read, so any value prints one
     * "Hello" line.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The checked Exception thrown just above is always caught here and wrapped, so
            // callers see only an unchecked RuntimeException with "Failed" as its cause message.
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckOne() {
        long now = System.currentTimeMillis();

        // The clock is read afresh for each test. For example, with now at 5000 and both later
        // reads returning 5000, the first test fails and the second prints "Time stood still!".
        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopOne() {
        // Ten empty passes, i from 0 to 9; the method has no result and no side effect.
        for ( int i = 0; i < 10; i++ )
            ;
    }

    public Date createTimestampOne() {
        // Returns a newly allocated Date holding the current time on every call.
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for ( int i = 0; i < 10; i++ )
            ;
    }

    public void printTimeCheckTwo() {
        long now = System.currentTimeMillis();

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

    public void spinLoopThree() {
        for ( int i = 0; i < 10; i++ )
            ;
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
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

    /**
     * The tracking helper receives the activity before super.onCreate, so it runs ahead of the
     * framework's own creation work and before any view is set; moving the call below super would
     * change that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TA无痕埋点 - Start
        TAPushTrackHelper.onCreateIntent(this);
        // TA无痕埋点 - End
        super.onCreate(savedInstanceState);
        // The int is used as a layout resource id; setContentView inflates that layout as the
        // window content, and an id that names no layout makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131494890);
    }
    // TA无痕埋点 - Start
    @Override
    public void onNewIntent(Intent paramIntent){
        // The framework calls this instead of onCreate when an existing instance is reused for a
        // new launch; super runs first, then the tracking call.
        super.onNewIntent(paramIntent);
        // The new intent goes to the helper directly. This method never calls setIntent, so
        // getIntent() elsewhere in the activity still returns the intent that created it.
        TAPushTrackHelper.onNewIntent(this, paramIntent);
    }
// TA无痕埋点 - End

    public Date createTimestampFive() {
        // Like the other timestamp methods, it gives each caller its own Date, so changes made by
        // one caller stay local.
        return new Date();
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

    public void spinLoopFive() {
        for ( int i = 0; i < 10; i++ )
            ;
    }

    public Date createTimestampSix() {
        return new Date();
    }

    public Date createTimestampSeven() {
        return new Date();
    }

    public Date createTimestampEight() {
        return new Date();
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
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
    public void printTimeCheckFive() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Always ends by throwing; no path through this method returns.
            throw new RuntimeException(e);
        }
    }
}
