/*
 * Android screen whose onCreate passes itself to TAPushTrackHelper.onCreateIntent before the
 * superclass runs and then inflates its own layout id, and whose onNewIntent forwards each intent
 * delivered to the running instance to TAPushTrackHelper.onNewIntent after the superclass call.
 * Although onNewIntent appears first in the source, the platform calls onCreate first for an
 * instance, and onNewIntent only arrives when an existing instance is reused. The rest are
 * stand-alone print, date, loop and throw helpers with no fields, so they share nothing with the
 * lifecycle code or with each other.
 */
package com.altetec.kuaijie.module.ymjdtmb38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondPageActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is never read.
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

    public void idleLoopOne() {
        // Counts i through 0..9 with an empty statement as the body; nothing survives the loop.
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public void idleLoopThree() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one, keeping it as
            // getCause() and using "java.lang.Exception: Failed" as the wrapper's message.
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void printTimeComparisonOne() {
        // t is taken once; each branch test below reads the clock anew, so a reading of t = 5000
        // followed by 5000 and then 5001 prints the forward message rather than the standstill
        // one.
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passing intent rather than getIntent() matters here: the activity's stored intent still
        // refers to the launch intent because setIntent is not called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so it observes the activity before the framework's
        // creation steps and before a content view exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflation needs a layout resource with exactly this id; a missing one makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131494869);
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    /**
     * Every invocation throws; no path returns normally.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEight() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public void printTimeComparisonTwo() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonThree() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonFour() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonFive() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonSix() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            // Equality here compares against a third clock reading, not the one checked in the
            // first test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * Each call builds a new mutable Date, so callers own their result outright.
     */
    public Date createDateSeven() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonSeven() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading is past t, including when the second reading was
            // still equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }
}
