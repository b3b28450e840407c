package com.altetec.kuaijie.module.qywheh7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Second push entry activity; it differs from PushEntryActivity only in the layout id it sets.
 */
public class PushLandingActivity extends Activity {

    /**
     * The argument array is not read, so null or empty input makes no difference.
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
     * Empty loop of ten iterations with no side effects.
     */
    public void idleLoop() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    /**
     * Always throws a RuntimeException with the checked exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void idleLoopThree() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void idleLoopFour() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoopFive() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void idleLoopSix() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    /**
     * Returns the current instant, not the start of the day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Two later clock reads are each compared with t. Equal means the same millisecond; smaller is
     * possible only if the wall clock moved back.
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

    /**
     * Tracking runs before super.onCreate, and the helper is given the activity rather than an
     * intent, so it works from the launch intent.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494290);
    }

    /**
     * getIntent() still returns the original launch intent here, so the incoming intent is
     * forwarded explicitly to keep later pushes tracked.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoopSeven() {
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

    public void idleLoopEight() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoopNine() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void idleLoopTen() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void idleLoopEleven() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }


}
