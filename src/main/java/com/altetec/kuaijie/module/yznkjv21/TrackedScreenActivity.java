/*
 * An Activity with no fields. Its onCreate passes the activity to TAPushTrackHelper.onCreateIntent
 * first, then runs the framework's creation and sets a fixed layout. Its onNewIntent lets the
 * framework handle a newly delivered intent and then hands that intent to
 * TAPushTrackHelper.onNewIntent. The other methods stand alone and are not called by either
 * lifecycle method: seven static greeting printers, clock-comparison printers, empty ten-pass
 * loops, methods returning a new Date, and methods that always throw a RuntimeException wrapping a
 * checked exception.
 */
package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TrackedScreenActivity extends Activity{

    public static void printHelloOne(String[] args) {
        // The args array is never touched, so null is accepted and the result is always one
        // "Hello" line.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        // Exactly ten iterations of an empty statement; the loop variable is local and discarded.
        for ( int i = 0; i < 10; i++ )
            ;
    }

    public Date createTimestampOne() {
        // A separate Date per call, capturing the current time in milliseconds.
        return new Date();
    }

    public void spinLoopTwo() {
        for ( int i = 0; i < 10; i++ )
            ;
    }

    public void failWrappedOne() {
        try {
            // The throw is always caught by the handler below, so execution never passes this
            // point normally.
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The checked exception becomes the cause of an unchecked one, so no throws clause is
            // needed; the "Failed" message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public void printTimeCheckOne() {
        long now = System.currentTimeMillis();

        // Each test reads the clock anew. For example, with now at 7000, a first reread of 6999
        // (after the clock is set back) prints the first message; rereads of 7000 then 7000 print
        // the second.
        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for ( int i = 0; i < 10; i++ )
            ;
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public Date createTimestampFour() {
        return new Date();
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

    public void spinLoopFour() {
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

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampFive() {
        // The returned Date is newly built, so callers may modify it without affecting later
        // calls.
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

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEight() {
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

    /**
     * The tracking helper is called before super.onCreate, so it runs before the framework's
     * creation work and before any content view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TA无痕埋点 - Start
        TAPushTrackHelper.onCreateIntent(this);
        // TA无痕埋点 - End
        super.onCreate(savedInstanceState);
        // The int is treated as a layout resource id and inflated as the content view; an id with
        // no such layout makes this call throw Resources.NotFoundException.
        setContentView(2131494892);
    }
    // TA无痕埋点 - Start
    @Override
    public void onNewIntent(Intent paramIntent){
        // Runs when an existing instance is handed a new intent instead of a new instance being
        // created; the framework's handling comes first.
        super.onNewIntent(paramIntent);
        // The new intent is given to the helper directly. Because setIntent is never called,
        // getIntent() still returns the intent that created this activity.
        TAPushTrackHelper.onNewIntent(this, paramIntent);
    }
// TA无痕埋点 - End

    public void failWrappedNine() {
        try {
            // Always caught just below, so the method exits only by throwing.
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The caller gets an unchecked RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }
}
