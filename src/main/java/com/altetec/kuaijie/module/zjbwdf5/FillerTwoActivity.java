/*
 * Android activity showing a fixed layout, reporting its starting intent and each newly delivered
 * intent to the ThinkingData push-tracking helper. No fields exist, so nothing links the other
 * methods. Each of them prints Hello, returns the current Date, throws an unchecked wrapper around
 * a "Failed" exception, spins through ten empty iterations, or prints a verdict on three
 * successive clock reads.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerTwoActivity extends Activity {

    
    /**
     * Ignores args and writes Hello with a line break to standard output.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * The verdict depends on three separate clock reads. For example, reads of 2000, 2000, 2000
     * print the standing-still message, while 2000, 2000, 2001 print the forward message because
     * the third read no longer equals t.
     */
    public void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Counts from 0 to 9 doing nothing in the body, then returns.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    /**
     * A new Date for the current instant; callers own it and may change it freely.
     */
    public Date nowTimestamp() {
        return new Date();
    }
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    
    public void loopCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    /**
     * Throws a RuntimeException, not an IllegalArgumentException or IllegalStateException; its
     * cause is the checked "Failed" exception caught just above.
     */
    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date presentDate() {
        return new Date();
    }
    
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
/**
 * Push tracking is handed the activity before the base onCreate, and the layout is set after it.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495029);
    }

    /**
     * The delivered intent goes to the helper explicitly, since without setIntent getIntent()
     * would still give the first intent.
     */
    @Override
    public void onNewIntent(Intent pushIntent) {
        super.onNewIntent(pushIntent);
        TAPushTrackHelper.onNewIntent(this, pushIntent);
    }

    
    public void logClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date pendingStamp() {
        return new Date();
    }
    
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public Date liveStamp() {
        return new Date();
    }
    
    public Date stampNow() {
        return new Date();
    }
    
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The exception is not swallowed: the catch throws it again, wrapped, so every call ends with
     * a RuntimeException.
     */
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date recentDate() {
        return new Date();
    }
    
    public Date currentStamp() {
        return new Date();
    }
    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the time of this call, as a new Date each time.
     */
    public Date bootStamp() {
        return new Date();
    }
    
}
