/*
 * An Android screen that, on creation, passes itself to the ThinkingData push-tracking helper,
 * runs the framework setup and inflates its layout. When a new intent arrives for a live instance,
 * it forwards that intent to the same helper. Next to this lifecycle pair are standalone helpers:
 * empty ten-pass loops, methods that wrap a checked exception, clock-comparison printers, static
 * "Hello" printers and methods that return the current Date. The class has no fields, so the
 * helpers share no state and need no call order.
 */
package com.altetec.kuaijie.module.tqncjy24;

import com.altetec.kuaijie.R;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class Xyzbvf5Activity extends Activity {
    /**
     * The counter runs from 0 to 9, which is ten passes with an empty body, so the method returns
     * without touching any state.
     */
    public void countCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // repeat 10 times.
        }
    }

    public void spinIdle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void failWithWrap() {
        // Every call ends by throwing. The checked Exception raised here is caught at once and
        // rethrown as an unchecked RuntimeException whose getCause() is that Exception, so the
        // signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockDirection() {
        // The time is captured once, and the ternary then reads the clock again for each
        // comparison. For example, with a mark of 1000, a first read of 1000 fails the less-than
        // test and a second read of 1001 fails the equality test, so the forward message prints.
        long nps = System.currentTimeMillis();
        String clockDirection = System.currentTimeMillis() < nps ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == nps ? "Time stood still!"
        : "Ok, time still moving forward";
        System.out.println(clockDirection);
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection() {
        long ts = System.currentTimeMillis();
        String flow = System.currentTimeMillis() < ts ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == ts ? "Time stood still!"
        : "Ok, time still moving forward";
        System.out.println(flow);
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void burnCycles() {
        // The bound is held in a local, but it stays 10, which gives the same ten empty passes as
        // the other loop helpers.
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // spin 10 times
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        String status = System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == timestamp ? "Time stood still!"
        : "Ok, time still moving forward";
        System.out.println(status);
    }

    public void showClockDirection() {
        long t0 = System.currentTimeMillis();
        String message = System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == t0 ? "Time stood still!"
        : "Ok, time still moving forward";
        System.out.println(message);
    }

    public void printClockDirection() {
        long tick = System.currentTimeMillis();
        String narrative = System.currentTimeMillis() < tick ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == tick ? "Time stood still!"
        : "Ok, time still moving forward";
        System.out.println(narrative);
    }

    public void traceClockDirection() {
        long checkpoint = System.currentTimeMillis();
        String direction = System.currentTimeMillis() < checkpoint ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == checkpoint ? "Time stood still!"
        : "Ok, time still moving forward";
        System.out.println(direction);
    }

    public void tickCycles() {
        for (int k = 0; k < 10; k++) {
            // do nothing, 10 times
        }
    }

    public void pollCycles() {
        for (int i = 0; i < 10; i++) {
            // 10 times over
        }
    }

    public void probeCycles() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 10 times
        }
    }

    /**
     * The array argument is never read, so any array, null included, prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // Date helpers
    public Date currentDate() {
        // Each call builds a new Date set to the clock at construction, so a caller can change its
        // result without affecting later calls.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper receives the activity before super.onCreate runs and before the
        // layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        //this will inflate the UI from the XML file
        setContentView(R.layout.activity_xyzbvf5);
    }

    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // super.onNewIntent does not change what getIntent() returns, so the new intent must be
        // handed to the helper explicitly.
        TAPushTrackHelper.onNewIntent(this,intent);
    }
}
