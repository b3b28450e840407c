/*
 * Android activity that shows its own fixed layout and reports its creation intent, and each later
 * intent for the same instance, to the ThinkingData push-tracking helper. Its other public methods
 * share no state, since the class has no fields. They fall into groups with identical bodies:
 * Hello printers that ignore their arguments, factories for the current Date, methods that always
 * end in a RuntimeException, empty counting loops, and reports comparing successive clock reads.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerThreeActivity extends Activity {

    
    /**
     * The checked "Failed" exception never leaves the method as is: the catch wraps it, so a
     * caller sees a RuntimeException with that exception as its cause, and the method has no
     * normal return path.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The args array is never touched, so any value, null included, gives the same single Hello
     * line on standard output.
     */
    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a fresh Date holding the current milliseconds since the epoch; two calls give
     * separate objects, equal only if the clock did not advance between them.
     */
    public Date dueDate() {
        return new Date();
    }
    
    /**
     * Each branch reads the clock anew instead of reusing one second sample. With t=500, a second
     * read of 501 fails the first test and a third read of 502 fails the second, so the forward
     * message prints; only matching second and third reads of 500 print the standing-still
     * message.
     */
    public void outputClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten iterations with an empty body; nothing is read or written.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void repeatWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void recordClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date todayStamp() {
        return new Date();
    }
    /**
     * The push helper runs before super.onCreate, and the numbered layout is applied only after
     * the base onCreate has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495030);
    }

    /**
     * super.onNewIntent runs first. The helper then gets pushIntent directly, because getIntent()
     * keeps returning the original intent unless setIntent is called, and this override never
     * calls it.
     */
    @Override
    public void onNewIntent(Intent pushIntent) {
        super.onNewIntent(pushIntent);
        TAPushTrackHelper.onNewIntent(this, pushIntent);
    }

    
    /**
     * Behaves like the other clock reports: three separate reads, with the message chosen by the
     * second and third compared against the first.
     */
    public void showClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date endDate() {
        return new Date();
    }
    
    public Date pendingDate() {
        return new Date();
    }
    
    public void printClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }
    
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public Date runDate() {
        return new Date();
    }
    
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    
    public void displayClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date wallDate() {
        return new Date();
    }
    
    public Date expiryDate() {
        return new Date();
    }
    /**
     * A backwards adjustment of the system clock between the first and second reads is the only
     * way to reach the time-travel message, since currentTimeMillis follows wall time, not a
     * monotonic counter.
     */
    public void traceClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the catch turns the checked exception into a RuntimeException carrying it as
     * cause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Despite the name, it returns the current time like every other Date method here, as a new
     * instance on each call.
     */
    public Date lastDate() {
        return new Date();
    }
    
    /**
     * Also returns the moment of the call, not a stored start time; the class keeps no fields to
     * hold one.
     */
    public Date startDate() {
        return new Date();
    }
    
}
