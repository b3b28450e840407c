package com.altetec.kuaijie.module.qywheh7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that hands its launch intent and any later intents to the ThinkingData push tracking
 * helper.
 */
public class PushEntryActivity extends Activity {

    /**
     * The argument is never read, so null is accepted.
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call; two calls may differ by a few milliseconds.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * t is compared with two separate later clock reads. An equal result only means the reads
     * shared one millisecond. A smaller one needs the wall clock to be set back.
     */
    public void printTimeStatus() {
        long t= System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateValueTwo() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked exception, so callers need no
     * throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is read or written.
     */
    public void idleLoop() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void printTimeStatusTwo() {
        long t= System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusThree() {
        long t= System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopTwo() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValueThree() {
        return new Date();
    }

    /**
     * Wall-clock time at the moment of the call, held in a new mutable object.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void idleLoopThree() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void printTimeStatusFour() {
        long t= System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopFour() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void idleLoopFive() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFive() {
        long t= System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateNow() {
        return new Date();
    }

    public void printTimeStatusSix() {
        long t= System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusSeven() {
        long t= System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * The helper receives the activity itself and runs before super.onCreate. Through the activity
     * it can reach only the intent that launched this instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494289);
    }

    /**
     * Android does not replace getIntent() when a running instance receives a new intent, so the
     * new intent is passed on explicitly. Without this call, a second push that reopens this
     * instance would not reach the tracking helper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
