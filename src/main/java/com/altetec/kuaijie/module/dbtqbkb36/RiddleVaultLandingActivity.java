/*
 * An Android Activity that shows a single layout and hands its lifecycle intents to the
 * ThinkingData push-tracking helper. The platform drives it: onCreate runs once per instance, and
 * onNewIntent runs if a later intent is delivered to the existing instance. The remaining methods
 * return new Date objects, loop ten times with no effect, print fixed lines, or always throw a
 * RuntimeException. None of them touches the activity's views or any field.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class RiddleVaultLandingActivity extends Activity {

    public void logTimeOrderA() {
        final long startTime = System.currentTimeMillis();
        // This is true only if the wall clock was moved back between the two reads, since
        // startTime and this comparison each call currentTimeMillis separately.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            // Reached only when a third clock read still equals startTime, for example startTime
            // 5000 with both later reads at 5000. A read of 5001 sends control to the final branch
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinA() {
        final int end = 10;
        for (int i = 0; i < end; i++) {
        }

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

    public Date getCurrentDateA() {
        return new Date();
    }

    public void spinB() {
        final int end = 10;
        for (int i = 0; i < end; i++) {
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so the method needs no throws clause. The method always
            // ends by throwing, and the cause keeps the message Failed.
            throw new RuntimeException(e);
        }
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

    public void spinC() {
        final int end = 10;
        for (int i = 0; i < end; i++) {
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateE() {
        return new Date();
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

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinD() {
        final int end = 10;
        for (int i = 0; i < end; i++) {
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the activity to the push-tracking helper before super.onCreate restores any saved
        // state, so the helper receives it ahead of every other setup step here.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this integer id. The id must match an entry in the
        // app's resources, or inflation throws at runtime.
        setContentView(2131493697);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Here super runs before the helper, the reverse of the order in onCreate. getIntent still
        // returns the original launch intent because setIntent is not called, so the new intent is
        // passed to the helper explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void spinE() {
        final int end = 10;
        for (int i = 0; i < end; i++) {
        }
    }

    public void throwFailureD() {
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

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw is unconditional, so execution continues only where a caller catches the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
