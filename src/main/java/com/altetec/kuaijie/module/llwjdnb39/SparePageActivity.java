/*
 * Displays one layout chosen by a literal resource id and hands the launch intent and each later
 * intent to TAPushTrackHelper, in the same order as the other two activities in this package. The
 * remaining methods need no prior setup and share no state, because the class has no fields. They
 * print a fixed line, return the current Date, throw a RuntimeException that wraps an Exception,
 * spin through ten empty iterations, or compare successive clock readings.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Shows a fixed layout; launch and new intents are handed to ThinkingData push tracking.
 */
public class SparePageActivity extends Activity {

    /**
     * The tracking call comes first, then the superclass setup, then layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is another literal resource id, distinct from those in the other two activities; it
        // is not checked against a named resource at compile time.
        setContentView(2131494011);
    }

    /**
     * The superclass runs before the helper here, the reverse of the order used in onCreate. The
     * intent argument is the only way the helper gets the new intent, since getIntent is not
     * updated.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The method writes "Hello" once and never reads args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as a checked type; it is caught and rethrown wrapped, so
     * the method compiles without a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings are compared. With t1 = 200, a second reading of 201 fails the
     * first test, and a third reading of 201 fails the second, so the forward message prints.
     */
    public void logClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date set to the current time.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void logClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The method counts i from 0 to 9 with no work in the body and returns nothing.
     */
    public void runLoop1() {
        for(int i=0;i<10;i++) {}
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void runLoop2() {
        for(int i=0;i<10;i++) {}
    }

    public void runLoop3() {
        for(int i=0;i<10;i++) {}
    }

    public void runLoop4() {
        for(int i=0;i<10;i++) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void logClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop5() {
        for(int i=0;i<10;i++) {}
    }

    public void runLoop6() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Calling this method always ends in a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop7() {
        for(int i=0;i<10;i++) {}
    }

    public void runLoop8() {
        for(int i=0;i<10;i++) {}
    }

    public void runLoop9() {
        for(int i=0;i<10;i++) {}
    }
}
