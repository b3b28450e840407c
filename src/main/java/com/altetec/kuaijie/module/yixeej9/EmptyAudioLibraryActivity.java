/*
 * Defines an Android screen that, when created, passes itself to the ThinkingData push tracking
 * helper and then shows the fragment_emptyyinpinkudi layout, and that forwards each later intent
 * to the same helper. The remaining members are independent: static "Hello" printers, methods
 * returning a new Date, empty counted loops, and three-reading clock comparisons that print a
 * line. None of them touches the activity, and neither lifecycle method calls them, so only
 * onCreate and onNewIntent take part in the screen's lifecycle.
 */
package com.altetec.kuaijie.module.yixeej9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates it and calls onCreate and
 * onNewIntent; it declares no fields, so every method works only with locals, its arguments and
 * this.
 */
public class EmptyAudioLibraryActivity extends Activity {

    /**
     * Static and tied to no instance; args is never read, so null is accepted. printHelloTwo
     * through printHelloTen print the same line.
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
     * Compares one stored clock reading against two later readings: an earlier second reading
     * prints the first message, a third reading equal to the first prints the second, and anything
     * else prints the last.
     */
    public void printTimeStatus1() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the current moment on each call; getTodayDate, getSystemDate and
     * getNowDate do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimeStatus2() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten empty iterations and returns nothing, leaving the activity untouched; idleLoop2
     * through idleLoop8 are identical.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void printTimeStatus3() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printTimeStatus4() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus5() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus6() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like getCurrentDate, every call allocates a separate Date, so callers may change the
     * returned object without affecting later results.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void printTimeStatus7() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The push helper runs before super.onCreate, so it sees the activity before the framework
     * setup; savedInstanceState is null on a fresh launch and is passed through unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass setup has run, and the activity keeps no
        // references to its views.
        setContentView(R.layout.fragment_emptyyinpinkudi);
    }

    /**
     * Called instead of onCreate when an existing instance receives a new intent, for example
     * under a launch mode that reuses it. The superclass runs first, then the helper gets the new
     * intent, and getIntent() keeps returning the original intent because setIntent is not called
     * here.
     */
    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same clock comparison as printTimeStatus1; the readings live in a local, so repeated calls
     * do not affect one another.
     */
    public void printTimeStatus8() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Last of the empty loops; like the others, its counter is local and nothing is returned.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }
}
