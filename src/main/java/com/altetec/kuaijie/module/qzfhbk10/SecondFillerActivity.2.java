package com.altetec.kuaijie.module.qzfhbk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Same shape as FirstFillerActivity with a different layout id. No member reads or writes instance
 * state.
 */
public class SecondFillerActivity extends Activity {

    /**
     * args is ignored, and each call writes one line to standard output.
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

    public void logTimeStatus() {
        // Baseline reading. Every later comparison reads the clock again rather than reusing this
        // sample.
        long expectedEndTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, for example by a time
        // adjustment on the device.
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // The checked exception is thrown and caught within the method. Only the RuntimeException
        // wrapping it escapes, with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoop() {
        // The loop body is empty and i is local, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public Date currentDate() {
        // Returns a new mutable Date on each call, so a caller can modify it without affecting
        // later calls.
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //spin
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper gets the activity and its starting intent before the framework's
        // onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. This id is one greater than the one used by
        // FirstFillerActivity.
        setContentView(2131494352);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent. The new intent is passed in directly because getIntent()
        // keeps returning the original unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void throwFailureSix() {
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

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
