/*
 * An Android Activity that, when created, passes itself to a push-tracking helper and shows a
 * fixed layout. Each later intent delivered to the running instance is passed to the same helper.
 * Lifecycle work is limited to onCreate and onNewIntent. The other methods are stand-alone helpers
 * that print greetings or clock checks, return new Dates, throw wrapped exceptions or loop ten
 * times; they share no state with the lifecycle methods and are not called by them.
 */
package com.altetec.kuaijie.module.xjgwua0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PrimaryStubActivity extends Activity {
    public void printTimeCheck1() {
        long startMillis = System.currentTimeMillis();
        // Each branch test takes a fresh reading. With start 200 and later reads of 200 and then
        // 201, the forward message is printed.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call; the value is not tied to the activity lifecycle or its
     * state.
     */
    public Date getNow1() {
        return new Date();
    }

    public void spinLoop10() {
        // Runs i from 0 to 9 with no body and leaves the activity untouched.
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Static, so it can be called without an activity instance; args is not read.
     */
    public static void printHello1(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck2() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for(int i=0;i<10;i++) {

        }
    }

    public static void printHello2(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck3() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++) {

        }
    }

    public void printTimeCheck4() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        // Always throws: the inner Exception is caught at once and rethrown as a RuntimeException.
        // If this is called on the main thread and nothing catches it, the process ends as with
        // any uncaught exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck5() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck6() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Order matters here. The activity is handed to the push helper first. Then super.onCreate
     * runs, which Android requires or it throws SuperNotCalledException. Only after that is the
     * content view set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494783);
    }

    /**
     * super.onNewIntent runs first. The new intent is then passed to the helper explicitly,
     * because getIntent() keeps returning the original launching intent unless setIntent is
     * called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getNow2() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * The equal branch needs the third reading to match start to the millisecond, which happens
     * when the call finishes inside one clock tick.
     */
    public void printTimeCheck7() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for(int i=0;i<10;i++) {

        }
    }

    public void printTimeCheck8() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck9() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop8() {
        for(int i=0;i<10;i++) {

        }
    }

    public Date getNow3() {
        return new Date();
    }

    public void spinLoop9() {
        for(int i=0;i<10;i++) {

        }
    }

    public Date getNow4() {
        return new Date();
    }

    public void throwFailure3() {
        // getCause() on the thrown RuntimeException returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
