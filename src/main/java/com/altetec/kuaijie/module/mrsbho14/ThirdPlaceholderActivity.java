/*
 * An Activity that, when created, passes itself to TAPushTrackHelper and then sets its layout, and
 * that passes each new intent to the same helper after the superclass has handled it. The
 * remaining methods stand alone with no shared state. Static ones print "Hello". Instance ones
 * return a new Date, run an empty ten-step loop, compare fresh clock reads to a start time and
 * print one of three lines, or always throw a RuntimeException that wraps a checked Exception.
 */
package com.altetec.kuaijie.module.mrsbho14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ThirdPlaceholderActivity extends Activity {
    /**
     * Prints "Hello" whatever array is passed, null included.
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

    /**
     * The checked Exception never leaves the method as such; it is rethrown inside a
     * RuntimeException, so callers need no throws clause or catch.
     */
    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, so the call leaves no trace.
     */
    public void spinLoopOne(){
        for(int i = 0; i < 10; i++);
    }

    public void reportTimeOne(){
        // Each test takes a new clock reading. With startTime 1000, a first read of 999 can only
        // follow a backward clock change and prints the time-travel line. Reads of 1000 then 1000
        // print "Time stood still!".
        long startTime = System.currentTimeMillis();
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

    public void spinLoopTwo(){
        for(int i = 0; i < 10; i++);
    }

    /**
     * A new Date per call, holding the time at which it was built.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public void spinLoopThree(){
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour(){
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is handed the activity first, before super.onCreate and the layout.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494100);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the helper directly because onNewIntent leaves getIntent()
        // returning the old one.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void spinLoopFive(){
        for(int i = 0; i < 10; i++);
    }

    public void reportTimeThree(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public void spinLoopSix(){
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopSeven(){
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureFive(){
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

    /**
     * Like reportTimeOne, the outcome depends on two separate reads after startTime, so the
     * equality test can fail even when the first read matched.
     */
    public void reportTimeSix(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeSeven(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * As with the other throwFailure methods, getMessage() on the thrown wrapper gives
     * "java.lang.Exception: Failed", taken from its cause.
     */
    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
