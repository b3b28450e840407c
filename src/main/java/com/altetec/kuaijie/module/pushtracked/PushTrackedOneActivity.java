/*
 * Forwards push-open intents to an analytics helper and shows one fixed layout. A new instance
 * passes itself to the helper in onCreate, before the base class runs; an existing instance passes
 * each later intent in onNewIntent, after it. No fields are kept, so these two hooks carry all of
 * the class's behaviour tied to Android. The remaining methods stand apart from them and from each
 * other, printing, looping, returning a Date or throwing.
 */
package com.altetec.kuaijie.module.pushtracked;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackedOneActivity extends Activity {
    /**
     * Writes "Hello" and ignores its array, so any argument, null included, gives the same line;
     * the methods through printGreetingEight match it.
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
     * Compares a first clock reading with a second in the first test and with a third in the
     * second test. Example: readings 7000, 7000, 7002 skip both tests and print the last line;
     * 7000, 6990 print the first.
     */
    public void reportTimeOrderOne() {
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
     * Ten passes through an empty body; returns with no effect.
     */
    public void waitTenTimesOne() {
                for(int i=0; i<10; i++){}
            }
    /**
     * The returned Date holds the time of this call in milliseconds; callers own it and may modify
     * it.
     */
    public Date currentDateOne() {
                return new Date();
            }
    /**
     * Never returns normally: a checked Exception is thrown and caught in the same block, then
     * wrapped so it leaves as an unchecked RuntimeException whose cause carries the message
     * "Failed".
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
    public Date currentDateTwo() {
                return new Date();
            }
    /**
     * Identical wrapping to throwWrappedFailureOne; callers catching RuntimeException also catch
     * this.
     */
    public void throwWrappedFailureTwo() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
    public void waitTenTimesThree() {
                for(int i=0; i<10; i++){}
            }
    public void throwWrappedFailureThree() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
    public void throwWrappedFailureFour() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
    public void waitTenTimesFour() {
                for(int i=0; i<10; i++){}
            }
    public void throwWrappedFailureFive() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
    public Date currentDateThree() {
                return new Date();
            }
    public void throwWrappedFailureSix() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
    public void waitTenTimesFive() {
                for(int i=0; i<10; i++){}
            }
    public Date currentDateFour() {
                return new Date();
            }
    public void throwWrappedFailureSeven() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
    public void throwWrappedFailureEight() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
    public void throwWrappedFailureNine() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
    /**
     * The middle branch needs the third reading to equal the first, so a clock tick between reads
     * sends control to the last branch.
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
    public Date currentDateFive() {
                return new Date();
            }
    
        /**
         * Runs once per new instance. The helper is handed the activity before super.onCreate, so
         * it sees the launching intent before base-class setup; keep that order when editing.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Push-open tracking for the launching intent
            TAPushTrackHelper.onCreateIntent(this);
            super.onCreate(savedInstanceState);
            // The layout is chosen by a literal resource ID, which has to match the generated ID
            // of the intended layout.
            setContentView(2131494713);
        }

        /**
         * Called for an instance that is already running when a new intent arrives, in place of
         * onCreate, so the helper needs this second hook to see those intents.
         */
        @Override
        public void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // getIntent() still returns the launching intent here unless setIntent is called, so
            // the new intent is passed to the helper directly.
            TAPushTrackHelper.onNewIntent(this, intent);
        }
    /**
     * Depends only on the clock; calling it changes no state.
     */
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
    }
