/*
 * Backs the second push landing page. When created, it gives the activity to TAPushTrackHelper,
 * runs the framework setup and sets the page layout. When a running instance receives a new
 * Intent, it passes that Intent to the helper. Everything else is self-contained, with no shared
 * fields, so those methods can be called in any order.
 */
package com.altetec.kuaijie.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushPageTwoActivity extends Activity {

    /**
     * Static; prints Hello once per call and never looks at args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception built here is caught by the very next block and rethrown as the cause of a
     * RuntimeException, so each call exits with that unchecked exception.
     */
    public void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then each comparison reads the clock anew. With a baseline of
     * 1000, a re-read of 999 prints the time-travel line, and re-reads of 1000 and 1000 print the
     * standing-still line. Anything else that passes the first test ends in the forward message.
     */
    public void reportTime1() {
        long currentTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void reportTime2() {
        long currentTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call with the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

        @Override
        public void onCreate (Bundle savedInstanceState){
            // Comes before super.onCreate, so the helper handles the activity and its launching
            // intent ahead of framework initialisation and setContentView.
            TAPushTrackHelper.onCreateIntent(this);
            super.onCreate(savedInstanceState);
            // Layout resource id literal for this page, different from the other push pages'
            // literals.
            setContentView(2131493938);
        }

        @Override
        public void onNewIntent (Intent intent){
            super.onNewIntent(intent);
            // The incoming Intent goes to the helper as an argument because getIntent() still
            // returns the one that first started the activity; this runs after super.onNewIntent.
            TAPushTrackHelper.onNewIntent(this, intent);
        }

    public void reportTime3() {
        long currentTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Another empty ten-step loop with no observable effect.
     */
    public void runLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same pattern as throwFailure1; callers always get a RuntimeException.
     */
    public void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTime4() {
        long currentTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats reportTime1's comparison and output exactly.
     */
    public void reportTime5() {
        long currentTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime6() {
        long currentTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static greeting; same single Hello line as sayHello1.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
