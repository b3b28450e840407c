/*
 * Shows an Android screen whose content comes from a fixed layout id, and passes both its launch
 * and any later intent to TAPushTrackHelper. The other members are independent utilities that
 * share no state and can be called in any order. They are static greeters, clock checks that
 * compare successive wall-clock reads, ten-step empty loops, methods returning a fresh Date, and
 * methods that always throw an unchecked wrapper around a checked Exception.
 */
package com.altetec.kuaijie.module.scewhcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity{
    /**
     * Never reads names, so a null or empty array still prints exactly one Hello line; greet,
     * printHi, printHello, salute and wave behave the same way.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    } public static void greet(String[] names) {
        System.out.println("Hello");
    } public static void printHi(String[] names) {
        System.out.println("Hello");
    } public static void printHello(String[] names) {
        System.out.println("Hello");
    } public static void salute(String[] names) {
        System.out.println("Hello");
    } public static void wave(String[] names) {
        System.out.println("Hello");
    } public void logTimeDirection() {
        // Takes a baseline from the wall clock, which a system clock change can move backwards, so
        // a later read really can be smaller.
        long start = System.currentTimeMillis();
        // Each condition takes its own fresh reading. With start 1000, a reread of 1000 skips this
        // branch, and a second reread of 1001 then falls through to the forward message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public void spinWait() {
        // Runs ten empty iterations, i from 0 to 9, and changes no state; the other ten-step loops
        // in this class are the same.
        for (int i = 0; i < 10; i++) {

        }
    } public Date currentDate() {
        // Each call allocates a new Date stamped to the current millisecond, so a caller that
        // mutates it affects no other result.
        return new Date();
    } public void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNow() {
        return new Date();
    } public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    } public void showTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failWithWrap() {
        try {
            // The checked Exception is caught in the same method, so no throws clause is needed,
            // and every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date createDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the activity to the push helper before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Uses a literal resource id rather than an R constant, so it must equal the id generated
        // for the intended layout.
        setContentView(2131494461);

    }
    @Override
    public void onNewIntent(Intent intent) {
        // Here the superclass call comes first, the reverse of onCreate. Activity.onNewIntent does
        // not replace getIntent, so the helper receives the new intent as an argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }  public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    } public Date fetchDate() {
        return new Date();
    } public Date timestamp() {
        return new Date();
    } public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    } public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public void announceTime() {
        // Prints exactly one of three messages, chosen by the same successive-read comparison as
        // the other clock checks.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
