/*
 * Android Activity whose creation passes the activity to the analytics push-tracking helper, calls
 * the framework's onCreate, and then sets a layout by resource ID. Later intents delivered to the
 * same instance go to the framework first and then to the helper. The remaining methods share no
 * fields with the lifecycle code or with each other: exception wrappers that always throw, clock
 * comparisons that print one of three messages, Date factories, empty loops and static printers.
 * Nothing in the class calls those helpers, so changing them leaves the lifecycle path as it is.
 */
package com.altetec.kuaijie.module.tqncjy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Date;

public class FillerTwoActivity extends Activity {
    /**
     * Throws every time; the wrapped cause carries the message "Failed", and the outer
     * RuntimeException is unchecked, so the signature needs no throws clause.
     */
    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored time is compared with fresh reads, not with itself. If the millisecond changes
     * before the equality check (time 500, then read 500, then read 501), neither of the first two
     * branches matches and the last message prints.
     */
    public void reportClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Only a backward jump of the system wall clock between the two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwBetween() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date holding the milliseconds at the instant of the call; callers own the
     * returned object.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void rethrowLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateStamp() {
        return new Date();
    }

    public void wrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order matters to the helper: it gets the activity before super.onCreate, while the content
     * view is still unset.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Passes this literal resource ID to setContentView, so the layout is inflated only after
        // the framework's creation step has returned.
        setContentView(2131494562);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs the base handling first, then passes the delivered intent to the helper.
        // getIntent() is not updated here, so it still returns the launch intent.
        super.onNewIntent(intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Loops ten times with no body and returns; no field or view changes.
     */
    public void idleLater() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseOnce() {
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

    /**
     * Same behaviour as the other Date factories in this class: one fresh object per call.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void pauseLater() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block always runs, because the try block does nothing except throw, so the method
     * never returns normally.
     */
    public void wrapFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance; args is never dereferenced, so passing null
     * does not throw.
     */
    public static void echoGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" plus a line separator to System.out, ignoring its argument.
     */
    public static void repeatGreetings(String[] args) {
        System.out.println("Hello");
    }
}
