/*
 * Defines an Activity that gives itself to TAPushTrackHelper at creation and forwards every later
 * intent delivered to the same instance, then displays a fixed layout. The rest of its methods
 * stand apart from the activity lifecycle: clock-order messages on standard output, new Date
 * objects, exceptions wrapped as unchecked, empty ten-step loops and static greetings. With no
 * fields, none of these calls depend on one another.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TrackedScreenActivity extends Activity {

    public Date getCurrentDate() {
        // Allocates a new Date for the current instant on each call, so results are never shared
        // between callers; the other three getters do the same.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwWrapped() {
        // Never completes normally: the "Failed" Exception is caught in the same block and
        // rethrown as the cause of a RuntimeException, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // The semicolon after the loop header is the body, so the method counts i from 0 to 9 and
        // returns without any effect; every spin method in this class matches it.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeStatus() {
        // t records the starting reading, and the branches read the clock again one after another.
        // Example: t=3000, a read of 3000 is not less, a read of 3000 is equal, so the
        // standing-still line is printed and no third read is made.
        long t = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable wall clock, this branch needs the
        // system time to be set back between the readings.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeSequence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate, so the helper receives the activity before the framework
        // finishes its creation steps; swapping the two calls would change what state the activity
        // is in when the helper sees it.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Passes a generated layout resource id to setContentView; it differs from the id used by
        // the other tracked activity, so each activity shows its own layout.
        setContentView(2131493833);
    }

    /**
     * Static greeting that ignores args, so a null or empty array gives the same single line.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass handling runs first here, unlike onCreate, where the helper is called
        // before the superclass.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
