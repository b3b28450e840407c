/*
 * An Android screen that displays a single fixed layout and forwards intents to the ThinkingData
 * push-tracking helper: first its launching intent, then each later intent sent to the same
 * instance. With no fields, the other methods neither share state nor call one another. They print
 * Hello, create Date objects, compare successive clock reads, loop ten times doing nothing, or
 * throw a wrapped exception.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlainPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, which keeps the tracking step ahead of the superclass
        // setup and of setContentView below.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131495038);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Receives the new intent as an argument because, without setIntent, getIntent() in this
        // activity keeps returning the one from launch.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Throws on every call: the local Exception never escapes as is but is wrapped, so callers
     * catch RuntimeException and unwrap it with getCause() to read Failed.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the milliseconds since the epoch at construction time.
     */
    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Prints Hello on its own line to standard output; the args array is ignored, so any value
     * including null is fine.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves the current milliseconds, then compares against a fresh read in each condition, so the
     * first and second tests use different readings.
     */
    public void reportTimeOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Only possible if the system clock is adjusted backwards between reads, since
            // currentTimeMillis is wall time and may jump.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read exceeds the saved time, for example saved 1000, second
            // read 1000, third read 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public void reportTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i from 0 to 9 and an empty body, so the only effect is the time spent.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public void reportTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped RuntimeException is thrown from inside the catch block, so no statement after
     * the call runs unless the caller catches it.
     */
    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
