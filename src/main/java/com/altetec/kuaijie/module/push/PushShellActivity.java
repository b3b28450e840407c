/*
 * Displays a fixed layout and reports the activity to the ThinkingData push tracking helper when
 * it is created and whenever a new intent reaches the existing instance. The other public methods
 * keep no shared state, since there are no fields. They print Hello, compare clock readings,
 * return new Dates, throw wrapped exceptions or run counting loops, and the lifecycle methods call
 * none of them.
 */
package com.altetec.kuaijie.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * A direct Activity subclass; the platform constructs it through the implicit no-argument
 * constructor.
 */
public class PushShellActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrimary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBackup(String[] args) {
        System.out.println("Hello");
    }
    /**
     * With t1 = 6000, a second read of 6000 and a third read of 6000 print Time stood still!; a
     * third read of 6001 prints the moving-forward message instead.
     */
    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The semicolon is the loop body; the method ends after ten passes with no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException that always leaves this
     * method.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date taken from the system clock.
     */
    public Date getNowDate() { return new Date(); }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
    public Date getTodayDate() { return new Date(); }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Hands the activity to the helper before super.onCreate, ahead of state restoration and
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Track the intent
        TAPushTrackHelper.onCreateIntent( this );
        // Required by the platform; omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Raw layout resource id. If it names no layout in the built resources, the call throws
        // Resources.NotFoundException.
        setContentView(2131493929);
            
    }

    @Override
    public void onNewIntent( Intent intent ) {
        // The base class handles the intent first. getIntent() keeps the old intent, so the helper
        // gets the new one explicitly.
        super.onNewIntent( intent );
        // Track the intent
        TAPushTrackHelper.onNewIntent( this, intent );
    }

    public void traceClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the current time at the call.
     */
    public Date getFallbackDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() { return new Date(); }
    /**
     * Ten empty iterations; the method returns nothing.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }
}
