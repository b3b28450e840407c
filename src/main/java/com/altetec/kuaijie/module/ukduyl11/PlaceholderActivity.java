/*
 * Defines an Android Activity that calls TAPushTrackHelper.onCreateIntent at creation, before the
 * base class runs, then sets its layout; each intent delivered later to the same instance goes to
 * TAPushTrackHelper.onNewIntent after the base class handles it. The remaining methods keep no
 * state between calls. They print fixed text, compare clock readings, loop without effect, return
 * a new Date, or throw a RuntimeException that wraps a checked Exception.
 */
package com.altetec.kuaijie.module.ukduyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The static method ignores args and writes "Hello" plus a line separator to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first read is stored; each comparison calls currentTimeMillis again. Example:
     * timeFrom 500, then reads 500 and 500 gives "Time stood still!", while reads 500 and 502 give
     * the forward message.
     */
    public void printClockStateOne() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            // This is reached only when the wall clock is set backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten iterations of an empty body: no field, argument or return value is touched.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The result is a fresh Date for the moment of the call; two calls within the same millisecond
     * yield equal but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Control always leaves through the catch block. The RuntimeException carries the original
     * Exception as its cause, so its stack trace shows both.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFour() {
        return new Date();
    }


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFive() {
        return new Date();
    }


    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateSix() {
        return new Date();
    }


    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printClockStateTwo() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printClockStateThree() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockStateFour() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper sees the activity before super.onCreate has run; moving this line after it
        // changes what state the helper observes.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494668);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first here, the reverse of onCreate. The delivered intent goes to the helper
        // directly, since getIntent() is left unchanged.
        super.onNewIntent(intent);

        TAPushTrackHelper.onNewIntent(this, intent);

    }



}
