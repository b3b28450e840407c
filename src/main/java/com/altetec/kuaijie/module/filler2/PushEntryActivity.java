/*
 * Android activity that hands the intent it was started with, and any intent delivered later, to
 * the ThinkingData push tracking helper, then shows a fixed layout. The two lifecycle overrides
 * are the only methods the platform calls. The rest are standalone routines of the same kinds as
 * in ClockHelper and ClockSamples: greeting printers, wall-clock direction checks, methods that
 * always throw a wrapped exception, current-time Date getters and empty counted loops. The class
 * declares no fields, so nothing carries over between lifecycle callbacks or between calls to the
 * helper routines.
 */
package com.altetec.kuaijie.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushEntryActivity extends Activity {

    /**
     * args is not read; the method prints "Hello" on standard output whatever is passed, including
     * null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading, then reads the clock again for each test. With start 2000 and later reads
     * of 2000 and 2000, the equality branch prints "Time stood still!". With reads of 2000 and
     * then 2001, the forward message prints instead.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void compareClocks() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void reportDrift() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    /**
     * Always throws. The checked Exception never leaves the method directly; it arrives as
     * getCause() of an unchecked RuntimeException.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current moment to the millisecond.
     */
    public Date now() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no wait or sleep; the method returns with no result.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The tracking helper is given the activity before super.onCreate runs, so it sees the
     * launching intent ahead of the superclass setup. The layout is inflated only after
     * super.onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer resource id. It is a different id from the one
        // PushLandingActivity passes, so the two activities inflate different layout resources.
        setContentView(2131493736);
    }
    /**
     * Called instead of onCreate when an existing instance receives a new intent. super runs
     * first, then the helper gets the new intent as an argument. This class never calls setIntent,
     * so getIntent() still returns the original launch intent, and the helper relies on the intent
     * passed in here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /**
     * Prints one "Hello" line; args is unused, so null is accepted.
     */
    public static  void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch parameter is named exception here, but the effect is the same as in the other
     * throwing methods: a RuntimeException wrapping the "Failed" Exception always propagates.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    /**
     * Prints directly in each branch rather than through out and message variables. With start
     * 7000, reads of 6999 would print the time-travelling line, which needs the wall clock to be
     * set back; reads of 7002 print the forward line.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with no body and returns; it has no observable effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    public void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    public void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not a stored creation time. Each call builds a new Date for the moment of the call, so two
     * calls give different values once a millisecond has passed.
     */
    public Date getCreationDate() {
        Date result = new Date();
        return result;
    }

    public void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    /**
     * Like getCreationDate, this returns the current moment on every call rather than a saved
     * start time.
     */
    public Date getStartDate() {
        Date result = new Date();
        return result;
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Also returns the current time, so calling getStartDate and then getEndDate gives an end no
     * earlier than the start only while the wall clock is not set back between the calls.
     */
    public Date getEndDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Returns a new Date for the call time; nothing records when an update happened.
     */
    public Date getLastUpdateDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Each test reads the clock again; for example, start 9000 with a third read of 9000 prints
     * "Time stood still!", while any later value prints the forward line.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
