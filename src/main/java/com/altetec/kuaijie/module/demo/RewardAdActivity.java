/*
 * Shows the activity_reward_ad layout, passing the activity to TAPushTrackHelper when it is
 * created and passing each newly delivered intent to it afterwards. The class declares no fields,
 * so its other methods are independent of one another and of the lifecycle callbacks. Those
 * methods print a clock-comparison message, throw a RuntimeException wrapping a checked Exception,
 * return a fresh Date or loop ten times doing nothing, and the static ones print Hello.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class RewardAdActivity extends Activity {
    /**
     * args is not read; each call writes Hello and a line separator to System.out.
     */
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * current is fixed once, while each comparison makes its own call to currentTimeMillis. When
     * the clock ticks between the second and third reads, say 2000, 2000 then 2001, both tests
     * fail and the forward message prints.
     */
    public  void printTimeStatus15() {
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
     * Ten empty iterations: i goes from 0 to 9 and the loop exits when it equals 10.
     */
    public  void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    /**
     * A fresh Date per call, set to the current time in milliseconds since the epoch.
     */
    public  Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, wrapping the Exception created in the try block, so
     * getCause().getMessage() returns Failed.
     */
    public  void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void printTimeStatus16() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void printTimeStatus17() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    public  Date getCurrentDate12() {
        return new Date();
    }

    public  void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    public  void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    public  void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    public  void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    public  void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    /**
     * TAPushTrackHelper.onCreateIntent receives the activity before the superclass runs its own
     * creation; the activity_reward_ad layout is then set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_ad);
    }

    /**
     * super.onNewIntent runs first, and the helper then receives the newly delivered intent, which
     * differs from what getIntent returns unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public  void printTimeStatus18() {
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
     * The catch block is reached on every call, since the try body throws unconditionally.
     */
    public  void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    /**
     * Like printTimeStatus15, it prints exactly one of the three messages per call.
     */
    public  void printTimeStatus19() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Each returned Date is an independent instance, so mutating one does not affect later calls.
     */
    public  Date getCurrentDate14() {
        return new Date();
    }
}
