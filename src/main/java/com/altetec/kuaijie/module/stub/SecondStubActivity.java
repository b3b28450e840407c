package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Shows its own layout and reports push intents the same way as FirstStubActivity.
 */
public class SecondStubActivity extends Activity {
    /**
     * Prints a fixed line and ignores args.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwError5() {

        try {
            // Always ends in a RuntimeException wrapping an Exception with the message "Failed";
            // no path returns.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date for the moment of the call; it is never shared between calls.
     */
    public Date getCurrentDate5() {

        Date now = new Date();

        return now;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwError6() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwError7() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void logTimeStatus11() {

        long nowTime = System.currentTimeMillis();

        // Each branch takes a new clock reading, so the result depends on how many milliseconds
        // pass between the calls and on any wall-clock changes.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwError8() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getCurrentDate6() {

        Date now = new Date();

        return now;
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeStatus12() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void throwError9() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinLoop9() {

        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push tracker reads the launching intent before super.onCreate, matching the order in
        // the other stub activities.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493464);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The tracker is notified after super.onNewIntent; getIntent() is not updated here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDate7() {

        Date now = new Date();

        return now;
    }

    public void logTimeStatus13() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void logTimeStatus14() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinLoop10() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public Date getCurrentDate8() {

        Date now = new Date();

        return now;
    }

    public void spinLoop11() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void throwError10() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getCurrentDate9() {

        Date now = new Date();

        return now;
    }

    public void throwError11() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getCurrentDate10() {

        Date now = new Date();

        return now;
    }

    public void spinLoop12() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop13() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop14() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void logTimeStatus15() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
}
