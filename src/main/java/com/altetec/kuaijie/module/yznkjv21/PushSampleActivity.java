/*
 * Activity that passes itself to TAPushTrackHelper when created and passes each newly delivered
 * intent to it, then shows its own fixed layout. Everything else is stateless: seven static
 * methods print Hello, and instance methods run empty ten-pass loops, throw a wrapped Failed
 * exception, compare clock readings, or return a new Date; none of them touches the lifecycle
 * flow.
 */
package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushSampleActivity extends Activity {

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
     * logHello matches the other Hello printers: one line to System.out, argument unread, so null
     * is accepted.
     */
    public static void logHello(String[] commandLineArguments) {
        System.out.println("Hello");
    }

    /**
     * A new Date for the moment of the call; each caller gets its own object.
     */
    public Date now() {
        Date today = new Date();
        return today;
    }

    /**
     * The loop bound is the constant 10, not a parameter, so every call does the same ten empty
     * passes.
     */
    public void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkClock() {
        long startTimeMillis = System.currentTimeMillis();

        // The clock is read again for each test; with a start of 500, reads of 500 then 501 skip
        // both earlier branches and print the forward message.
        if (System.currentTimeMillis() < startTimeMillis)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; its message becomes
            // java.lang.Exception: Failed and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Date today = new Date();
        return today;
    }

    public Date today() {
        Date today = new Date();
        return today;
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        Date today = new Date();
        return today;
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDate() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called with the activity before super.onCreate and before setContentView.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A different layout ID from PushDemoActivity's; if no layout has this ID in the built
        // app, Resources.NotFoundException is thrown here.
        setContentView(2131494903);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Base call first, then the helper with the same intent; getIntent() is not replaced, so
        // it keeps returning the launching intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void loopTenTimes() {
        for (int index = 0; index < 10; index++) {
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

    public void checkTimeMoving() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; there is no path on which this method returns.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        Date today = new Date();
        return today;
    }

    public void iterateTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date timestamp() {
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

    public Date fetchDate() {
        Date today = new Date();
        return today;
    }

    /**
     * makeDate is the last of nine methods here that return a new Date in the same way.
     */
    public Date makeDate() {
        Date today = new Date();
        return today;
    }
}
