/*
 * Displays the activity_inter_ad layout and hands both its creation and any later delivered intent
 * to TAPushTrackHelper, the only calls here that reach outside the class. No fields are declared,
 * so the remaining methods share no state and can be called in any order. They print a verdict
 * comparing millisecond clock readings, throw a wrapped exception, return a new Date or run an
 * empty loop. The static printHello methods print one line and ignore their argument.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class InterAdActivity extends Activity {
    /**
     * The readings for the if and else-if tests are taken separately, so the equality check
     * compares current with a third reading. With current 500, a second read of 500 and a third of
     * 500, the middle line prints.
     */
    public  void printTimeStatus1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the catch turns the checked Exception with message Failed into an
     * unchecked RuntimeException that keeps it as its cause.
     */
    public  void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers may change it without affecting later
     * results.
     */
    public  Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Iterates ten times over an empty body, leaving no visible effect.
     */
    public  void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    public  Date getCurrentDate2() {
        return new Date();
    }

    public  void printTimeStatus2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    public  void printTimeStatus3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void printTimeStatus4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The activity is handed to TAPushTrackHelper before super.onCreate, so the helper runs first
     * on each creation, including a re-creation where savedInstanceState is non-null. The layout
     * is inflated afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inter_ad);
    }

    /**
     * Called when an intent arrives for an instance that already exists. Because getIntent still
     * returns the launching intent unless setIntent is called, the new intent reaches the helper
     * only through this parameter.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public  void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    public  void printTimeStatus5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    public  Date getCurrentDate4() {
        return new Date();
    }

    public  void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    public  void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    public  void printTimeStatus6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i running from 0 to 9, then returns with nothing changed.
     */
    public  void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    /**
     * Ignores args, which may be null, and prints Hello on its own line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line as the other static printers; no state is read or written.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
}
