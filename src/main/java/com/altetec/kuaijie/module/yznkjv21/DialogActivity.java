/*
 * An Android activity that hands itself to the analytics push-tracking helper when created,
 * displays a fixed layout, and forwards intents that arrive while it is running to the same
 * helper. The rest of the class has no fields, so every method works only on locals. Static
 * methods print "Hello", instance methods return a new Date, print the result of comparing clock
 * reads, loop ten times with empty bodies, or throw a wrapped checked exception. None of these
 * depends on the activity lifecycle having run.
 */
package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DialogActivity extends Activity {
    /**
     * Prints "Hello" and a newline to standard output; args is not read, so any array or null
     * works. The six static methods that follow do the same.
     */
    public static void announceDialog(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDialog(String[] args) {
        System.out.println("Hello");
    }

    public static void printDialog(String[] args) {
        System.out.println("Hello");
    }

    public static void logDialog(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDialog(String[] args) {
        System.out.println("Hello");
    }

    public static void showDialogHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dialogHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current time; because each call has its own instance, a
     * caller may modify it freely.
     */
    public Date dialogDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Takes one clock reading into t, then re-reads the clock for each comparison. For example, t
     * = 2000 with re-reads of 2000 and 2000 prints "Time stood still!", and re-reads of 2000 then
     * 2001 print the last message.
     */
    public void checkDialogTime() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportDialogTime() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dialogTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally: the Exception thrown in the try block is caught and rethrown inside
     * an unchecked RuntimeException, keeping the original as its cause.
     */
    public void rethrowDialogError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dialogSnapshot() {
        Date d = new Date();
        return d;
    }

    public void probeDialogClock() {
        long base = System.currentTimeMillis();

        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapDialogFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDialogTime() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with no body and returns; it has no output or side effects.
     */
    public void idleDialog() {
        for (int i = 0; i < 10; i++) { }
    }

    public void traceDialogClock() {
        long base = System.currentTimeMillis();

        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dialogNow() {
        Date d = new Date();
        return d;
    }

    public Date currentDialogDate() {
        Date d = new Date();
        return d;
    }

    public void compareDialogClock() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Passes the activity to the push-tracking helper before super.onCreate, so the launching
     * intent is reported before the framework sets up this instance.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Sets the activity's content to the layout with this resource id; setContentView needs
        // the window that super.onCreate prepares, so the call comes after it.
        setContentView(2131494887);
    }

    /**
     * Runs the superclass handling first, then gives the helper the intent received here. That
     * intent must be passed directly, because getIntent() would still return the launch intent
     * since setIntent is not called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinDialog() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyDialogClock() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dialogMoment() {
        Date d = new Date();
        return d;
    }

    public void waitDialog() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseDialog() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyDialogWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call creates and throws a new RuntimeException around a new Exception("Failed");
     * callers see an unchecked exception and can recover the message through getCause().
     */
    public void throwDialogError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardDialogError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly created Date for the moment of the call, like the other date methods in this
     * class.
     */
    public Date dialogInstant() {
        Date d = new Date();
        return d;
    }
}
