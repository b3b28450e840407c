/*
 * An Android activity whose onCreate and onNewIntent report to the ThinkingData push-tracking
 * helper, and whose onCreate then shows a fixed layout. No other method is reached from the
 * lifecycle, and no method reads or writes a field. The others print Hello, return Dates for the
 * current time, run empty ten-step loops, always throw a RuntimeException wrapping an Exception
 * with message Failed, or print one of three lines after comparing repeated clock reads.
 */
package com.altetec.kuaijie.module.xaxvve4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * args is ignored, so the output is one Hello line whatever is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * s goes from 0 to 9 with no work per pass, and the method returns normally.
     */
    public void spinLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Throws on every call; callers get a RuntimeException whose getCause() is the checked
     * Exception with message Failed.
     */
    public void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * startTime is read first and each evaluated condition reads the clock again. A backward
     * wall-clock change gives the first line, a read in the same millisecond gives the second, and
     * anything later gives the third.
     */
    public void reportTimeOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the time of the call.
     */
    public Date makeDate() {
        return new Date();
    }

    public void explodeWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    public void waitLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void delayLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date makeTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, while getIntent() holds the intent that started the
        // activity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must keep matching a layout in the
        // generated resources.
        setContentView(2131494741);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Receives the delivered intent directly, since getIntent() still returns the first intent
        // after onNewIntent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void retryWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void countLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty passes, k from 0 to 9.
     */
    public void tickLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
