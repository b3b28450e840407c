package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that shows a single layout and forwards launch and new intents to the ThinkingData push
 * helper. Its other methods hold no state.
 */
public class FillerThreeActivity extends Activity {
    /**
     * Creates a fresh mutable Date per call, so changes a caller makes stay local to that caller.
     */
    public Date getCurrentDateOne(){
         return new Date();
    }

    /**
     * Three separate clock reads decide the output. With start 1000, a read of 999 means the clock
     * stepped back. Reads of 1000 then 1000 print "stood still". Anything later prints the last
     * line.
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
     * Cannot complete normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and the original stays available through getCause().
     */
    public void throwWrappedErrorOne(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop of ten passes, i from 0 to 9, with no body and no effect outside it.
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

    public void throwWrappedErrorFour(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive(){
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args; it prints "Hello" each time. The JVM does not treat it as main.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate, so the helper sees the activity before saved state is
        // restored.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Literal layout resource id; it must stay equal to the id produced by the resource build.
        setContentView(2131494968);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() is not updated by onNewIntent, so the new intent is passed to the helper
        // directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFive(){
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

    public void throwWrappedErrorSix(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateSeven(){
         return new Date();
    }

    public void throwWrappedErrorSeven(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedErrorEight(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedErrorNine(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
