package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity whose only real work is in onCreate and onNewIntent. The other members are never called
 * from this class and hold no state.
 */
public class FirstStubActivity extends Activity {
    /**
     * Ignores its argument, so null or an empty array still prints the same line.
     */
    public static void printGreetingOne(String[] cloudString){
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] imageString){
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] arrayNamne){
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] imageProjectName){
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] imageString){
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] imageString){
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date for the current instant, so two calls can differ by a few
     * milliseconds.
     */
    public Date getCurrentDate(){
        return new Date();
    }
    public void logClockStatusFirst(){
        long captureTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two branch tests may see different
        // times. A system clock moved backwards between reads is the only way to reach the first
        // branch.
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopFirst(){
        // Empty body with no side effects, so the loop does nothing observable.
        for(int i=0;i<10;i++){
        }
    }
    public void throwRuntimeFailureFirst(){
        try{
            // The checked exception is thrown and caught at once, so this method never returns
            // normally.
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the original "Failed" exception as the cause while letting callers
            // skip a throws clause.
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    public void logClockStatusSecond(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockStatusThird(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockStatusFourth(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockStatusFifth(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailureSecond(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    public void spinLoopSecond(){
        for(int i=0;i<10;i++){
        }
    }
    public void throwRuntimeFailureThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    public void logClockStatusSixth(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockStatusSeventh(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push tracking helper is given the launch intent before super.onCreate runs. Keep it
        // first so it sees the intent before any base class handling.
        TAPushTrackHelper.onCreateIntent(this);
        // super.onCreate must run before setContentView, or the window is not ready for the
        // layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494745);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class handles the intent first. getIntent() is not replaced here, so the helper
        // only gets the new intent as an argument.
        super.onNewIntent(intent);
        // Lets the tracker record pushes that arrive while this activity is already running, which
        // onCreate does not see.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logClockStatusEighth(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow(){
        return new Date();
    }
    public void logClockStatusNinth(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopThird(){
        for(int i=0;i<10;i++){
        }
    }
    public Date getTodayDate(){
        return new Date();
    }
    public void throwRuntimeFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getSystemDate(){
        return new Date();
    }
    public void logClockStatusTenth(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockStatusEleventh(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue(){
        return new Date();
    }
    public void logClockStatusTwelfth(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
