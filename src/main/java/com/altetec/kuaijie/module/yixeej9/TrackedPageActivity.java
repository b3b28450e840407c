/*
 * An Android Activity that reports its launch and any later intents to TAPushTrackHelper and shows
 * a layout when created. The framework drives the flow: onCreate hands the activity to the helper
 * before the base setup and then sets the content view. onNewIntent runs when a running instance
 * receives another intent and forwards that intent to the helper after the base handler. The other
 * members print Hello, return new Dates, compare clock reads, count in empty loops or always throw
 * a wrapped exception, and none of them touches the lifecycle or any field.
 */
package com.altetec.kuaijie.module.yixeej9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TrackedPageActivity extends Activity {
    /**
     * This is static and needs no activity instance; args is ignored and Hello is written to
     * standard output, like the six printers after it.
     */
    public static void printHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloXi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; although it is an instance method, it reads
     * no activity state.
     */
    public Date getPageDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception whose message is Failed. If
     * this is called from a lifecycle callback, the exception propagates out of that callback.
     */
    public void throwFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the message. With initial 500, a second read of 500 and a
     * third of 501, neither of the first two branches matches, so the forward message prints.
     */
    public void logClockNine() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTen() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockEleven() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTwelve() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockThirteen() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPageInstant() {
        return new Date();
    }

    public Date getPageMoment() {
        return new Date();
    }

    public void logClockFourteen() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFifteen() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSixteen() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSeventeenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAPushTrackHelper.onCreateIntent receives the activity before super.onCreate runs, so
        // the helper acts ahead of the base class setup and before the content view is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494836);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not call setIntent, so getIntent still returns the launch intent.
        // The new intent reaches the helper only through this parameter, after the base class has
        // handled it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Like the other throw methods, wrapping the checked Exception in a RuntimeException keeps
     * this signature free of a throws clause, and the method never returns.
     */
    public void throwEighteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPageNow() {
        return new Date();
    }

    public void throwNineteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; the method waits no set length of time.
     */
    public void busyWaitTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPageTime() {
        return new Date();
    }

    /**
     * Prints one of three lines per call, chosen by the same repeated-read comparison as
     * logClockNine.
     */
    public void logClockSeventeen() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPageStamp() {
        return new Date();
    }

    public void busyWaitTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last clock check here. The equality branch compares only the third read against initial, and
     * it is reached only when the second read was not earlier than initial.
     */
    public void logClockEighteen() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
