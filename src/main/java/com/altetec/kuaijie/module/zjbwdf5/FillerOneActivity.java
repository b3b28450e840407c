/*
 * Shows a fixed layout as an Android activity and hands its launch intent, and any intent later
 * sent to the running instance, to the ThinkingData push-tracking helper. The class has no fields,
 * and no method here calls another, so the other public methods can run in any order. They repeat
 * a few bodies under many names: print Hello, return a new Date, throw a wrapped exception, run an
 * empty ten-step loop, or print which way the clock moved between reads.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerOneActivity extends Activity {

    
    /**
     * Runs i through 0 to 9 with an empty body, so it changes no state and produces no value.
     */
    public void loopWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and thrown again inside a
     * RuntimeException, so callers get an unchecked exception whose getCause() is the "Failed"
     * exception, and they need no throws clause.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new, mutable Date set to the current wall-clock time, so a caller that
     * changes it affects no other caller.
     */
    public Date freshDate() {
        return new Date();
    }
 /**
  * Never reads args, so null or an empty array works the same; prints Hello and a line break to
  * standard output.
  */
 public static void sayHello(String[] args) {
        System.out.println("Hello");
  }
 public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
 public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public Date currentDate() {
        return new Date();
    }
    
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public Date todayDate() {
        return new Date();
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public Date pollDate() {
        return new Date();
    }
    
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the clock once into t, then reads it again for each test, so the equality branch
     * compares a third reading. Example: t=1000, the second read of 1000 is not below t, and a
     * third read of 1001 is not equal, so it prints the forward message. A wall-clock step
     * backwards between reads picks the first message.
     */
    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    public void printClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The push helper gets the activity before super.onCreate. The content view is set last, once
     * the base activity has handled savedInstanceState, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495028);
    }

    /**
     * This override does not call setIntent, so getIntent() still returns the launch intent; the
     * helper therefore gets the new intent as an explicit argument.
     */
    @Override
    public void onNewIntent(Intent pushIntent) {
        super.onNewIntent(pushIntent);
        TAPushTrackHelper.onNewIntent(this, pushIntent);
    }

    
    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as the others; it returns with nothing changed.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
