/*
 * Shows an Android screen from a fixed layout id and reports its creating intent and later intents
 * to TAPushTrackHelper. The other members stand alone with no shared state. Greeters print Hello,
 * date methods return a new Date for the current moment, empty loops run ten times, and the clock
 * checks print which way successive readings moved. The failure methods always throw a
 * RuntimeException around a checked Exception.
 */
package com.altetec.kuaijie.module.scewhcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoScreenActivity extends Activity{
    /**
     * Prints one Hello line and never looks at names, so null is accepted.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    } public static void greet(String[] names) {
        System.out.println("Hello");
    } public static void sayHi(String[] names) {
        System.out.println("Hello");
    } public Date currentDate() {
        // Each call returns a separate Date object for the current millisecond.
        return new Date();
    } public Date getNow() {
        return new Date();
    } public Date newDate() {
        return new Date();
    } public void failWithWrap() {
        try {
            // Caught straight away, so the method always goes on to throw the unchecked wrapper
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause; its message is java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    } public void escalateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void spinWait() {
        // Ten empty iterations, i from 0 to 9, with no state changed.
        for (int i = 0; i < 10; i++) {

        }
    } public Date dateStamp() {
        return new Date();
    } public Date todayValue() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper sees the activity before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A literal resource id must line up with the layout id generated for this screen.
        setContentView(2131494462);

    }
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first here, and the helper is given the new intent as an argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logTimeOrder() {
        // The baseline is compared with fresh reads in each condition, not with one stored second
        // value.
        long start = System.currentTimeMillis();
        // Reads landing in the same millisecond print the stood-still line; a backward clock
        // adjustment prints the first line.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfToday() {
        return new Date();
    } public Date nowDate() {
        return new Date();
    } public void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    } public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void showTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public Date currentTime() {
        return new Date();
    } public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    } public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    } public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    } public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    } public void countToTen() {
        // Loops ten times with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    } public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public Date dateNow() {
        return new Date();
    } public void announceClock() {
        // Up to three clock reads decide which of the three messages is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public void loopQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
