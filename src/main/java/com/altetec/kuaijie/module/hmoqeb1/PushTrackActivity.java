/*
 * Shows an Android screen that passes its launch intent, and any intent delivered while it is
 * already running, to ThinkingData's push tracking helper before or after the framework callbacks.
 * The same greeting, Date, empty-loop, wrapped-failure and clock-comparison helpers found in the
 * neighbouring classes sit alongside, sharing no fields and not called by the lifecycle methods.
 * Activity creation goes through onCreate once, then later launches arrive through onNewIntent.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    /**
     * Static and unrelated to the activity lifecycle; it ignores args and prints Hello to standard
     * output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current millisecond on each call.
     */
    public Date getDate1(){
        return new Date();
    }

    /**
     * Each comparison re-reads the clock instead of reusing one second reading, so the outcome
     * depends on when each call runs.
     */
    public void printTimeStatus1(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2(){
        return new Date();
    }

    public void printTimeStatus2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3(){
        return new Date();
    }

    public Date getDate4(){
        return new Date();
    }

    public void printTimeStatus3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5(){
        return new Date();
    }

    /**
     * The checked Exception is rethrown inside a RuntimeException, so this method always ends by
     * throwing.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6(){
        return new Date();
    }

    public void printTimeStatus4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes; it touches neither the activity nor any other state.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate7(){
        return new Date();
    }

    /**
     * Passes the activity to the helper, then completes normal creation and sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // push tracking has to see the launch intent before the activity is created
        TAPushTrackHelper.onCreateIntent(this);
        // Kept after the helper call; the layout is set only once the superclass has finished its
        // own creation work.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id rather than a named constant, so it
        // resolves only while that id matches the app's compiled resources; otherwise
        // setContentView throws.
        setContentView(2131493808);
    }

    /**
     * Runs when a new intent reaches the activity while it is already running.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent still returns the launch intent here, so the new intent reaches the helper
        // only through this argument.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate8(){
        return new Date();
    }

    public Date getDate9(){
        return new Date();
    }

    public void printTimeStatus6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other Date helpers: a fresh object for the current time on each call.
     */
    public Date getDate10(){
        return new Date();
    }

    public void printTimeStatus7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure helpers, it always ends by throwing a RuntimeException whose cause
     * carries the Failed message.
     */
    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
