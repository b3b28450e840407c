package com.altetec.kuaijie.module.xaxvve4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Second activity with the same tracking hooks as the first but its own layout id; the other
 * members print status lines, return dates or throw.
 */
public class DemoSecondActivity extends Activity {

    /**
     * Static and independent of the activity instance; args is ignored and "Hello" is printed.
     */
    public static void printStart(String[] args) {
        String status = "Hello";

        System.out.println(status);
    }
    public static void printStop(String[] args) {
        String status = "Hello";

        System.out.println(status);
    }
    public static void printPing(String[] args) {
        String status = "Hello";

        System.out.println(status);
    }

    /**
     * Returns a new Date for the moment of the call; it is not cached.
     */
    public Date dateNow() {
        return new Date();
    }

    public static void printPong(String[] args) {
        String status = "Hello";

        System.out.println(status);
    }

    /**
     * Compares the first reading with two later ones; the result reflects clock adjustments and
     * timing, not the activity state.
     */
    public void logClockTime() {
        long now = System.currentTimeMillis();
        String status;
        // Reached only when the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {

            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    public Date timeNowValue() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException carries the checked "Failed" exception as its cause.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; this is neither a real delay nor a yield to other threads.
     */
    public void spinSmall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockFlow() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {

            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public Date dateSnap() {
        return new Date();
    }

    public void checkClockFlow() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";

        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";

        } else {

            status = "Ok, time still moving forward";

        }


        System.out.println(status);
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFirst() {
        return new Date();
    }

    public Date dateRead() {
        return new Date();
    }

    public void reportClockFlow() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {

            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void raiseHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockFlow() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";

        } else if (System.currentTimeMillis() == now) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }


        System.out.println(status);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper sees the intent before super.onCreate; keep this order to match the first
        // activity's onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Numeric layout id one above the first activity's; both depend on generated resource
        // numbering staying unchanged.
        setContentView(2131494755);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // When the activity is reused, the delivered intent goes to the tracker after the
        // framework handles it; getIntent still returns the original launch intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logClockPoint() {
        long now = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateHold() {
        return new Date();
    }

    public void sleepTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockPoint() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {

            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void showClockPoint() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";

        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {

            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }


    public void reportClockPoint() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {

            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }


    public void announceClockFlow() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            status = "Time stood still!";
        } else {

            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void waitTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restTiny() {
        for (int i = 0; i < 10; i++) {}
    }


}
