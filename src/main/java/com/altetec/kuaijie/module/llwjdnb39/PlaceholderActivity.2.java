package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that reports push-open intents to the tracking helper on creation and on each new
 * intent, then shows a single fixed layout; the other methods touch no activity state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is ignored; null or empty input makes no difference to the output.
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

    /**
     * The loop body is empty and the counter is never used, so the method has no observable effect
     * and its timing is not dependable as a delay.
     */
    public void waitTenCyclesFirst() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void printTimeStatusFirst() {
        long mLongTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches compare a fresh reading
        // with the stored one rather than one fixed pair; a backwards wall-clock step between
        // reads takes the first branch.
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Always throws; callers get a RuntimeException whose cause is a checked Exception with the
     * message "Failed".
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFifth() {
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
     * Returns a new Date on every call, so callers may change it without affecting later results.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void waitTenCyclesSecond() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void printTimeStatusSixth() {
        long mLongTime = System.currentTimeMillis();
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

    public void printTimeStatusSeventh() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusEighth() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper receives the launching intent before super.onCreate runs, so it sees
        // the intent as delivered rather than after any restore work by the framework.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // The layout is given as a raw resource id, so it must match the generated id of the
        // intended layout; regenerating resources can shift this number and show the wrong layout
        // or fail to inflate.
        setContentView(2131494022);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Here super.onNewIntent runs first and the tracking helper second, the opposite order to
        // onCreate; the helper gets the new intent explicitly because getIntent still returns the
        // original one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusNinth() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusTenth() {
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

    public void printTimeStatusEleventh() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void printTimeStatusTwelfth() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void printTimeStatusThirteenth() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFourteenth() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
