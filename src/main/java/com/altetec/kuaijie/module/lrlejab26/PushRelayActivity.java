/*
 * Relays push launches to the ThinkingData push helper: onCreate hands the activity to
 * TAPushTrackHelper before framework setup and then shows a fixed layout, and onNewIntent forwards
 * each later intent to the same helper after the framework call. The class has no fields, and its
 * other methods share nothing with these callbacks. They print fixed text, return new Dates, spin
 * through empty loops or throw wrapped exceptions, and nothing in the class calls them.
 */
package com.altetec.kuaijie.module.lrlejab26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushRelayActivity extends Activity {
    /**
     * Ignores args, which may be null or empty, and writes Hello and a line separator to
     * System.out; sayHello2 through sayHello6 behave the same way.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading and then reads the clock again for each test, so the two tests
     * can see different times: with a baseline of 1000, a first re-read of 1000 is not less, a
     * second re-read of 1001 is not equal, and the forward message prints.
     */
    public void printTimeStatus1() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        // The wall clock can be set back between reads, and only then does this branch run.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void spinLoop1() {
        int finish = 10;

        for(int i = 0; i < finish; ++i) {
        }

    }

    public void spinLoop2() {
        int finish = 10;

        for(int i = 0; i < finish; ++i) {
        }

    }

    public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void printTimeStatus3() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Builds a new Date at the current millisecond on each call, so a caller that mutates the
     * result affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and getCause yields the original with
     * the message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimeStatus5() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void printTimeStatus6() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void spinLoop3() {
        int finish = 10;

        for(int i = 0; i < finish; ++i) {
        }

    }

    public void spinLoop4() {
        int finish = 10;

        for(int i = 0; i < finish; ++i) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        // Runs before super.onCreate, giving the helper this activity and, through it, the intent
        // that launched it.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The integer is a layout resource identifier as setContentView(int) expects; if no such
        // resource exists the call throws Resources.NotFoundException.
        setContentView(2131494069);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent explicitly because getIntent still returns the launching intent
        // unless setIntent is called; super.onNewIntent has already run.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus7() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        int finish = 10;

        for(int i = 0; i < finish; ++i) {
        }

    }

    /**
     * Two calls in the same millisecond return Dates that are equal by equals yet are distinct
     * objects.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void printTimeStatus8() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * finish is a local fixed at 10, so the bound is the same on every call and the loop always
     * ends.
     */
    public void spinLoop6() {
        int finish = 10;

        for(int i = 0; i < finish; ++i) {
        }

    }

    /**
     * A caller catching RuntimeException here can unwrap the original Exception through getCause.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }
}
