package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Same structure as the first stub activity, but with its own layout id. Only the lifecycle
 * overrides do anything.
 */
public class SecondStubActivity extends Activity {
    /**
     * The argument is unused. Any array, including null, prints "Hello".
     */
    public static void printGreetingOne(String[] timeString){
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] timeString){
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] timeString){
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] timeString){
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] timeString){
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] timeString){
        System.out.println("Hello");
    }
    public void logClockStatusFirst(){
        long captureTime = System.currentTimeMillis();
        // Two separate clock reads follow the capture. The earlier-time branch runs only if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopFirst(){
        // Ten empty iterations with no result, so removing them changes no behaviour.
        for(int index=0;index<10;index++){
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

    /**
     * Returns a fresh Date on every call, so callers never share an instance.
     */
    public Date getCurrentDate(){
        return new Date();
    }
    public Date getDateNow(){
        return new Date();
    }
    public Date getTodayDate(){
        return new Date();
    }
    public void throwRuntimeFailureFirst(){
        try{
            // Thrown and caught in the same block. Every call ends in a RuntimeException whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    public void spinLoopSecond(){
        for(int index=0;index<10;index++){
        }
    }
    public Date getSystemDate(){
        return new Date();
    }
    public void throwRuntimeFailureSecond(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getDateValue(){
        return new Date();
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
    public void throwRuntimeFailureThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay before super.onCreate so the tracker reads the launch intent first.
        TAPushTrackHelper.onCreateIntent(this);
        // Restores saved state before the layout is set. Reordering would break the Activity
        // contract.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494746);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls the base first, then passes the new intent to tracking. getIntent() still returns
        // the old intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoopThird(){
        for(int index=0;index<10;index++){
        }
    }

    public void spinLoopFourth(){
        for(int index=0;index<10;index++){
        }
    }
    public Date getCreatedDate(){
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

    public void throwRuntimeFailureFifth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    public void throwRuntimeFailureSixth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getDefaultDate(){
        return new Date();
    }
    public void throwRuntimeFailureSeventh(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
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
    public void spinLoopFifth(){
        for(int index=0;index<10;index++){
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
}
