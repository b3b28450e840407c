package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that only shows one layout and forwards its launch and new intents to the ThinkingData
 * push tracker; every other method here is self-contained and touches no activity state.
 */
public class FirstStubActivity extends Activity {


    /**
     * Prints one of three lines comparing a fresh clock reading with an earlier one; it has no
     * return value and no other effect.
     */
    public void logTimeStatus1() {

        long nowTime = System.currentTimeMillis();

        // The clock is read again for each comparison, so the two branches may compare different
        // readings. Going backwards is possible because currentTimeMillis follows the wall clock,
        // which can be adjusted.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The args parameter is ignored; the method only prints a fixed line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {

        // The empty body runs ten times with no effect, so the running time may be close to zero.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Always throws; any call site must expect this method never to return normally.
     */
    public void throwError1() {

        try {
            // The checked exception is always thrown and then wrapped, so callers always get a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void logTimeStatus2() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Each call returns a new Date set to the current time, so callers may change it without
     * affecting later calls.
     */
    public Date getCurrentDate1() {

        Date now = new Date();

        return now;
    }

    public void throwError2() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void logTimeStatus3() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {

        Date now = new Date();

        return now;
    }

    public void throwError3() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void logTimeStatus4() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeStatus5() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date getCurrentDate3() {

        Date now = new Date();

        return now;
    }

    public void throwError4() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker sees the launching intent before super.onCreate runs, so it is recorded even
        // if the rest of creation fails or the activity finishes early.
        TAPushTrackHelper.onCreateIntent(this);
        // As in onCreate, the tracker sees the intent first; super.onCreate must still run before
        // setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493463);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Here the tracker runs after super.onNewIntent, the reverse of onCreate. Note that
        // getIntent() still returns the original intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void logTimeStatus6() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void logTimeStatus7() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void logTimeStatus8() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void logTimeStatus9() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void logTimeStatus10() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public Date getCurrentDate4() {

        Date now = new Date();

        return now;
    }

    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
}
