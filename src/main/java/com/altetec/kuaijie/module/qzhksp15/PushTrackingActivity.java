/*
 * Defines an Android activity that shows a fixed layout and passes itself and its intents to the
 * ThinkingData push-tracking helper. That happens once in onCreate and again in onNewIntent, when
 * an existing instance receives a new intent. Only these two lifecycle overrides involve the
 * helper or the framework. The remaining methods share no state: empty counting loops, methods
 * that throw on every call, Date factories, clock-comparison printers and static greeting
 * printers.
 */
package com.altetec.kuaijie.module.qzhksp15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate, so it receives the activity before the
        // framework's creation work runs and before any layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. Here the id is a literal rather than an R
        // reference, so it has to match the id the resource build assigns to the intended layout.
        setContentView(2131494361);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, and then the helper receives the new intent as an
        // argument. The intent is passed explicitly because onNewIntent does not change what
        // getIntent returns unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no effect outside the loop.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop3() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop4() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop5() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop6() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Throws a checked Exception and catches it immediately, so every call leaves with a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause matches the thrown Exception, so control cannot pass the try statement and
     * the method cannot return normally.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond.
     */
    public Date currentDate1() {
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

    /**
     * Keeps one reading and re-reads the clock inside each condition. For example, with start 500,
     * re-reads of 500 then 500 print the stood-still line, while re-reads of 500 then 501 print
     * the forward line.
     */
    public void printTimeStatus1() {
        long startDate = System.currentTimeMillis();
        // This is true only if the wall clock moves backwards between the stored reading and the
        // first re-read.
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus2() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus3() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus4() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus5() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus6() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way check as the other status printers. Exactly one of the three lines prints on
     * each call, because the final else covers every case the first two tests reject.
     */
    public void printTimeStatus7() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus8() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static, so it runs without an activity instance. args is ignored and one line goes to
     * standard output.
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

    /**
     * The parameter is not read, so callers may pass null.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

}
