/*
 * Shows one layout in a platform Activity and passes each launching or redelivered Intent to
 * TAPushTrackHelper, while the other methods are self-contained helpers that print text, loop,
 * throw, or return the time. The platform calls onCreate once per instance, and onNewIntent only
 * when it reuses an existing instance, so the helper sees the first Intent through onCreateIntent
 * and any later ones through onNewIntent. The class keeps no fields, so the helpers share no state
 * with the lifecycle code.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * Prints Hello without reading args; being static, it runs without an Activity instance.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then again within each test, choosing one of three messages.
     */
    public void logTimeStatus() {
        long expectedEndTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the first read.
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            // Printed when the third read equals the first, e.g. both are 2000 inside one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    /**
     * Returns a new Date on each call, so callers never share one instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logTimeStatusTwo() {
        long expectedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void logTimeStatusThree() {
        long expectedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatusFour() {
        long expectedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatusFive() {
        long expectedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatusSix() {
        long expectedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    /**
     * Passes the activity to TAPushTrackHelper before super.onCreate, when getIntent() already
     * returns the launching Intent; the super call must stay, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The raw integer is used as a layout resource id, so it must match an id generated for
        // this app's resources.
        setContentView(2131494351);
    }

    /**
     * Here getIntent() still returns the launching Intent, so the new one is handed to the helper
     * explicitly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // Unlike in onCreate, the framework's handling runs before the helper sees the Intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Another copy of throwFailure; every call throws.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Ten empty passes, the same as the other numbered spin loops.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }
}
