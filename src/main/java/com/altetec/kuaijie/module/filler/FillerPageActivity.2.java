package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that reports its launch intents to TAPushTrackHelper and shows a fixed layout. The many
 * helper methods below share no state with it or with each other.
 */
public class FillerPageActivity extends Activity {
    /**
     * Prints "Hello" whatever the name suggests. args is never read, so it may be null.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Every Date getter here builds a new object from the current clock. Changing one result never
     * affects another.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getLocalDate() {
        return new Date();
    }
    
    public Date getClockDate() {
        return new Date();
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public Date getCurrentTime() {
        return new Date();
    }
    
    /**
     * Three separate clock reads. The first branch runs only after a backwards wall-clock
     * adjustment. Equal readings within the same millisecond print "Time stood still!".
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Empty loop of ten iterations. It does nothing a caller can observe.
     */
    public void pauseBriefly() {
        for (int i=0; i<10; i++) { }
    }
    
    public Date getNowTime() {
        return new Date();
    }

    /**
     * Tracking is handed the activity before super.onCreate, so it sees the launch intent first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is selected by a raw resource id, which must stay in step with the generated
        // resources.
        setContentView(2131493590);
    }

    
    /**
     * The base class runs first, then the new intent is passed on. getIntent() would still return
     * the original launch intent here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    
    public void pauseAwhile() {
        for (int i=0; i<10; i++) { }
    }
    
    public Date getTimeValue() {
        return new Date();
    }
    
    public Date getClockTime() {
        return new Date();
    }
    
    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }
    
    public void pauseLonger() {
        for (int i=0; i<10; i++) { }
    }
    
    public void logTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }
    
    public Date getUtcDate() {
        return new Date();
    }
    
    /**
     * Unconditionally throws a RuntimeException. Its cause is a plain Exception with the message
     * "Failed".
     */
    public void throwFailure() {
        try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void throwWrappedError() {
        try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void pauseQuietly() {
        for (int i=0; i<10; i++) { }
    }

}
