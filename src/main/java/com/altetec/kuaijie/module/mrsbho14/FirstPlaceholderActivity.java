/*
 * An Activity that, when created, passes itself to TAPushTrackHelper and then sets its layout, and
 * that passes each new launching intent to the same helper. Its other methods stand alone and
 * share no state. The static ones print "Hello". The instance ones return a fresh Date, compare
 * clock reads and print the outcome, run an empty ten-step loop, or always throw a
 * RuntimeException that wraps a checked Exception. None of them calls another or either lifecycle
 * callback, and on Android their System.out lines go to the log.
 */
package com.altetec.kuaijie.module.mrsbho14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so each instance method depends only on the clock and its own locals.
 */
public class FirstPlaceholderActivity extends Activity {
    /**
     * Prints "Hello" and a line break to standard output, the same for any array passed, null
     * included.
     */
    public static void printHelloOne(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloSix(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloEight(String args[]){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOne(){
        // Each comparison below reads the clock again. With startTime 1000, a first read of 1000
        // fails the less-than test, and a second read of 1001 fails the equality test, so the last
        // message prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only when the system
        // clock moves backwards after startTime is taken.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeTwo(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date at the current time on every call, so a caller that changes its copy does
     * not affect later calls.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void reportTimeThree(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no field and returns nothing, so a call
     * has no visible effect.
     */
    public void spinLoopOne(){
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo(){
        for(int i = 0; i < 10; i++);
    }

    public void reportTimeFour(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs and before the layout is
        // set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494098);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not change what getIntent() returns, so the helper gets the new intent
        // as an argument rather than from the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFive(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopThree(){
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateFive(){
        return new Date();
    }

    /**
     * Like spinLoopOne, ten empty iterations with nothing kept after the call.
     */
    public void spinLoopFour(){
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateSix(){
        return new Date();
    }
}
