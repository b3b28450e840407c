package com.altetec.kuaijie.module.pzidqbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Push-tracking entry screen: both ways an intent reaches this activity are handed to
 * TAPushTrackHelper.
 */
public class PushEntryActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockSkew(){

        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one value, so the two tests
        // compare different instants against startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop(){

        // Ten passes with an empty body; not a reliable wait, since the JIT may remove it.
        for(int index = 0; index < 10; index++) {

        }
    }

    public void busyWait() {

        for(int index = 0; index < 10; index++) {

        }
    }

    public void logClockDrift() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureDate(){

        // Returns a new mutable Date per call, stamped with the current time.
        return new Date();

    }

    public void failFast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown; the checked Exception survives only as the cause.
            throw new RuntimeException(e);
        }

    }

    public Date buildDate() {

        return new Date();

    }

    public void alwaysFail() {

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, before super.onCreate and before any layout, and is given the activity
        // itself, whose getIntent() at this point is the launching intent.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A raw layout resource id; the literal will not follow if resource ids are regenerated,
        // and it differs from the one PushLandingActivity uses.
        setContentView(2131494223);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not replace getIntent() unless setIntent is called, so the new intent
        // must be passed to the tracker explicitly; it only arrives here when an existing instance
        // is reused.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for(int index = 0; index < 10; index++) {

        }

    }

    public void pauseLoop() {

        for(int index = 0; index < 10; index++) {

        }
    }

    public Date nowDate() {

        return new Date();
    }

    public void reportClockState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void delayLoop() {

        for(int index = 0; index < 10; index++) {

        }
    }

    public void checkClockDirection(){

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for(int index = 0; index < 10; index++) {

        }

    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {

        return new Date();
    }

}
