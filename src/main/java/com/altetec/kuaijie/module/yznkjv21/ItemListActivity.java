/*
 * An Android activity that reports its creation to the analytics push-tracking helper, shows a
 * fixed layout, and passes intents delivered to an already-running instance to the same helper.
 * The class declares no fields. Static methods print "Hello". Instance methods either return a new
 * Date, compare fresh System.currentTimeMillis reads against one saved reading and print one
 * message, count through ten empty iterations, or throw a RuntimeException wrapping a checked
 * Exception. None calls another, so their order does not matter.
 */
package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ItemListActivity extends Activity {
    /**
     * Writes "Hello" and a line separator to standard output; args is ignored, so null is
     * accepted, and the five static methods after it do the same.
     */
    public static void logList(String[] args) {
        System.out.println("Hello");
    }

    public static void printList(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList(String[] args) {
        System.out.println("Hello");
    }

    public static void listHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showListHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns, changing no state.
     */
    public void idleList() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinList() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitListCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each comparison reads the clock afresh rather than reusing start. For example, start = 300
     * with re-reads of 301 and 301 fails both tests and prints "Ok, time still moving forward".
     */
    public void checkListTime() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportListClock() {
        long begin = System.currentTimeMillis();

        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception("Failed") becomes the cause of a RuntimeException, so
     * no throws clause is needed.
     */
    public void throwListError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and returns a new Date for the current time, distinct from any earlier result.
     */
    public Date listDate() {
        Date d = new Date();
        return d;
    }

    public void pauseList() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyListWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logListTime() {
        long timestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowListError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceListClock() {
        long baseline = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateListError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyListLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Hands the activity to the push-tracking helper ahead of super.onCreate, so the launching
     * intent is reported before the framework's setup.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Inflates the layout for this resource id into the activity; it follows super.onCreate,
        // which prepares the window it needs.
        setContentView(2131494888);
    }

    /**
     * Calls the superclass first, then passes the new intent to the helper directly, because
     * getIntent() keeps the launch intent when setIntent is not called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date listTimestamp() {
        Date d = new Date();
        return d;
    }

    public void wrapListError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date listNow() {
        Date d = new Date();
        return d;
    }

    public void wrapListFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentListDate() {
        Date d = new Date();
        return d;
    }

    public Date listDateStamp() {
        Date d = new Date();
        return d;
    }

    public void idleListCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinListCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates its own Date at the current time, so results can be modified
     * independently.
     */
    public Date makeListDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Exactly one message prints per call. Less-than is tested first, then equality, each against
     * a new clock read, and any remaining case falls to the final branch.
     */
    public void checkListClock() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
