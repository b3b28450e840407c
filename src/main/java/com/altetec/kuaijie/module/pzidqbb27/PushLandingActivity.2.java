package com.altetec.kuaijie.module.pzidqbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Same tracking hooks as PushEntryActivity but with its own layout; everything else is stateless
 * helpers.
 */
public class PushLandingActivity extends Activity {

    /**
     * args is never read; any array, including null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a distinct mutable Date; changing one does not affect later results.
     */
    public Date captureDate() {

        return new Date();

    }

    public Date buildDate() {
        return new Date();
    }

    public Date nowDate(){

        return new Date();

    }

    public Date currentDate() {

        return new Date();
    }

    public void failFast() {
        try {
            // Wraps a checked exception and rethrows it unchecked; this method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop() {

        // Ten iterations with an empty body; no work and no guaranteed delay.
        for(int index = 0; index < 10; index++) {

        }
    }

    public void alwaysFail() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {

        long startTime = System.currentTimeMillis();
        // True only if the wall clock is set back between reads; the equality test below takes a
        // third reading, and at millisecond granularity it often matches the start.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker receives the activity before super.onCreate runs and before any layout
        // exists; keep this call first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Hard-coded layout resource id; a literal does not track regenerated resource ids.
        setContentView(2131494224);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Without setIntent, getIntent() still returns the first launch intent, so the new intent
        // is passed to the tracker directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait(){

        for(int index = 0; index < 10; index++) {

        }
    }

    public Date generateDate() {
        return new Date();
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

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void countLoop() {

        for(int index = 0; index < 10; index++) {

        }
    }

    public Date makeDate() {

        return new Date();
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

    public Date fetchDate() {
        return new Date();
    }

    public void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockDirection() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {

        return new Date();

    }

    public Date snapDate() {

        return new Date();
    }

    public void pauseLoop() {
        for(int index = 0; index < 10; index++) {

        }
    }

    public void delayLoop() {
        for(int index = 0; index < 10; index++) {

        }
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
