package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that inflates its own layout and reports launch and new intents to the ThinkingData
 * push helper. The remaining methods keep no state.
 */
public class FillerTwoActivity extends Activity {
    /**
     * Returns a new Date on every call, so no two callers share one object.
     */
    public Date getCurrentDateOne(){
         return new Date();
    }

    /**
     * Each comparison uses its own clock reading. The wall clock can be set back, so the first
     * branch is reachable. With start 1000, reads of 1000 and 1002 reach the final line.
     */
    public void logClockOrderOne(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwWrappedErrorOne(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with i running 0 to 9. No value leaves the loop.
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
     * Ignores args and prints "Hello". The name is not main, so this is never an entry point.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the activity to the push helper before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Layout resource id written as a literal; it has to match the id in the generated
        // resources.
        setContentView(2131494967);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call comes first. The helper gets the new intent explicitly because
        // getIntent() still returns the original one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFive(){
         return new Date();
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateSeven(){
         return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateEight(){
         return new Date();
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
}
