/*
 * An Android activity whose creation passes it to the ThinkingData push-tracking helper before the
 * framework's onCreate and then sets one layout resource as its content. When a new intent
 * arrives, the framework handles it first and the helper sees it afterwards. The class keeps no
 * fields, so its remaining methods stand alone. They print a greeting, return fresh Date objects,
 * spin through ten empty iterations, compare clock reads or throw a wrapped exception.
 */
package com.altetec.kuaijie.module.idogkt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class EmptyPageActivity extends Activity {

    /**
     * Only standard output is touched; the args parameter plays no part, so a null array is
     * accepted.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public static void logHello(String args[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is local, so after ten iterations the method returns with no
     * effect a caller could observe.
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
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it; callers can reach the original through getCause().
     */
    public void failWithError() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerException() {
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    /**
     * t holds one snapshot and each comparison takes a fresh read, so the chosen line depends on
     * when each read happens: t = 500, reads of 499 print "Time travelling, woo hoo!", while reads
     * of 500 then 500 print "Time stood still!".
     */
    public void reportClock() {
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
     * The value is created per call from the current wall-clock time, so two calls a moment apart
     * return distinct objects that may differ.
     */
    public Date getCurrentDate() {
        return new Date(); // return current date
    }

    public Date getTimestamp() {
        return new Date(); // return current date
    }

    public void throwFailure() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void errorOut() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The helper call comes before super.onCreate and setContentView after it; the int passed is a
     * layout resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493870);
    }

    /**
     * Calling super first keeps the framework's handling ahead of the helper, which receives both
     * this activity and the new intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getNowDate() {
        return new Date(); // return current date
    }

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

    public void abortWithError() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    /**
     * Every call ends in a RuntimeException whose message reads "java.lang.Exception: Failed",
     * taken from the wrapped cause.
     */
    public void rethrowError() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations give no guaranteed delay and change nothing outside the method.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    public Date getCurrentTime() {
        return new Date(); // return current date and time
    }

    public Date getTodayDate() {
        return new Date(); // return current date
    }

    public void failFast() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No path returns normally, so a caller's following statements run only from a catch or
     * finally block.
     */
    public void crashWithError() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
