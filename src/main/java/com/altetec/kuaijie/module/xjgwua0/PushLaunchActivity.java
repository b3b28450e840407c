/*
 * An Android activity that shows a fixed layout and forwards intents to the ThinkingData
 * push-tracking helper: its launching intent on creation, and any later intent delivered to the
 * running instance. The remaining methods have no link to the lifecycle. They print "Hello" or
 * clock-comparison messages, return fresh Date objects, run empty loops or throw wrapped
 * exceptions. The class keeps no fields, so the methods can be called in any order.
 */
package com.altetec.kuaijie.module.xjgwua0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLaunchActivity extends Activity {

    /**
     * Static, so it needs no activity instance; it prints one line to standard output and never
     * reads args.
     */
    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }
    public static void greetCrowd(String[] args){
        System.out.println("Hello");
    }
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }
    /**
     * Reads the clock into mark, then compares it with up to two more reads. The first branch runs
     * if the clock is moved back between reads, the second if the reads fall in the same
     * millisecond, and the third otherwise. For example, mark 5000 followed by reads of 5000 and
     * then 5002 prints the forward message.
     */
    public void logTimeFlow(){
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis()<mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the moment of the call, so each caller gets its own object.
     */
    public Date latestDate(){
        return new Date();
    }
    /**
     * Never returns normally: the local checked exception is caught at once and rethrown
     * unchecked, with the original as its cause.
     */
    public void failFast(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * A loop of ten iterations with an empty body; it changes no state.
     */
    public void idleShort(){
        for(int i=0;i<10;i++){

        }
    }
    public void waitShort(){
        for(int i=0;i<10;i++){

        }
    }
    public void failQuiet(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date pastDate(){
        return new Date();
    }
    public Date futureDate(){
        return new Date();
    }
    public void logTimeTrend(){
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis()<mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failTwice(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failLoud(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pauseShort(){
        for(int i=0;i<10;i++){

        }
    }
    public void logTimeState(){
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis()<mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockDrift(){
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis()<mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseLong(){
        for(int i=0;i<10;i++){

        }
    }
    public void failThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failSoon(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failHard(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date nowDate(){
        return new Date();
    }
    public Date recentDate(){
        return new Date();
    }
    public Date spareDate(){
        return new Date();
    }
    public void logTimeCheck(){
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis()<mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The helper is called first, ahead of super.onCreate and ahead of setting the layout.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout resource ID is a literal, and each activity in this package passes a
        // different one.
        setContentView(2131494771);
    }
    @Override
    public void onNewIntent(Intent intent){
        // The superclass runs first, then the helper receives the intent argument, because
        // onNewIntent leaves getIntent returning the original intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void logTimeLater(){
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis()<mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date todayDate(){
        return new Date();
    }
    public void stallShort(){
        for(int i=0;i<10;i++){

        }
    }
    public Date freshDate(){
        return new Date();
    }
    /**
     * Works like the other logging methods here: each call makes up to three separate
     * currentTimeMillis reads and prints exactly one of the three messages.
     */
    public void logClockStatus(){
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis()<mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
