/*
 * Shows one fixed layout and, when created and on each new intent to the running instance, passes
 * the activity to the ThinkingData push tracking helper. Every other method stands alone, with no
 * fields shared: printers, clock comparisons, Date factories, throwing wrappers and loops, none
 * called from the lifecycle methods.
 */
package com.altetec.kuaijie.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Declares no fields or constructors; the platform builds it with the implicit no-argument
 * constructor.
 */
public class PushStubActivity extends Activity {
    /**
     * args is ignored; each call prints Hello once to System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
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
    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFallback(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock up to three times. Example: t1 = 8000, then 8000 and 8001, so the
     * moving-forward message prints.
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
    /**
     * i goes 0 to 9 with an empty body, then the method returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public Date getCurrentDate() { return new Date(); }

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
    public Date getNowDate() { return new Date(); }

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
     * The checked Exception never escapes; only its RuntimeException wrapper does, with Failed
     * reachable through getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTodayDate() { return new Date(); }
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
    public Date getSystemDate() { return new Date(); }

    /**
     * The helper sees the activity before super.onCreate restores state or sets content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Track the intent
        TAPushTrackHelper.onCreateIntent( this );
        super.onCreate(savedInstanceState);
        // Raw layout resource id, distinct from the ids used by the other push activities here.
        setContentView(2131493928);
            
    }

    @Override
    public void onNewIntent( Intent intent ) {
        // super runs first. Because setIntent is not called, getIntent() still returns the old
        // intent, and the helper takes the new one directly.
        super.onNewIntent( intent );
        // Track the intent
        TAPushTrackHelper.onNewIntent( this, intent );
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLocalDate() { return new Date(); }

    public Date getRealDate() { return new Date(); }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Ten passes of an empty loop; no result and no output.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }
}
