package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that shows a single layout and reports its intents to TAPushTrackHelper, both at
 * creation and when it is brought back with a new intent. The other public methods are not used
 * within this class.
 */
public class ThirdFillerActivity extends Activity{
    
    public Date getCurrentDate1() {
        return new Date();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper gets the intent that launched this instance
        // before the superclass does its setup. The order of these two calls is deliberate and
        // should be kept.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID instead of an R field. That bypasses
        // compile-time checking, so a change to the resource set can leave this number pointing at
        // the wrong layout.
        setContentView(2131494233);
    }
    
    public void idleLoop1() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

@Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When an existing instance gets a new intent, getIntent() still returns the first one
        // unless setIntent is called. That is why the new intent is handed over explicitly, after
        // super has handled it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    
    public void idleLoop2() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void logTimeOrder1() {
        // The "<" and "==" tests each call currentTimeMillis again instead of reusing one value.
        // Because the wall clock can be set back, a later reading can be smaller than startedAt.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught only to be rethrown inside a
     * RuntimeException, so callers are not forced to declare or catch it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns a new Date on every call, so callers can change the result without affecting later
     * calls.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void logTimeOrder2() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeOrder3() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder4() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeOrder5() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder6() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void logTimeOrder7() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder8() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop7() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void logTimeOrder9() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
