/*
 * Passes push-open intents to an analytics helper and shows a single layout. A fresh instance
 * gives the helper itself in onCreate, before the base class runs; an instance that already exists
 * gives it each later intent in onNewIntent, after the base call. No fields hold state, so the two
 * hooks depend only on what Android passes in. The other methods are independent of the hooks and
 * of one another.
 */
package com.altetec.kuaijie.module.pushtracked;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackedTwoActivity extends Activity {
    /**
     * Prints "Hello"; the array parameter is never read, so null is accepted like any other value,
     * as in the six methods below.
     */
    public static void printGreetingOne(String[] strArry) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] strArry) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] strArry) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] strArry) { System.out.println("Hello"); }
    public static void printGreetingFive(String[] strArry) { System.out.println("Hello"); }
    public static void printGreetingSix(String[] strArry) { System.out.println("Hello"); }
    public static void printGreetingSeven(String[] strArry) { System.out.println("Hello"); }
    /**
     * The first test compares a second clock reading with the first, the second test a third
     * reading with the first, so each branch sees its own read.
     */
    public void reportTimeOrderOne() {
                long currentTime = System.currentTimeMillis();
                // Taken only if the wall clock was set back between the first two reads, since
                // System.currentTimeMillis follows it.
                if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
    /**
     * Empty loop of ten passes, i from 0 to 9; nothing is stored or returned.
     */
    public void waitTenTimesOne() {
                for(int i=0; i<10; i++){}
            }
    public void waitTenTimesTwo() {
                for(int i=0; i<10; i++){}
            }
    /**
     * Throws a checked Exception and catches it in the same block, then rethrows it as the cause
     * of a RuntimeException, so every call ends in an unchecked exception.
     */
    public void throwWrappedFailureOne() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e){
                    // Wrapping keeps the message "Failed" on the cause while sparing callers a
                    // throws clause.
                    throw new RuntimeException(e);
                }
            }
    public void waitTenTimesThree() {
                for(int i=0; i<10; i++){}
            }
    public void throwWrappedFailureTwo() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
    public void reportTimeOrderTwo() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
    public void throwWrappedFailureThree() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
    public void reportTimeOrderThree() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
    /**
     * Returns a new, caller-owned Date set to the current time to the millisecond.
     */
    public Date currentDateOne() {
                return new Date();
            }
    public void waitTenTimesFour() {
                for(int i=0; i<10; i++){}
            }
    public void waitTenTimesFive() {
                for(int i=0; i<10; i++){}
            }
    public void throwWrappedFailureFour() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
    public void waitTenTimesSix() {
                for(int i=0; i<10; i++){}
            }
    public void throwWrappedFailureFive() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
    public Date currentDateTwo() {
                return new Date();
            }
    
        /**
         * Runs for a new instance; the helper receives the activity before super.onCreate so it
         * reads the launching intent before base-class setup. Keep that order.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Push-open tracking for the launching intent
            TAPushTrackHelper.onCreateIntent(this);
            super.onCreate(savedInstanceState);
            // The literal is a layout resource ID and must match the one generated for the
            // intended layout.
            setContentView(2131494714);
        }

        /**
         * Android calls this instead of onCreate when the instance already exists, so pushes
         * opened into a running screen reach the helper only through here.
         */
        @Override
        public void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // The intent is passed directly because getIntent() still returns the launching intent
            // unless setIntent is called.
            TAPushTrackHelper.onNewIntent(this, intent);
        }
    /**
     * Same wrap-and-throw as throwWrappedFailureOne; it never returns normally.
     */
    public void throwWrappedFailureSix() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
    public void throwWrappedFailureSeven() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
    /**
     * Example: readings 9000, 9000, 9000 print the middle line; 9000, 9000, 9001 print the last.
     */
    public void reportTimeOrderFour() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
    public void throwWrappedFailureEight() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
    /**
     * A distinct Date per call, equal to others made in the same millisecond.
     */
    public Date currentDateThree() {
                return new Date();
            }
    /**
     * Ten iterations with no body; no effect on the activity.
     */
    public void waitTenTimesSeven() {
                for(int i=0; i<10; i++){}
            }
    /**
     * New Date taken when called; changing it affects no other caller.
     */
    public Date currentDateFour() {
                return new Date();
            }
    }
