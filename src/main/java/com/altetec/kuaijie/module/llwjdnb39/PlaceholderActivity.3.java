package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that passes its launching and later intents to TAPushTrackHelper and shows a fixed
 * layout. The other members keep no state and leave the activity untouched.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The argument is never read, so null or an empty array behaves like any other value.
     */
    public static void printHello(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] arrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and reach the "Failed" exception through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The empty body means ten iterations with no side effect, so this gives no dependable
        // delay.
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Reads the wall clock three times: once into l and once for each comparison. The first branch
     * runs only if the clock is set back between the first two reads. The second runs only if the
     * third read still equals l.
     */
    public void reportClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void logClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Each call builds a new mutable Date holding the current time, so a caller may change it
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, while getIntent() holds the intent that started this
        // activity. Keep it first if more setup is added here.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw layout resource ID rather than an R constant. It is valid only while it matches the
        // ID generated for this build's resources.
        setContentView(2131494035);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, then the helper gets the new intent. getIntent() still returns the
        // launching intent because setIntent is never called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++);
    }
}
