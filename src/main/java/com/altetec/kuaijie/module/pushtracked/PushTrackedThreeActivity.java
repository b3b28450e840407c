/*
 * Hands push-open intents to an analytics helper and displays a fixed layout. onCreate gives the
 * helper the activity before the base class runs; onNewIntent gives it each intent that reaches an
 * already running instance. No fields exist, so nothing is shared between calls. The other methods
 * are independent: they print, loop, build Dates or throw.
 */
package com.altetec.kuaijie.module.pushtracked;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackedThreeActivity extends Activity {
    /**
     * Prints "Hello" regardless of its argument, which is never read; the five that follow behave
     * the same.
     */
    public static void printGreetingOne(String[] strArry) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] strArry) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] strArry) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] strArry) { System.out.println("Hello"); }
    public static void printGreetingFive(String[] strArry) { System.out.println("Hello"); }
    public static void printGreetingSix(String[] strArry) { System.out.println("Hello"); }
    /**
     * Ten iterations with an empty body; returns without effect.
     */
    public void waitTenTimesOne() {
                for(int i=0; i<10; i++){}
            }
    /**
     * Fresh Date at the current time, a distinct mutable object on each call.
     */
    public Date currentDateOne() {
                return new Date();
            }
    /**
     * Three reads of System.currentTimeMillis: the second decides the first test, the third the
     * second. The first branch needs the wall clock to go backwards between reads.
     */
    public void reportTimeOrderOne() {
                long currentTime = System.currentTimeMillis();
                // Example: first reading 3000, second 3000, third 3001 prints the last line; a
                // third of 3000 prints the middle one.
                if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
    public Date currentDateTwo() {
                return new Date();
            }
    public Date currentDateThree() {
                return new Date();
            }
    public void waitTenTimesTwo() {
                for(int i=0; i<10; i++){}
            }
    public void waitTenTimesThree() {
                for(int i=0; i<10; i++){}
            }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; the
     * original is reachable through getCause().
     */
    public void throwWrappedFailureOne() {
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
    public Date currentDateFour() {
                return new Date();
            }
    public void throwWrappedFailureTwo() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
    public Date currentDateFive() {
                return new Date();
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
    public Date currentDateSix() {
                return new Date();
            }
    public Date currentDateSeven() {
                return new Date();
            }
    
        /**
         * First hook for a new instance: the helper gets the activity before super.onCreate, so it
         * reads the launching intent ahead of base-class setup.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Push-open tracking for the launching intent
            TAPushTrackHelper.onCreateIntent(this);
            super.onCreate(savedInstanceState);
            // Layout chosen by literal resource ID; it must match the generated ID of the intended
            // layout.
            setContentView(2131494715);
        }

        /**
         * Android delivers intents here, not to onCreate, when the instance already exists, so
         * this second hook covers pushes opened into a running screen.
         */
        @Override
        public void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // The new intent goes to the helper directly, since getIntent() keeps the launching
            // one unless setIntent is called.
            TAPushTrackHelper.onNewIntent(this, intent);
        }
    /**
     * Each call returns a separate Date, even within one millisecond.
     */
    public Date currentDateEight() {
                return new Date();
            }
    public Date currentDateNine() {
                return new Date();
            }
    public void waitTenTimesFour() {
                for(int i=0; i<10; i++){}
            }
    public void waitTenTimesFive() {
                for(int i=0; i<10; i++){}
            }
    /**
     * Wrapping lets the failure leave without a throws clause; callers see RuntimeException.
     */
    public void throwWrappedFailureThree() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
    public void waitTenTimesSix() {
                for(int i=0; i<10; i++){}
            }
    public Date currentDateEleven() {
                return new Date();
            }
    public void throwWrappedFailureFour() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDateTen() {
                return new Date();
            }
    }
