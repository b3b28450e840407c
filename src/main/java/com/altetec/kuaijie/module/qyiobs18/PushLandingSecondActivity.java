/*
 * Repeats PushLandingActivity's tracking pattern with its own layout. onCreate reports the
 * activity to TAPushTrackHelper before setting its content. onNewIntent reports each intent
 * delivered to an already running instance. Nothing is stored on the instance, so the two
 * callbacks act independently. The remaining public methods are self-contained and are not reached
 * from either callback.
 */
package com.altetec.kuaijie.module.qyiobs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * The printHello methods are static and print whatever array they get, even null, since it is
 * never read. checkClockOrder saves the clock in time and re-reads it in each condition. If the
 * clock has not ticked, the middle branch prints; otherwise the last one does. The first branch
 * prints only if the clock steps backwards between reads. The throwWrappedFailure methods never
 * return normally, the spinLoop methods iterate ten times doing nothing, and the currentDate
 * methods give a new Date on each call.
 */
public class PushLandingSecondActivity extends Activity {public static void printHelloOne(String[] sa){System.out.println("Hello");}public static void printHelloTwo(String[] sa){System.out.println("Hello");}public static void printHelloThree(String[] sa){System.out.println("Hello");}public static void printHelloFour(String[] sa){System.out.println("Hello");}public Date currentDateOne(){return new Date();}public void checkClockOrderOne(){long time = System.currentTimeMillis();if(System.currentTimeMillis() < time){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == time){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public void spinLoopOne(){for(int i = 0; i < 10; i++){}}public void throwWrappedFailureOne(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}public void throwWrappedFailureTwo(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}public void spinLoopTwo(){for(int i = 0; i < 10; i++){}}public void checkClockOrderTwo(){long time = System.currentTimeMillis();if(System.currentTimeMillis() < time){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == time){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public void checkClockOrderThree(){long time = System.currentTimeMillis();if(System.currentTimeMillis() < time){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == time){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public void spinLoopThree(){for(int i = 0; i < 10; i++){}}public void checkClockOrderFour(){long time = System.currentTimeMillis();if(System.currentTimeMillis() < time){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == time){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public Date currentDateTwo(){return new Date();}public Date currentDateThree(){return new Date();}public Date currentDateFour(){return new Date();}public Date currentDateFive(){return new Date();}public Date currentDateSix(){return new Date();}public void spinLoopFour(){for(int i = 0; i < 10; i++){}}public void checkClockOrderFive(){long time = System.currentTimeMillis();if(System.currentTimeMillis() < time){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == time){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate, so the push tracking happens before the framework's own
        // onCreate work and before the layout below is inflated.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494256);
    }

@Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The incoming intent is passed directly because this activity never calls setIntent, so
        // getIntent() would still return the first launch intent. On a second delivery to one
        // instance, the helper therefore sees the second intent, not the first.
        TAPushTrackHelper.onNewIntent(this, intent);
    }public void throwWrappedFailureThree(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}public Date currentDateSeven(){return new Date();}public void throwWrappedFailureFour(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}public void spinLoopFive(){for(int i = 0; i < 10; i++){}}public Date currentDateEight(){return new Date();}public void throwWrappedFailureFive(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}public void throwWrappedFailureSix(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}public Date currentDateNine(){return new Date();}public void throwWrappedFailureSeven(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}}
