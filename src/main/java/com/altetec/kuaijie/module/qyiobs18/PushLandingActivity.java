/*
 * Reports how this screen is opened to TAPushTrackHelper and then shows a single fixed layout.
 * onCreate passes the activity to the helper on first launch. onNewIntent passes each later intent
 * delivered to the same running instance, so both entry paths are tracked. The class holds no
 * fields and shares no state between the two callbacks. Its other public methods print, build
 * dates, loop or throw on their own, and neither lifecycle method calls any of them.
 */
package com.altetec.kuaijie.module.qyiobs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * The printHello methods are static, ignore their array and print one line. Each
 * throwWrappedFailure method always ends by throwing a RuntimeException whose cause is a checked
 * Exception with message "Failed". Each checkClockOrder method stores one clock reading and
 * compares it with fresh readings. Every condition calls currentTimeMillis again, so the equality
 * test uses a later reading than the less-than test. The currentDate methods return a Date for the
 * moment of the call. The spinLoop methods count to ten with an empty body and produce no result.
 */
public class PushLandingActivity extends Activity {public static void printHelloOne(String[] sa){System.out.println("Hello");}public static void printHelloTwo(String[] sa){System.out.println("Hello");}public static void printHelloThree(String[] sa){System.out.println("Hello");}public static void printHelloFour(String[] sa){System.out.println("Hello");}public void throwWrappedFailureOne(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}public void checkClockOrderOne(){long time = System.currentTimeMillis();if(System.currentTimeMillis() < time){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == time){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public void checkClockOrderSeven(){long time = System.currentTimeMillis();if(System.currentTimeMillis() < time){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == time){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public Date currentDateOne(){return new Date();}public void checkClockOrderThree(){long time = System.currentTimeMillis();if(System.currentTimeMillis() < time){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == time){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public void throwWrappedFailureTwo(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}public Date currentDateTwo(){return new Date();}public Date currentDateThree(){return new Date();}public void checkClockOrderFour(){long time = System.currentTimeMillis();if(System.currentTimeMillis() < time){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == time){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public void throwWrappedFailureSeven(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}public Date currentDateFour(){return new Date();}public Date currentDateFive(){return new Date();}public void throwWrappedFailureFour(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}public void throwWrappedFailureFive(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}public Date currentDateSix(){return new Date();}public void checkClockOrderFive(){long time = System.currentTimeMillis();if(System.currentTimeMillis() < time){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == time){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public Date currentDateSeven(){return new Date();}public void spinLoopOne(){for(int i = 0; i < 10; i++){}}

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking runs first, before super.onCreate and before the layout is set, so it has
        // already happened even if inflating the layout below throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494255);
    }

@Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.getIntent() still returns the original launch intent after onNewIntent unless
        // setIntent is called. This class never calls setIntent, so the new intent is handed to
        // the helper explicitly, after super.onNewIntent has run.
        TAPushTrackHelper.onNewIntent(this, intent);
    }public void throwWrappedFailureSix(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}public void spinLoopTwo(){for(int i = 0; i < 10; i++){}}public void checkClockOrderSix(){long time = System.currentTimeMillis();if(System.currentTimeMillis() < time){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == time){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public Date currentDateEight(){return new Date();}public void checkClockOrderEight(){long time = System.currentTimeMillis();if(System.currentTimeMillis() < time){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == time){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public Date currentDateNine(){return new Date();}public Date currentDateTen(){return new Date();}public void spinLoopThree(){for(int i = 0; i < 10; i++){}}}
