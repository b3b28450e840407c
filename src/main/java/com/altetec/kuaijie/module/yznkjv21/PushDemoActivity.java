/*
 * Shows a fixed layout and passes lifecycle events to TAPushTrackHelper: the activity itself on
 * creation, and each intent delivered to an already running instance. The remaining members keep
 * no state and take no part in that flow; they print Hello, run empty ten-pass loops, throw a
 * wrapped Failed exception, compare clock readings and print one of three messages, or return a
 * new Date. The only ordering the code fixes is inside the two lifecycle overrides.
 */
package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushDemoActivity extends Activity {

    /**
     * Prints one Hello line and ignores its argument; as a static method it needs no Activity
     * instance, which the system normally creates.
     */
    public static void printHello(String[] commandLineArguments) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] commandLineArguments) {
        System.out.println("Hello");
    }

    public static void greet(String[] commandLineArguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] commandLineArguments) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] commandLineArguments) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] commandLineArguments) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, index 0 to 9, with nothing observable left behind.
     */
    public void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers see only an unchecked RuntimeException whose cause is the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkClock() {
        long startTimeMillis = System.currentTimeMillis();

        // The first test uses a second clock reading and the else-if a third one, so a reading
        // equal to the start at the first test can still end in the forward message.
        if (System.currentTimeMillis() < startTimeMillis)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a distinct Date set to the current time.
     */
    public Date now() {
        Date today = new Date();
        return today;
    }

    public void reportTimeDirection() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        Date today = new Date();
        return today;
    }

    public Date today() {
        Date today = new Date();
        return today;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is handed the activity first, before super.onCreate and before the layout is
        // set, and gets no other argument.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Fixed numeric layout resource ID; if the built app has no layout with this ID,
        // setContentView throws Resources.NotFoundException.
        setContentView(2131494902);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base call runs first, and the helper then receives the same intent. Nothing here
        // calls setIntent, so getIntent() still returns the intent that first started the
        // activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getNow, createDate, newDate, timestamp and fetchDate all build and return a new Date in the
     * same way as now.
     */
    public Date getNow() {
        Date today = new Date();
        return today;
    }

    public Date createDate() {
        Date today = new Date();
        return today;
    }

    public Date newDate() {
        Date today = new Date();
        return today;
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Nothing is rethrown from input; the method creates and wraps its own Failed exception on
     * each call.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        Date today = new Date();
        return today;
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkTimeMoving() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date fetchDate() {
        Date today = new Date();
        return today;
    }

    public void compareClock() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the clock checks here; like the others it prints exactly one of its three messages
     * per call.
     */
    public void describeClock() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
