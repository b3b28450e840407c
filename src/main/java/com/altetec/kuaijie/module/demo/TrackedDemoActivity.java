/*
 * An Android Activity that hands itself, and later each newly delivered intent, to
 * TAPushTrackHelper and sets its content view. It also carries the same standalone utility methods
 * used elsewhere in the package. The framework calls onCreate once per instance and calls
 * onNewIntent when an existing instance receives another intent; only these two methods touch
 * activity state. The remaining public methods (Date creation, "Hello" printing, empty loops,
 * clock comparison, wrap-and-throw) use no fields, so they can be called in any order.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TrackedDemoActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; args is unused and the output is
     * the single line "Hello".
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses no lifecycle state, so it behaves the same before onCreate, after onCreate, or with no
     * activity at all.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on whichever thread calls it: ten empty iterations with the counter going from 0 to 9,
     * then it returns.
     */
    public void idleLoop1() {
        int intCount = 0;
        for (; intCount < 10; intCount++) {
            // idle code
        }
    }

    public void idleLoop2() {
        int myInt = 0;
        for (myInt=0;myInt<10;myInt++) {
            // idle code
        }
    }

    /**
     * Reads the clock up to three times, once into tempCurrentTime and once in each condition
     * tested, so each branch compares a different later reading against the first.
     */
    public void reportTimeDirection1() {
        long tempCurrentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection2() {
        long tempCurrentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection3() {
        long tempCurrentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop3() {
        int myInt = 0;
        for (myInt = 0; myInt < 10; myInt++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; no caller in this class catches it.
     */
    public void throwWrappedException1() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection4() {
        long tempCurrentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * First passes this activity to the push-tracking helper, then calls the superclass onCreate,
     * which every Activity subclass must call, and only then sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, here given as an integer literal;
        // TrackedDemoActivity2 passes a different literal, so the two activities do not share a
        // layout id.
        setContentView(2131494435);
    }

    /**
     * Runs when an intent is delivered to an existing instance. super runs first, then the helper
     * receives the new intent as an argument, because getIntent() keeps returning the original
     * intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public 
    Date currentDate1() {
        return new Date();
    }


    public 
    Date currentDate2() {
        return new Date();
    }


    public 
    Date currentDate3() {
        return new Date();
    }


    public 
    Date currentDate4() {
        return new Date();
    }


    /**
     * Does the same ten empty iterations as idleLoop1; putting the modifier on its own line has no
     * effect.
     */
    public 
    void idleLoop4() {
        int idx = 0;
        for (idx=0;idx < 10;idx++) {
        }
    }


    public 
    void idleLoop5() {
        int idx = 0;
        for (idx=0;idx < 10;idx++)
        {
        }
    }


    /**
     * Uses the same three-reading comparison as reportTimeDirection1 and prints exactly one of the
     * three lines per call.
     */
    public 
    void reportTimeDirection5() {
        long tempCurrentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public 
    void reportTimeDirection6() {
        long tempCurrentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public 
    void reportTimeDirection7() {
        long tempCurrentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public 
    void reportTimeDirection8() {
        long tempCurrentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * A caller that catches RuntimeException can get the original "Failed" Exception back through
     * getCause().
     */
    public 
    void throwWrappedException2() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public 
    void throwWrappedException3() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The time-travel line appears only when the wall clock is set back between the first two
     * readings; otherwise the stood-still or forward line prints.
     */
    public 
    void reportTimeDirection9() {
        long tempCurrentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
