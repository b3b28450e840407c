/*
 * An Android screen that connects the ThinkingData push tracking helper to its creation and to
 * each new intent, then shows its own layout. No other method reads or writes a field, so their
 * results depend only on the clock. They cover empty counting loops, current-time Date objects,
 * greeting printouts, wrapped exceptions, and checks that compare a saved clock reading with later
 * ones.
 */
package com.altetec.kuaijie.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class EmptyPageActivity extends Activity {
    /**
     * Counts i from 0 up to 9 and stops when i reaches 10. The body is empty, so the method leaves
     * no effect except the time spent.
     */
    public void spinDelay() { for (int i=0;i<10;i++){}
    }

    /**
     * Returns a new mutable Date on every call, so a caller that changes it with setTime changes
     * only its own object.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void checkClockSkew() {
        // This reading is saved and compared with later readings. Because the clock is read again
        // for each test, a tick between the "<" and "==" tests sends control to the last branch.
        // Example: current=2000, then reads of 2000 and 2001 print "Ok, time still moving
        // forward".
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The catch block matches the Exception thrown just above, so the RuntimeException thrown from
     * it carries that Exception as its cause and "java.lang.Exception: Failed" as its message.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockDeltaInit() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() { for (int i=0;i<10;i++){}
    }

    /**
     * Prints "Hello" followed by the line separator. The array may be null because it is never
     * touched.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public void pauseLoop() { for (int i=0;i<10;i++){}
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * If called from a lifecycle method such as onCreate, it ends that call with an uncaught
     * RuntimeException unless the caller catches it.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Same three-way comparison as the other clock checks. A result of "Time stood still!" only
     * means that the first and third reads fell in the same millisecond, not that no time passed.
     */
    public void traceClockDelta() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void busyWait() { for (int i=0;i<10;i++){}
    }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public void inspectClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public void compareClockTicks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // When this runs, the platform has already attached the launching intent to the activity,
        // and super.onCreate has not yet restored any saved state from savedInstanceState.
        TAPushTrackHelper.onCreateIntent(this);
        // super.onCreate must be called, or the platform throws SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131493728);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calling super first puts the platform's handling ahead of the tracking call; the
        // argument is the newly delivered intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
