package com.altetec.kuaijie.module.blank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Apart from the two lifecycle overrides, no method uses Activity state, so each one could be
 * called on any instance.
 */
public class BlankActivity extends Activity {
    /**
     * A new Date for every call, set to the current time in milliseconds since the epoch. Returned
     * objects are never shared.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * An empty body with a loop-local counter leaves nothing observable, so its run time is not a
     * usable pause length.
     */
    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Ignores its argument. Null, empty or filled arrays all print "Hello".
     */
    public static void printGreeting(String[] messageUnit) {
        System.out.println("Hello");
    }

    public Date newDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printSalutation(String[] messageUnit) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The wrapping RuntimeException keeps the original "Failed" exception
     * as its cause for stack traces.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printWelcome(String[] messageUnit) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void reportClockDrift() {
        // Each comparison makes a fresh clock read. With 1 ms granularity, reads within the same
        // millisecond give "stood still". A backwards system-time change is the only route to the
        // first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printHi(String[] messageUnit) {
        System.out.println("Hello");
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle state) {
        // Runs before super.onCreate, so the push helper records the launching intent before the
        // base Activity restores saved state.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(state);
        // Layout resource id. It is one greater than the id FillerActivity uses, so the two
        // screens do not share a layout.
        setContentView(2131494801);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Base class first, then the helper. The helper gets the delivered intent directly because
        // getIntent() is left unchanged.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printHello(String[] messageUnit) {
        System.out.println("Hello");
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void delayLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void sleepLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void stallLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void waitLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
