/*
 * Runs an Android screen that passes its launch intent and any later intent to TAPushTrackHelper,
 * and also carries standalone utility methods that share no fields and never call one another. The
 * utilities print how successive System.currentTimeMillis reads compare, run ten empty loop steps,
 * always throw a wrapped exception, return the current Date, or print "Hello". The framework
 * drives only onCreate and onNewIntent; every other method runs only when a caller invokes it.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackAltActivity extends Activity {

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    public void printTimeState() {
        // Each branch reads the clock afresh, so the equality test uses a later read than the
        // less-than test: with reads of 1000, 1000 and 1001 the method prints the forward message.
        // The backward message needs the wall clock to be set back, because currentTimeMillis is
        // not monotonic.
        long timeState = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeState)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeState)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long c0 = System.currentTimeMillis();
        // Same logic as printTimeState: up to three clock reads, output only to standard out, and
        // no return value.
        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long timeState = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeState)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeState)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClock() {
        long timeState = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeState)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeState)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTime() {
        long timeState = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeState)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeState)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTime() {
        long timeState = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeState)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeState)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinWait() {
        // Ten iterations with an empty body, then return; it does not sleep or yield, so the pause
        // it gives has no fixed length.
        for(int i = 0; i < 10; ++i) {}
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        // The trailing semicolon is the loop body, so this behaves like the braced loops above.
        for(int i=0; i < 10; ++i);
    }

    /*
    Always fails with a RuntimeException wrapping a "Failed" exception.
    **/
    public void crashWithError() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so no throws clause is needed. Callers reach the "Failed"
            // exception through getCause(), and the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public method for getting now time
     *
     * @return the current timestamp as a Date
     */
    public Date getNow() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so
        // changes a caller makes to one result leave other results untouched.
        return new Date() ;
    }

    public Date clockDate() {
        return new Date() ;
    }

    public Date todayDate() {
        return new Date() ;
    }

    public Date dateNow() {
        return new Date() ;
    }

    public Date timestamp() {
        return new Date() ;
    }

    public Date currentDate() {
        return new Date() ;
    }

    public Date nowDate() {
        return new Date() ;
    }

    public Date newDate() {
        return new Date() ;
    }

    public Date currentInstant() {
        return new Date() ;
    }

    public static void printWelcome(String[] args) {
        // args is never read and may even be null; only the fixed line is printed.
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs, and so before the layout
        // below is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout resource id is passed as an integer literal rather than as a named R
        // constant.
        setContentView(2131495035);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.getIntent keeps returning the launch intent unless setIntent is called, so the
        // new intent is handed to the helper directly, after the superclass has seen it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
