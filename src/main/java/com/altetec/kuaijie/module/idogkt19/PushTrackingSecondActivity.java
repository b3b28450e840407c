/*
 * Runs an Android screen that passes its launch, and every later intent sent to the live instance,
 * to the analytics library's push-tracking helper, and inflates its own layout. Control enters
 * only through the framework callbacks. onCreate tracks first, then performs superclass setup and
 * sets the content view, while onNewIntent lets the superclass handle the intent before tracking
 * it. The other methods neither read nor write instance state; they print greetings, compare clock
 * reads, return dates, loop or throw wrapped exceptions.
 */
package com.altetec.kuaijie.module.idogkt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor. The framework creates it through the default public
 * no-argument constructor, and all per-instance state comes from Activity.
 */
public class PushTrackingSecondActivity extends Activity {

    /**
     * Ignores args entirely, so any value, including null, gives the same single "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so the method needs no
     * throws clause yet never completes normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Builds a fresh Date on each call rather than caching one, so the value reflects the moment
     * of the call.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Takes startTime, then reads the clock again for each test. For example, start 200 and reads
     * of 200 then 200 print the standstill message, while 200 then 201 print the forward one.
     */
    public void printTimeComparison1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body and has no observable effect.
     */
    public void idleLoop1(){
        for(int i=0;i<10;i++){

        }
    }

    public void idleLoop2(){
        for(int i=0;i<10;i++){

        }
    }

    public Date currentDate2(){
        return new Date();
    }
    public void idleLoop3(){
        for(int i=0;i<10;i++){

        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void printTimeComparison2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeComparison3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Writes one line to standard output; args is unused, so null is accepted.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeComparison4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4(){
        return new Date();
    }

    public void printTimeComparison5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on a fresh launch and holds a Bundle when the activity is
     * recreated. It is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking call sits above super.onCreate, so the helper is given the activity before
        // any superclass setup or layout inflation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493875);
    }

    /**
     * Runs only on an existing instance that receives another intent; a first launch goes through
     * onCreate instead.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Because setIntent is never called, this argument is the only route by which the new
        // intent reaches the helper; getIntent() still returns the launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoop6(){
        for(int i=0;i<10;i++){

        }
    }

    public void printTimeComparison6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the wrapped Exception's message "Failed" is reachable through getCause().
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeComparison7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeComparison8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The two comparisons each read the clock separately, so a millisecond tick between them can
     * skip the standstill message even when the first test saw no change.
     */
    public void printTimeComparison9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Prints one message per call and returns nothing. Without the clock being set back, only the
     * standstill or forward message can appear.
     */
    public void printTimeComparison10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
