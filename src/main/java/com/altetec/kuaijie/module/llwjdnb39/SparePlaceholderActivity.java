/*
 * An Android activity that, when created or handed a new intent, passes that intent to
 * TAPushTrackHelper and, on creation, shows a single layout resource. The remaining methods stand
 * apart from that lifecycle: they print fixed text, return the current date, throw a wrapped
 * exception or run an empty loop. No fields exist, so no state is shared between any of these
 * methods, and none of them depends on being called in a particular order.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SparePlaceholderActivity extends Activity {
    /**
     * Prints a fixed line to standard output; the args array is never read, so null or empty input
     * makes no difference.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls give
     * separate instances.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method has no effect beyond counting i from 0 to 10 and
     * returning.
     */
    public void waitTenCyclesFirst() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Each condition reads the clock again instead of reusing one reading. For example, with 1000
     * captured, the first check may read 1000 (not less) and the second 1001 (not equal), so the
     * final branch prints even though the clock did not move at the first check.
     */
    public void printTimeStatusFirst() {
        long mLongTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the capture and this
        // reading.
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is always caught at once and rethrown as its
     * cause inside an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCyclesSecond() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCyclesThird() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void printTimeStatusSecond() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenCyclesFourth() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void waitTenCyclesFifth() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusThird() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFourth() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes this activity to the helper before the framework's own creation runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // The integer is a resource id handed straight to setContentView.
        setContentView(2131494023);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() keeps returning the original
        // launch intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
