/*
 * Defines an Android activity whose onCreate and onNewIntent forward the activity and any
 * redelivered intent to the ThinkingData push tracking helper, with onCreate also setting the
 * content view from a resource id. The other methods are independent helpers that keep no fields:
 * static printers of Hello, Date factories, empty ten-step loops, clock-read comparisons and
 * methods that always throw a wrapped exception. None of them calls another, and the lifecycle
 * methods use none of them.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SampleGammaActivity extends Activity {

    /**
     * Ignores the arguments, so null is accepted, and prints Hello with a line separator; the
     * thirteen printHello methods after it do the same.
     */
    public static void printHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current millisecond, a fresh object on every call.
     */
    public Date getCurrentDateOne () {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void spinEmptyLoopOne () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTwo () {
        return new Date();
    }

    public void spinEmptyLoopTwo () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThree () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a fresh clock read with a stored baseline in each condition. Example: baseline
     * 3000, the if reads 2999 after the clock is set back, so the backward message prints.
     */
    public void reportTimeDirectionOne () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionTwo () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree () {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * every call throws.
     */
    public void throwFailureOne () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour () {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the activity to the push tracking helper before the framework's onCreate runs,
        // then sets the layout with the given resource id.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493695);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The redelivered intent goes to the helper as an argument, since getIntent keeps the
        // original launch intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinEmptyLoopFour () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFive () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFive () {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as the other spinEmptyLoop methods.
     */
    public void spinEmptyLoopSix () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSeven () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwFailureOne, throwing a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwFailureTwo () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
