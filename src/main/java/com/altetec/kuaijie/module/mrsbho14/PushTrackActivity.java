/*
 * Activity that reports push-notification opens to the ThinkingData tracking helper and shows a
 * fixed layout. It reports both when the activity is first created and when a new intent reaches
 * an instance that is already running. Creation passes the activity itself to the helper before
 * super.onCreate, while a redelivered intent is handed over after super.onNewIntent. The other
 * members are self-contained helpers that return a new Date, print "Hello", compare clock
 * readings, throw a wrapped exception or run a ten-step loop, and none of them touches the
 * tracking path.
 */
package com.altetec.kuaijie.module.mrsbho14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Push open tracking runs before the activity is set up
        TAPushTrackHelper.onCreateIntent(this);
        // super.onCreate must run before setContentView so the Activity's window is prepared for
        // the layout.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id, which must match an id in the app's
        // generated resources or inflation fails at runtime.
        setContentView(2131494090);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onCreate does not run again when an existing instance is reused for a new intent, so
        // push opens delivered that way are reported here instead.
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() keeps returning the original one
        // unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, throwing a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Totally filler code :)

    public void spinLoopOne() {
        // Loops ten times over an empty body, so the only cost is the counter updates.
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopSix() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopSeven() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopEight() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopNine() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same ten-iteration loop, with i local and reset on every call.
     */
    public void spinLoopTen() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Builds a new Date from the current clock on each call, independent of the activity's
     * lifecycle.
     */
    public Date currentDateOne() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDateTwo() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Static and independent of any Activity instance; args is ignored, so even null prints one
     * "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeDirectionOne() {
        // The less-than test uses the second clock read and the equality test a third. With orig
        // 2000, a second read of 2001 skips the first test, and a third read of 2001 prints the
        // forward message.
        long orig = System.currentTimeMillis();
        // This branch is taken only if the system clock is moved backwards between the first two
        // reads.
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionTwo() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionThree() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionFour() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionFive() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the other printTimeDirection methods; the forward message appears whenever
     * neither later reading is below or equal to orig.
     */
    public void printTimeDirectionSix() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
