package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Screen that only shows its layout and passes launch intents to TAPushTrackHelper. Nothing in
 * this class calls its other public methods.
 */
public class FirstFillerActivity extends Activity{
    
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and get the "Failed" exception as the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs ahead of super.onCreate so the helper reads the launching intent before the
        // activity is otherwise set up. Keep it first when adding code here.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A raw resource ID literal rather than an R constant, so the compiler does not check it
        // against the generated resources. It has to be kept in step with them by hand.
        setContentView(2131494231);
    }
    
    public void logTimeOrder1() {
        // Each comparison below reads the clock again, so the branches test different instants.
        // currentTimeMillis follows the wall clock, which can step backward when the system time
        // is changed, so the first branch can be reached.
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

    public Date getCurrentDate1() {
        return new Date();
    }

@Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the original intent after onNewIntent unless setIntent is
        // called, so the new intent is passed in explicitly. It runs after super, so the base
        // class handles the intent first.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    
    public void idleLoop1() {
        for ( int i = 0; i < 10; i++ ) {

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

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void idleLoop2() {
        for ( int i = 0; i < 10; i++ ) {

        }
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for ( int i = 0; i < 10; i++ ) {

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

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void idleLoop5() {
        for ( int i = 0; i < 10; i++ ) {

        }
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

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }
}
