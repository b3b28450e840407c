/*
 * Defines an Android screen with the same lifecycle pattern as EmptyAudioLibraryActivity, but it
 * shows the fragment_chongqinghuochepiao layout. onCreate hands the activity to the ThinkingData
 * push helper, calls the superclass and sets the layout, and onNewIntent passes each later intent
 * to the helper. Its other members are stand-alone printers, Date factories, empty loops,
 * always-throwing methods and clock comparisons that neither lifecycle method calls.
 */
package com.altetec.kuaijie.module.yixeej9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class TrainTicketActivity extends Activity {

    /**
     * Ignores args, so null is accepted, and prints "Hello" once; the seven following printHello
     * methods do the same.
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

    /**
     * Each call returns a newly built Date for the current moment; getTodayDate and getSystemDate
     * are identical.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Throws on every call: the checked "Failed" exception is caught and rethrown inside a
     * RuntimeException, so getCause() returns it; failWithException2 through failWithException8
     * repeat this.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, once into the local and once in each branch test, so the branch
     * chosen depends on the second and third readings separately.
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

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date getSystemDate() {
        return new Date();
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

    /**
     * Helper first, superclass second, layout last; setting the layout before super.onCreate would
     * run it ahead of the framework's own setup.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_chongqinghuochepiao);
    }

    /**
     * Runs for intents delivered to an instance that already exists; the superclass is called
     * before the helper, and getIntent() still returns the launch intent.
     */
    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Declared after the lifecycle methods but independent of them; no printTimeStatus method is
     * called from onCreate or onNewIntent, so none runs unless other code calls it.
     */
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
}
