/*
 * Runs an Android screen whose lifecycle callbacks pass the activity and its intents to the
 * ThinkingData push-tracking helper and show a layout. The class also carries stateless helpers
 * that print clock comparisons, return Dates, count to ten, throw wrapped exceptions or print
 * greetings. The framework calls onCreate once per instance, and calls onNewIntent when an intent
 * is delivered to an instance that already exists. The class declares no fields, so the helpers
 * share nothing with the lifecycle code.
 */
package com.altetec.kuaijie.module.pvjfzq16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class Pikwla0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push-tracking helper receives the activity before super.onCreate, ahead of every
        // other step in this method. At this point getIntent() already returns the intent that
        // launched the activity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout resource. Nothing in this class looks up views from it
        // afterwards.
        setContentView(R.layout.activity_sofvwg03);

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.getIntent() keeps returning the original launch intent unless setIntent is
        // called. The redelivered intent therefore reaches the helper only through this parameter,
        // after super has handled it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void showTimeStatus() {
        // Every comparison takes a new clock sample instead of reusing a single one. An equal
        // result therefore means both later reads landed in the same millisecond as this one.
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            // The usual result once at least one millisecond passes between the first and third
            // reads, for example 5000 followed by 5000 and then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date, so callers never share one mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public Date timestamp() {
        return new java.util.Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Increments i ten times, from 0 to 10, and leaves no trace once the method returns.
     */
    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one whose message reads
            // "java.lang.Exception: Failed", with the original exception available from
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and ignores args, so null is accepted; it prints one line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, this one needs no activity instance and writes "Hello"
     * followed by a line separator.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
}
