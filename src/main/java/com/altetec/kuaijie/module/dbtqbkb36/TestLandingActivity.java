/*
 * An Android Activity that displays one layout and forwards its creation and any newly delivered
 * intent to the ThinkingData push-tracking helper. The platform calls onCreate first, and calls
 * onNewIntent only for later intents delivered to this same instance. The other methods are
 * independent and use no fields: they create fresh Date objects, run ten-pass empty loops, print
 * fixed console lines, run clock-order checks that print one of three lines, or always throw.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TestLandingActivity extends Activity {
    public Date getCurrentDateA() {
        return new Date();
    }
    public static void printHelloA(String[] args) {
        // Static and independent of any activity instance. args is ignored, so any array or null
        // gives the same single Hello line.
        System.out.println("Hello");
    }
    public void logTimeOrderA() {
        final long startTime = System.currentTimeMillis();
        // startTime, this comparison and the equality test each read the clock anew, so the
        // outcome depends on when each read lands. For example, reads of 7000, 7000 and 7000 fail
        // this test, pass the equality test and print the stood-still line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateB() {
        return new Date();
    }
    public void throwFailureA() {
        try {
            // Thrown and caught within the same method, so the checked type never leaves it.
            // Callers always receive a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }
    public void logTimeOrderB() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeOrderC() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateD() {
        return new Date();
    }
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void spinA() {
        final int end = 10;
        for(int i = 0; i<end; i++) {
        }
    }
    public Date getCurrentDateE() {
        return new Date();
    }
    public Date getCurrentDateF() {
        return new Date();
    }
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate, so this call comes before state
        // restoration and before setContentView.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A layout resource id given as a raw integer. It differs from the id in the other landing
        // activity, so each screen inflates its own layout. An id missing from the resources makes
        // inflation throw.
        setContentView(2131493698);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent directly, because getIntent keeps returning the launch intent
        // unless setIntent is called, and this method does not call it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        final int end = 10;
        for(int i = 0; i<end; i++) {
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinC() {
        final int end = 10;
        for(int i = 0; i<end; i++) {
        }
    }
    public Date getCurrentDateG() {
        return new Date();
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinD() {
        final int end = 10;
        // Exactly ten empty passes. i is local, and nothing is returned or stored.
        for(int i = 0; i<end; i++) {
        }
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // An unconditional rethrow that wraps the checked exception. The wrapper's own message
            // becomes java.lang.Exception: Failed, taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }
}
