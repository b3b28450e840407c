/*
 * An Android screen that, when created, registers its launching intent with the ThinkingData push
 * helper before running the framework's setup and then shows a fixed layout. When a new intent
 * arrives, it calls the framework first and then gives the helper that intent. The remaining
 * methods keep no fields: static methods print a greeting, date methods return the current time,
 * clock methods compare separate clock reads and print the direction of time, loops run ten empty
 * passes, and failure methods always throw. The lifecycle methods call none of these.
 */
package com.altetec.kuaijie.module.qyiobs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FooterActivity extends Activity {
    /**
     * Ignores its argument and writes the greeting as one line to standard output.
     */
    public static void hintFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void drawFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void paintFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void renderFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void layoutFooter(String[] args) {
        System.out.println("Hello");
    }
    /**
     * launchTime is taken once, then each test reads the clock anew. With launchTime 2000, reads
     * of 2000 and 2000 print the standing-still message, while reads of 2000 and 2001 fall through
     * to the forward message.
     */
    public void logFinishState() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so a caller has to
     * catch RuntimeException, or check its cause, to handle it.
     */
    public void wrapFinish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body and then returns.
     */
    public void idleFinish() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date at the moment of the call; separate calls never share an object.
     */
    public Date recordFinishDate() {
        return new Date();
    }
    public Date captureFinish() {
        return new Date();
    }
    public void logFinishOrder() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFinish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void cycleFinish() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeFinishDate() {
        return new Date();
    }
    public void traceFinish() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date stampFinish() {
        return new Date();
    }
    public Date stampEnd() {
        return new Date();
    }
    public Date dateEnd() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper runs before super.onCreate, so it sees the activity before the framework
        // restores any saved state.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Literal layout resource ID; a value that matches no layout makes setContentView throw
        // Resources.NotFoundException.
        setContentView(2131494269);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the launching intent after this call, so the helper needs the
        // intent passed in here to see the new one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public Date instantFinish() {
        return new Date();
    }
    public Date currentFinish() {
        return new Date();
    }
    public void verifyFinish() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFinish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareFinish() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like idleFinish, this loop has a fixed bound of 10 and no side effects.
     */
    public void pauseFinish() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date reportFinishDate() {
        return new Date();
    }
    /**
     * The catch block always throws, so this method never returns normally.
     */
    public void reportFinish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFinish() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date stampClose() {
        return new Date();
    }
    /**
     * Each call creates a new Date from the current wall-clock time.
     */
    public Date dateStop() {
        return new Date();
    }
}
