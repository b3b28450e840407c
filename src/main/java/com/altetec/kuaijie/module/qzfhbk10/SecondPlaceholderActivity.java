/*
 * Provides an Android activity that reports its creation and each new intent to the ThinkingData
 * push-tracking helper, then shows a fixed layout. The rest of the class consists of
 * self-contained helpers that touch no activity state: static greeting printers, methods that
 * return a new Date, empty loops, clock-direction checks that print a message, and methods that
 * always throw. Only onCreate and onNewIntent are driven by the framework, and they are the only
 * methods that use the activity.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    /**
     * Each static printer ignores its array argument, so null is accepted, and prints one fixed
     * line to standard output.
     */
    public static void printHelloOne(String[] abc){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] abc){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] abc){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] abc){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] abc){
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the current time on each call; no value is cached, and every
     * other Date-returning method in this class does the same.
     */
    public Date currentTimestamp() {
        return new Date();
    }
    public Date currentDate(){
        return new Date();
    }
    public void pauseShort() {
        // The empty body means the method only counts to ten and returns; the other loop methods
        // here are identical in effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void raiseError() {
        // Throwing and catching the checked exception in one place turns it into an unchecked
        // RuntimeException, so every call fails with a cause whose message is "Failed" and callers
        // need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public void waitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sleepShort() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void traceTime() {
        // The start time is read once, but each comparison reads the clock again, so up to three
        // readings are involved. Starting at 5000 ms, a second read of 4990 means the clock was
        // set back and the first message prints. A second read of 5000 leads to a third read, and
        // the middle message prints only if that is still 5000. Otherwise the last message prints.
        long default_chain_begin2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin2) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin2) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTime() {
        long default_chain_begin2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin2) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin2) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTime() {
        long default_chain_begin3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin3) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin3) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    public void logStatus() {
        long default_chain_begin1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        return new Date();
    }
    /**
     * The push helper receives the activity before super.onCreate runs, and the layout is set only
     * after the framework's creation step has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID rather than a generated constant, so a
        // change to the resource table can leave it pointing at a different layout; no views are
        // looked up afterwards.
        setContentView(2131494328);
    }
    /**
     * Called when an existing instance receives another intent; the framework handler runs first
     * and the push helper then receives the new intent. getIntent() is not updated here, so code
     * reading it still sees the intent that created the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public Date presentDate() {
        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTime() {
        long default_chain_begin2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin2) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin2) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkStatus() {
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTime() {
        long default_chain_begin1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    public void delayShort() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * Same clock check as traceTime and the others; only the method and variable names differ.
     */
    public void inspectTime() {
        long default_chain_begin1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other failure methods, every call ends with a RuntimeException wrapping an
     * Exception with the message "Failed"; nothing after the catch block can run.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
