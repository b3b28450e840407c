/*
 * Reports push-notification opens to an analytics helper and then shows a fixed layout. The helper
 * sees the intent at two points: onCreate hands it the activity when a fresh instance starts, and
 * onNewIntent hands it each later intent delivered to an instance that already exists. The
 * activity keeps no fields, so both hooks work only from what Android passes in. The other public
 * methods share no state with these hooks or with each other; each one prints, loops, builds a
 * Date or throws.
 */
package com.altetec.kuaijie.module.pushtracked;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackedFourActivity extends Activity {
    /**
     * Prints the fixed word "Hello" to standard output; the array argument is never read, so null,
     * an empty array or any other value gives the same output, as in the seven siblings below.
     */
    public static void printGreetingOne(String[] strArry) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] strArry) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] strArry) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] strArry) { System.out.println("Hello"); }
    public static void printGreetingFive(String[] strArry) { System.out.println("Hello"); }
    public static void printGreetingSix(String[] strArry) { System.out.println("Hello"); }
    public static void printGreetingSeven(String[] strArry) { System.out.println("Hello"); }
    public static void printGreetingEight(String[] strArry) { System.out.println("Hello"); }
    /**
     * Takes one clock reading and compares it with two later ones: a second reading decides the
     * first branch and a third decides the second. System.currentTimeMillis follows the wall
     * clock, so the first branch fires only if the clock was set back between reads.
     */
    public void reportTimeOrderOne() {
                long currentTime = System.currentTimeMillis();
                // Example: with currentTime 5000, a second reading of 5000 skips this branch; a
                // third reading of 5000 prints the middle message, while 5001 falls through to the
                // last one.
                if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime){
                    // Reads within the same millisecond are equal, so this branch is the common
                    // one on a fast call.
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
    /**
     * Returns a new Date fixed at the moment of the call, to the millisecond; each call yields a
     * separate mutable object, so a caller may change it without affecting others.
     */
    public Date currentDateOne() {
                return new Date();
            }
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing; no field or argument is
     * touched.
     */
    public void waitTenTimesOne() {
                for(int i=0; i<10; i++){}
            }
    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers find the
     * original through getCause().
     */
    public void throwWrappedFailureOne() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
    public void waitTenTimesTwo() {
                for(int i=0; i<10; i++){}
            }
    public void throwWrappedFailureTwo() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
    /**
     * Same three-reading comparison as reportTimeOrderOne; the branch depends only on the clock,
     * never on activity state.
     */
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
    public void reportTimeOrderFive() {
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
     * Each call allocates its own Date, so two calls in one millisecond give equal but distinct
     * objects.
     */
    public Date currentDateTwo() {
                return new Date();
            }
    public void reportTimeOrderSix() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
    public void reportTimeOrderSeven() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
    public Date currentDateThree() {
                return new Date();
            }
    public void reportTimeOrderEight() {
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
         * Called by Android when this instance is first created. The push helper receives the
         * activity before super.onCreate runs, so it reads the launching intent ahead of any
         * base-class setup; moving it lower changes that order.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Push-open tracking for the launching intent
            TAPushTrackHelper.onCreateIntent(this);
            super.onCreate(savedInstanceState);
            // Sets the content from a layout resource ID written as a literal integer, so it must
            // match the ID generated for the intended layout.
            setContentView(2131494716);
        }

        /**
         * Android calls this instead of onCreate when an intent arrives for an instance that
         * already exists, so without this hook a push opened into a running screen would not reach
         * the helper.
         */
        @Override
        public void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // The intent is passed explicitly because getIntent() keeps returning the launching
            // intent unless setIntent is called, which this class never does.
            TAPushTrackHelper.onNewIntent(this, intent);
        }
    /**
     * Three separate clock reads mean two calls can print different lines depending on whether
     * they straddle a millisecond tick.
     */
    public void reportTimeOrderNine() {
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
     * The counter is local to the loop, so nothing survives the call.
     */
    public void waitTenTimesThree() {
                for(int i=0; i<10; i++){}
            }
    public void reportTimeOrderTen() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
    public void waitTenTimesFour() {
                for(int i=0; i<10; i++){}
            }
    public void waitTenTimesFive() {
                for(int i=0; i<10; i++){}
            }
    /**
     * Output goes only to standard output; nothing is returned or stored.
     */
    public void reportTimeOrderEleven() {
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
     * New Date per call, taken from the current wall-clock time.
     */
    public Date currentDateFour() {
                return new Date();
            }
    }
