package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity with the shared launch-tracking setup and its own layout id. All other members are
 * independent helpers that do not touch its state.
 */
public class StubPageActivity extends Activity {
    /**
     * Prints "Hello" and ignores args. Null or empty arrays are accepted.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printIntro(String[] args) {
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
    
    /**
     * The empty loop finishes right away with no effect.
     */
    public void pauseBriefly() {
        for (int i=0; i<10; i++) { }
    }
    
    /**
     * Returns a new Date for the current instant on each call, never a cached one.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    /**
     * Always throws: the checked "Failed" exception is rethrown as an unchecked RuntimeException
     * with the original as its cause.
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
    
    /**
     * Each branch re-reads the clock instead of comparing one stored value. Because of that, the
     * branches can disagree about the same moment. A wall-clock change can also lead to the
     * "travelling" message.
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
    
    public void pauseAwhile() {
        for (int i=0; i<10; i++) { }
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public void pauseLonger() {
        for (int i=0; i<10; i++) { }
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public void pauseQuietly() {
        for (int i=0; i<10; i++) { }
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
    
    public void pauseSteadily() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * The helper runs before super.onCreate so it receives the activity and its launch intent
     * before base setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This page's own fixed layout id. Changing it to one from another page would show that
        // page's content.
        setContentView(2131493591);
    }

    
    /**
     * Reused instances receive later launches here, not in onCreate. Forwarding after super keeps
     * those launches tracked.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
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
    
    public void pauseRepeatedly() {
        for (int i=0; i<10; i++) { }
    }
    
    public void announceTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }
    
    public void raiseFailure() {
        try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public Date getCurrentStamp() {
        return new Date();
    }
    
    public void showTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }
    
    public void pauseOnce() {
        for (int i=0; i<10; i++) { }
    }
    
    /**
     * Prints exactly one of three messages, based on fresh clock reads compared with the first.
     * The outcome is not repeatable.
     */
    public void displayClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }
    
    public void raiseWrappedError() {
        try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public Date getStampDate() {
        return new Date();
    }
    
    /**
     * The name suggests logging, but nothing is logged. Every call throws a RuntimeException
     * wrapping "Failed".
     */
    public void logFailure() {
        try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

}
