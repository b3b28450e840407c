/*
 * Defines an Android Activity that shows its own layout: onCreate passes the activity to
 * TAPushTrackHelper before framework setup and then sets the content view, and onNewIntent runs
 * the framework first and then forwards the new intent to the helper. The remaining helpers share
 * no fields and are not called by the lifecycle methods; they return fresh Date values, spin empty
 * ten-pass loops, rethrow a checked failure as RuntimeException, report clock direction or print
 * Hello.
 */
package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubPageActivity extends Activity {
    /**
     * Static, ignores args and prints one Hello line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        // i is declared outside the loop, so it ends at 10, but nothing reads it afterwards.
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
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

    public void spinLoopThree() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void throwFailureOne() {
        try {
            // Throwing e jumps straight to the catch; the local name does not clash with the catch
            // parameter because its scope ends with the try block.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose cause is the Failed exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        Date now = new Date();

        return now;
    }

    public void reportClockOne() {
        // Up to three clock reads: this one and one per branch test below; with startTime=700,
        // reads of 700 then 700 print the stood-still line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void reportClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date now = new Date();

        return now;
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFive() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThree() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFive() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSix() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date now = new Date();

        return now;
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called with this activity before super.onCreate, the same order
        // PlaceholderActivity uses.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id through the int overload of setContentView; it
        // differs from the id the other activity uses.
        setContentView(2131494122);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, then the helper sees the new intent; getIntent() keeps returning the
        // launch intent because setIntent is not called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long startTime = System.currentTimeMillis();
        // This branch is reached when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        // A new Date per call, returned via the local now; callers may modify it freely.
        Date now = new Date();

        return now;
    }
}
