/*
 * Serves the third push landing page, with Android driving onCreate and onNewIntent. onCreate
 * hands the activity to TAPushTrackHelper, lets the framework set up, then inflates the page
 * layout. onNewIntent passes each newly delivered Intent to the same helper. The other methods
 * neither read nor write any field and do not depend on each other; they print text, return dates,
 * loop or throw.
 */
package com.altetec.kuaijie.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushPageThreeActivity extends Activity {

    /**
     * Writes Hello plus a line separator to System.out; args is ignored, so any array, including
     * null, is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so ten passes with i from 0 to 9 leave nothing behind.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it. The method can never
     * complete normally, and the cause chain keeps the Failed message.
     */
    public void throwFailure1() {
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first reading is the baseline; each branch condition calls the clock again. A later
     * reading below the baseline happens only if the system clock is set back, and equal means the
     * same millisecond. With a baseline of 1000, a first re-read of 999 prints the time-travelling
     * line.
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

    /**
     * Each call returns a new Date for the current instant, to the millisecond, never a shared
     * instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

        @Override
        public void onCreate (Bundle savedInstanceState){
            // Placed ahead of super.onCreate so TAPushTrackHelper receives the activity and its
            // launching intent before the framework setup and the layout inflation below.
            TAPushTrackHelper.onCreateIntent(this);
            super.onCreate(savedInstanceState);
            // Literal layout resource id for this page; its siblings pass different literals to
            // setContentView.
            setContentView(2131493939);
        }

        @Override
        public void onNewIntent (Intent intent){
            super.onNewIntent(intent);
            // Needs the Intent parameter because Android leaves getIntent() pointing at the
            // original Intent; the helper runs only after the superclass handling returns.
            TAPushTrackHelper.onNewIntent(this, intent);
        }

    /**
     * Same three-way clock check as reportTime1.
     */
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

    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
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
     * Like throwFailure1, ends every call with a wrapped RuntimeException.
     */
    public void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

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

    public void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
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

    public void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, separate from the objects the other getCurrentDate methods build.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Last of seven identical clock checks. Because the == test takes its own reading, a baseline
     * of 1000 with re-reads of 1000 then 1001 prints the forward message, not the standing-still
     * one.
     */
    public void reportTime7() {
        long currentTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
}
