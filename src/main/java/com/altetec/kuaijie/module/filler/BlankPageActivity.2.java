package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity whose only real work is in onCreate and onNewIntent, where launches are reported to
 * TAPushTrackHelper and a fixed layout is shown. Every other method is standalone: none reads or
 * changes any state of the activity.
 */
public class BlankPageActivity extends Activity {
    /**
     * Ignores args, so null or an empty array is accepted. It prints the same line on every call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A new Date is built on each call, so two calls can return different instants. Callers may
     * change the returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    /**
     * The loop body is empty, so this has no visible effect however often it is called.
     */
    public void pauseBriefly() {
        for (int i=0; i<10; i++) { }
    }
    
    /**
     * The clock is read three separate times. The "travelling" branch appears only if the wall
     * clock was set back between the first two reads. The second and third reads are compared
     * separately, so the "stood still" test can see a later value than the first test did.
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
    
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }
    
    public void pauseShortly() {
        for (int i=0; i<10; i++) { }
    }
    
    public void pauseInterval() {
        for (int i=0; i<10; i++) { }
    }
    
    public void pauseQuietly() {
        for (int i=0; i<10; i++) { }
    }
    
    /**
     * Always throws: the checked exception is wrapped so callers need no throws clause. The
     * original appears as the cause, with the message "Failed".
     */
    public void throwFailure() {
        try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void pauseSteadily() {
        for (int i=0; i<10; i++) { }
    }
    
    public void throwWrappedError() {
        try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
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
    
    public Date getTimestamp() {
        return new Date();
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
    
    public void showTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    /**
     * The helper is handed the activity before super.onCreate runs, so it sees the launching
     * intent before any base-class setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is chosen by a fixed resource id. It must match a layout in the same build's
        // generated resources, or inflation fails at startup.
        setContentView(2131493588);
    }

    
    /**
     * getIntent() still returns the first launch intent here, so the helper is passed the new
     * intent explicitly, after the base class has handled it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    
    /**
     * Same as the other Date getters: a fresh instant, never shared between calls.
     */
    public Date getCurrentTime() {
        return new Date();
    }
    
    public void pauseOnce() {
        for (int i=0; i<10; i++) { }
    }
    
    public void pauseAgain() {
        for (int i=0; i<10; i++) { }
    }
    
    public Date getClockDate() {
        return new Date();
    }
    
    /**
     * With a coarse clock the later reads often equal the first, so "Time stood still!" is a
     * normal result and not an error.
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
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public Date getTodayDate() {
        return new Date();
    }

}
