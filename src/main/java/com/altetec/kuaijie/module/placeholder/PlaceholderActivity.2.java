package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Activity that only shows a fixed layout and reports its launch intents to the ThinkingData push
 * tracker; the other members are never called from here.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is ignored; the method only prints a fixed line.
     */
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9 (String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getCurrentDate1 () {
        return new java.util.Date();
    }

    public void throwFailure1 () {
        try {
            // The checked exception is always thrown and rewrapped, so every call ends in a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1 () {
        // The loop body is empty, so the call has no effect beyond spending ten iterations.
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop2 () {
        for (int i=0; i<10; i++) {
        }
    }
    public void printTimeStatus1 () {
        long previousTime = System.currentTimeMillis();
        String msg;
        // The clock is read again in each branch test, so the three checks may compare against
        // different instants; only one message is printed.
        if (System.currentTimeMillis() < previousTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == previousTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void throwFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus2 () {
        long previousTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < previousTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == previousTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void throwFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus3 () {
        long previousTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < previousTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == previousTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public java.util.Date getCurrentDate2 () {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate3 () {
        return new java.util.Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker reads the launching intent before super.onCreate, so push-open events are
        // recorded even if layout inflation then fails.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated R value of the
        // build it ships in; a stale id inflates the wrong layout or throws.
        setContentView(2131494680);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the tracker sees intents delivered to an existing
        // instance, not only those that create it.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    public java.util.Date getCurrentDate4 () {
        return new java.util.Date();
    }

    public void idleLoop3 () {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate5 () {
        return new java.util.Date();
    }

    public void idleLoop4 () {
        for (int i=0; i<10; i++) {
        }
    }

    public void printTimeStatus4 () {
        long previousTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < previousTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == previousTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void idleLoop5 () {
        for (int i=0; i<10; i++) {
        }
    }
    public void throwFailure5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus5 () {
        long previousTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < previousTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == previousTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public java.util.Date getCurrentDate6 () {
        return new java.util.Date();
    }
}
