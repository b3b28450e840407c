/*
 * An Android Activity whose onCreate hands itself to TAPushTrackHelper, runs the superclass setup
 * and inflates a layout chosen by a literal resource id, and whose onNewIntent forwards each later
 * intent to the same helper after the superclass call. The other members keep no state: static
 * greeting printers, methods returning the current time as a new Date, methods printing how
 * successive clock reads compare, empty ten-step loops, and methods that always throw a
 * RuntimeException wrapping Exception("Failed"). With no fields, these methods can be called in
 * any order and do not affect the lifecycle callbacks.
 */
package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SplashActivity extends Activity {

    /**
     * Writes "Hello" to standard output; being static it reads no activity state, and args may be
     * null.
     */
    public static void sayWelcomeFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeBack(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeNew(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeFriend(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each branch prints one line, so exactly one message appears per call.
     */
    public void initSplashTimer() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void initSplashEnd() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The thrown RuntimeException has message "java.lang.Exception: Failed", taken from the
     * cause's toString(), while getCause().getMessage() is "Failed".
     */
    public void throwSplashChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void simulateSplashError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void initSplashRoutine() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowSplashCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Date holds one long of epoch milliseconds; toString() formats it in the device's default
     * time zone.
     */
    public Date fetchSplashDate() {
        return new Date();
    }
    public Date getSplashSystemTime() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    public void loopSplash(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwSplashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopSplashAgain(){
        for (int i = 0; i < 10; i++) {

        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called with this before super.onCreate, so the helper runs before the activity's own
        // setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A different literal id from the one in LaunchActivity, so the two activities inflate
        // different resources.
        setContentView(2131494140);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The activity's stored intent stays the original, as setIntent is never called here.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void initSplashWindow() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * If the second read is already past local, the first test fails and a third read decides
     * between the last two messages.
     */
    public void checkSplashStatus() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopSplashIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date fetchLaunchDate() {
        return new Date();
    }
    /**
     * A new Date per call, so a caller may change it with setTime without affecting any other
     * caller.
     */
    public Date getSplashTime() {
        return new Date();
    }
    public void pulseSplashError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopSplashPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A clock set back between reads, e.g. local = 20000 and next read 19500, prints the first
     * message.
     */
    public void checkSplashReady() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSplashDate() {
        return new Date();
    }
    /**
     * Throws on every call, so a caller that does not catch RuntimeException will see it
     * propagate.
     */
    public void triggerSplashError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
