/*
 * An Android activity that, when created, hands itself to the ThinkingData push-tracking helper
 * before the framework's onCreate runs and then shows one layout resource. Each later intent goes
 * to the same helper after the framework has handled it. The class keeps no fields, so its other
 * methods share no state and can be called in any order. Its static methods print a greeting, and
 * the others return the current time, run an empty count, compare successive clock reads, or end
 * by throwing an unchecked exception.
 */
package com.altetec.kuaijie.module.idogkt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * The array is never read, so any value, null included, gives the same result: "Hello" and a
     * line separator on standard output.
     */
    public static void printHello(String sayhello[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String sayhello[]) {
        System.out.println("Hello");
    }

    public static void greetUser(String sayhello[]) {
        System.out.println("Hello");
    }

    public static void showHello(String sayhello[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String sayhello[]) {
        System.out.println("Hello");
    }

    public static void logHello(String sayhello[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String sayhello[]) {
        System.out.println("Hello");
    }

    public static void writeHello(String sayhello[]) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it neither sleeps nor yields and leaves nothing
     * behind; its duration is not tied to any clock.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed;
     * the RuntimeException's message becomes the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    public void failWithError() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock milliseconds at that moment, so
     * changing one returned value leaves earlier ones untouched.
     */
    public Date getDate() {
        return new Date(); // return current date
    }

    public Date getCurrentTime() {
        return new Date(); // return current date and time
    }

    /**
     * The clock is read again for each test rather than once, so the tests can see different
     * values: with t = 1000, a first read of 1000 fails the "<" test and a second read of 1001
     * then selects the last branch. A read below t can happen because the wall clock can be set
     * back.
     */
    public void checkClockDirection() {
        long t = System.currentTimeMillis(); // snapshot of the current time
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date(); // return current date
    }

    public void raiseFailure() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    public void triggerException() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date(); // return current date
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    /**
     * The helper sees the activity before super.onCreate runs; setContentView then treats the int
     * as a layout resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493869);
    }

    /**
     * The framework handles the intent first, then the helper receives it together with this
     * activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * With three possible reads, "Time stood still!" prints only when the second read equals t; a
     * first read equal to t does not by itself select that branch.
     */
    public void reportClockState() {
        long t = System.currentTimeMillis(); // snapshot of the current time
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    public void throwFailure() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    public void compareClockTime() {
        long t = System.currentTimeMillis(); // snapshot of the current time
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    public void errorOut() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockDirection() {
        long t = System.currentTimeMillis(); // snapshot of the current time
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No call returns normally, so code placed after a call runs only through a catch or finally.
     */
    public void abortWithError() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
