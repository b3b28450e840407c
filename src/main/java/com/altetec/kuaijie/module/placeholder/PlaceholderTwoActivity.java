/*
 * Defines an Android Activity that hands itself to TAPushTrackHelper before the framework's
 * onCreate, shows the activity_quick_jump2_abstract layout, and passes each intent later delivered
 * to the running instance to the same helper. The remaining methods stand apart from that
 * lifecycle and share no state: static "Hello" printers, methods returning a fresh Date, empty
 * ten-pass loops, clock-comparison printers and methods that rethrow a checked Exception wrapped
 * in a RuntimeException.
 */
package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class PlaceholderTwoActivity extends Activity{
    /**
     * Prints "Hello" and a line separator to System.out; args is ignored and may be null.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }


    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }


    public static void printTag(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date per call, so two results can be compared with before() or after() without
     * either being modified.
     */
    public Date nowStamp() {
        Date now = new Date();
        return now;
    }




    /**
     * Iterates i from 0 to 9 with an empty body; it returns nothing and changes no field.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Never returns normally: callers receive an unchecked RuntimeException whose getCause() is an
     * Exception with message "Failed".
     */
    public void throwDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Baseline first, then a second reading for the less-than test and, only if needed, a third
     * for equality; for example first = 2000, second 2001 (not less), third 2001 (not equal)
     * prints the forward message.
     */
    public void logClockMotion() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentTime() {
        Date now = new Date();
        return now;
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Counts i up to 10 one step at a time, ten passes, with no outside effect.
     */
    public void burnLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }



    public Date clockDate() {
        Date now = new Date();
        return now;
    }


    public void wrapDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void signalDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * super.onCreate receives savedInstanceState, while the helper gets only the activity and is
     * called before the framework's own setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quick_jump2_abstract);




    }

    /**
     * The framework handles the intent first; the helper then receives it as an argument, because
     * getIntent() keeps returning the launch intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }



    public Date dateNow() {
        Date now = new Date();
        return now;
    }


    public void displayTimeDirection() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentMoment() {
        Date now = new Date();
        return now;
    }


    public void announceClockState() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date presentDate() {
        Date now = new Date();
        return now;
    }


    public Date recentDate() {
        Date now = new Date();
        return now;
    }


    /**
     * Each call builds a new Exception and a new wrapper, so repeated calls share no exception
     * objects.
     */
    public void emitDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same ten-pass while loop as burnLoop.
     */
    public void churnLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }



}
