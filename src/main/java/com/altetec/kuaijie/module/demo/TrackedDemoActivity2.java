/*
 * A second Android Activity with the same lifecycle hooks as TrackedDemoActivity. On creation it
 * passes itself to TAPushTrackHelper, calls the superclass and sets its own layout id; on a later
 * intent it hands that intent to the helper. The other public methods use no fields or activity
 * state and are independent copies of the package's utility behaviours, callable in any order.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TrackedDemoActivity2 extends Activity {


    /**
     * Ten iterations with intCount going from 0 to 9 and an empty body; the method returns once
     * the counter reaches 10.
     */
    public void idleLoop1() {
        int intCount = 0;
        for (; intCount < 10; intCount++) {
            // idle code
        }
    }

    public void idleLoop2() {
        int myInt = 0;
        for (myInt = 0; myInt < 10; myInt++) {
        }
    }

    public void idleLoop3() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++)
        {
        }

    }

    /**
     * Static; args is not read, so null is accepted and "Hello" is printed once.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: its own catch clause catches the checked "Failed" Exception and
     * rethrows it as the cause of a RuntimeException.
     */
    public void throwWrappedException1() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call; no instance is cached or
     * reused.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Keeps the first reading and compares one later reading per tested condition. Example: 2000,
     * then 2000 (not less), then 2001 (not equal) prints the forward line.
     */
    public void reportTimeDirection1() {
        long tempCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection2() {
        long tempCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection3() {
        long tempCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection4() {
        long tempCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The helper gets the activity before super.onCreate runs; the required superclass call comes
     * next, and the content view is set last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Layout resource id given as an integer literal; it differs from the one
        // TrackedDemoActivity passes, so each activity sets its own layout.
        setContentView(2131494436);
    }

    /**
     * super.onNewIntent runs first, then the helper receives the delivered intent directly,
     * because getIntent() still returns the launching intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Static copy with its modifiers split across two lines; it still ignores args and prints
     * "Hello".
     */
    public static
    void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static
    void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public
    void throwWrappedException4() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void throwWrappedException5() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException built here takes its message from the cause's toString, so it reads
     * "java.lang.Exception: Failed".
     */
    public
    void throwWrappedException6() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static
    void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static
    void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public
    void throwWrappedException7() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every greeting copy, it needs no activity instance and writes one line to System.out.
     */
    public static
    void printGreeting11(String[] args) {
        System.out.println("Hello");
    }


}
