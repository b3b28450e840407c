package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * A third activity with the same pattern: set one layout and pass launch and new intents to the
 * push tracker.
 */
public class ThirdStubActivity extends Activity {
    /**
     * The args parameter is unused; only "Hello" is printed.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current time; callers own the returned object.
     */
    public Date getCurrentDate11() {

        Date now = new Date();

        return now;
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop15() {

        // Loops ten times doing nothing.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void logTimeStatus16() {

        long nowTime = System.currentTimeMillis();

        // The later calls compare a fresh reading with nowTime. The first branch only fires if the
        // wall clock is set back between the reads.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public void throwError12() {

        try {
            // The wrapped checked exception means callers need no throws clause but will always
            // receive a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public void throwError13() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinLoop16() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void logTimeStatus17() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date getCurrentDate12() {

        Date now = new Date();

        return now;
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public void throwError14() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public void throwError15() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void logTimeStatus19() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date getCurrentDate13() {

        Date now = new Date();

        return now;
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is called before super.onCreate so that it sees the launching intent; keep
        // this order the same across all three stub activities.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493465);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The super call comes first and the tracker second; any change to the order should be
        // made in every stub activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDate14() {

        Date now = new Date();

        return now;
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop17() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop18() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void logTimeStatus18() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public void throwError16() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public void throwError17() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getCurrentDate15() {

        Date now = new Date();

        return now;
    }

    public void logTimeStatus20() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
}
