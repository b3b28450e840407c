/*
 * Displays a fixed layout as an Android activity and forwards its launch intent and later intents
 * to TAPushTrackHelper; the remaining members share no fields and run independently. They return a
 * fresh Date of the current time, print Hello, compare clock reads and print the outcome, loop ten
 * times with an empty body, or always throw a RuntimeException wrapping a checked Exception.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate here, while in onNewIntent it is called after
        // the superclass.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Generated layout resource ID; a value with no matching layout resource makes
        // setContentView throw.
        setContentView(2131494416);
    }

@Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent explicitly because getIntent() keeps returning the launch intent
        // unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);



    }

    public void countSlowly() {
        // Ten empty iterations; no state changes and nothing is returned.
        for (int i =0;i<10;i++){

        }
    }

    public void throwAsRuntime() {
        try {
            // Every call ends by throwing a RuntimeException whose getCause() is this Exception
            // with message Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        // New Date per call with the current wall-clock time; later calls give equal or later
        // values unless the clock is reset.
        return new Date();
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time, so this branch is taken only if the system clock is moved backward
        // between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Example: start 7000, the second read 7000 fails the < test and the third read 7000
            // matches, so this prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenCycles() {
        for (int i =0;i<10;i++){

        }
    }

    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i =0;i<10;i++){

        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        for (int i =0;i<10;i++){

        }
    }

    public void countQuickly() {
        for (int i =0;i<10;i++){

        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i =0;i<10;i++){

        }
    }

    public Date getClock() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        // Ignores args and prints Hello to standard output.
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void runTenTimes() {
        for (int i =0;i<10;i++){

        }
    }

    public void countForward() {
        for (int i =0;i<10;i++){

        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getInstant() {
        return new Date();
    }

    public void busyWait() {
        for (int i =0;i<10;i++){

        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i =0;i<10;i++){

        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        // Same as throwAsRuntime: the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
