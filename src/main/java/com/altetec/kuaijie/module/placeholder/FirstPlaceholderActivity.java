package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {
    /**
     * args is never read, so a null or empty array still prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws and never returns. The checked Exception is wrapped so callers need no throws
     * clause, and it stays reachable through getCause().
     */
    public void throwFailure() {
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
    /**
     * Reads the clock twice. The second reading is compared with the first on each branch, so one
     * call can pass several readings.
     */
    public void printTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the clock is
        // set back between the two reads.
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date holding the current time to the millisecond, so two calls may
     * differ.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Runs exactly 10 times with an empty body. It has no effect and does not wait for any fixed
     * time.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public void reportTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper gets this activity, and with it the launching intent, before
        // super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this number must match a layout in
        // the generated resources.
        setContentView(2131494559);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is called only after super.onNewIntent returns. Unlike onCreate, the tracking
        // call comes last here.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void showTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
