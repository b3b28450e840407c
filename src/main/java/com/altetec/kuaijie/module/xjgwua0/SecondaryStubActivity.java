/*
 * Mirrors the primary stub activity with a different layout. On creation it passes the activity to
 * a push-tracking helper and then inflates its layout. Intents delivered to an existing instance
 * go to the same helper. The remaining methods are self-contained helpers for greetings,
 * clock-direction checks, current Dates, wrapped exceptions and empty loops; the class has no
 * fields, and neither lifecycle method calls them.
 */
package com.altetec.kuaijie.module.xjgwua0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondaryStubActivity extends Activity {
    public void printTimeCheck1() {
        long startMillis = System.currentTimeMillis();
        // A backward reading is the only path to the first message, since
        // System.currentTimeMillis() moves back only when the wall clock is reset.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, independent of the activity's intent or saved state.
     */
    public Date getNow1() {
        return new Date();
    }

    public void throwFailure1() {
        // The wrap makes the failure unchecked. Callers must catch RuntimeException to stop it,
        // and getCause() gives the original Exception.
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

    public Date getNow2() {
        return new Date();
    }

    /**
     * args is not read; the method prints the same line whatever it receives, including null.
     */
    public static void printHello1(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(java.lang.String[] args) {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // Ten empty passes; nothing is returned or changed.
        for(int i=0;i<10;i++) {

        }
    }

    public Date getNow3() {
        return new Date();
    }

    public Date getNow4() {
        return new Date();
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

    public Date getNow5() {
        return new Date();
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow6() {
        return new Date();
    }

    /**
     * As in the primary activity, this calls the helper before super.onCreate, which Android
     * requires, and sets the content view last. The layout id is the only difference between the
     * two onCreate bodies.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494784);
    }

    /**
     * The helper receives the delivered intent directly after the framework call, since
     * getIntent() would still return the intent that first started this activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop3() {
        for(int i=0;i<10;i++) {

        }
    }

    public static void printHello4(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++) {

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

    /**
     * Throws on every call; the message of the outer RuntimeException is built from the cause as
     * java.lang.Exception: Failed.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for(int i=0;i<10;i++) {

        }
    }

    public void printTimeCheck6() {
        long startMillis = System.currentTimeMillis();
        // Worked case: with start 7000, a second read of 6999 after a clock reset prints the
        // time-travel message and skips the third read entirely.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
