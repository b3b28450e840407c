package com.altetec.kuaijie.module.idogkt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that passes each intent it receives to TAPushTrackHelper, both at creation and when a
 * new intent is delivered to an existing instance.
 */
public class PushLandingActivity extends Activity {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times. The first branch compares the second read with the start,
     * and the else-if compares a third read. With start=1000, second=1000 and third=1001, neither
     * test holds and the "moving forward" branch prints.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        // This can only be true if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-read clock comparison as reportClockDrift, with the same outcomes.
     */
    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeTrend() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void waitCycle() {
        // A byte holds up to 127, so 10 fits. The empty body runs ten times and gives no timed
        // delay.
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    public void throwFailure() {
        try {
            // This always throws. Wrapping the checked Exception in a RuntimeException avoids a
            // throws clause, and getCause() returns the original "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpin() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate() {
        // Each call returns a new mutable Date for the current moment, so changing one result does
        // not affect later calls.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleSpin() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    public void pauseLoop() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate and before the layout is set, so the launch is tracked
        // even if inflating the view fails.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID, which must match the resource table built with
        // this code.
        this.setContentView(2131493868);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace getIntent(), so the new intent is passed explicitly.
        // Otherwise an intent reaching an already running instance would never be handed to the
        // helper.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Like throwFailure, this never returns normally.
     */
    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinWait() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeReading() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void stallLoop() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinCounter() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }
}
