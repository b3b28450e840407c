package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that sets one layout and passes its launch intent and any later intents to the
 * ThinkingData push helper. Every other method works without fields.
 */
public class FillerFourActivity extends Activity {
    /**
     * A new Date holding the current time is built on each call, so callers never share or
     * overwrite each other's value.
     */
    public Date getCurrentDateOne(){
         return new Date();
    }

    /**
     * Prints one line picked from three wall-clock readings and returns nothing.
     */
    public void logClockOrderOne(){
        long start = System.currentTimeMillis();
        // The test below and the equality test each read the clock again. With start 1000: a read
        // of 999 gives the first line; 1000 then 1000 gives the second; 1000 then 1003 gives the
        // third. A wall clock set back makes the first branch possible.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception "Failed" leaves as the cause of a RuntimeException, so
     * a caller reads it through getCause().
     */
    public void throwWrappedErrorOne(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop over i = 0..9; nothing outside it changes.
     */
    public void idleLoopOne(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTwo(){
         return new Date();
    }

    public void logClockOrderTwo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThree(){
         return new Date();
    }

    public void logClockOrderThree(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThree(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFour(){
         return new Date();
    }

    public void logClockOrderFour(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFour(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, ignores args and prints "Hello". It is not named main, so the JVM never launches it.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate, so it receives the activity ahead of any
        // state restoration.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Layout id given as a literal; it must match the id assigned in the generated resources.
        setContentView(2131494969);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Superclass first, then the helper. The incoming intent is passed explicitly because
        // onNewIntent leaves getIntent() unchanged.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFive(){
         return new Date();
    }

    public void logClockOrderFive(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFive(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateSix(){
         return new Date();
    }

    public void logClockOrderSix(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateSeven(){
         return new Date();
    }

    public void logClockOrderSeven(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateEight(){
         return new Date();
    }

    public Date getCurrentDateNine(){
         return new Date();
    }
}
