package com.altetec.kuaijie.module.qzfhbk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Shows a single layout and forwards its launch intents to the ThinkingData push tracking helper.
 * None of the other members keep state.
 */
public class PlaceholderActivity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopOne() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Always throws. The RuntimeException's cause is the checked Exception, so the "Failed"
     * message is reached through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before super.onCreate and receives the activity, whose getIntent() here
        // returns the intent that started it.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The argument is a layout resource ID. An ID with no matching layout makes this throw
        // Resources.NotFoundException.
        setContentView(2131494329);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() still returns the original
        // launch intent. setIntent is never called, so later getIntent() calls keep returning the
        // old one.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every clock read is separate. Under a clock that is not adjusted, the first branch is
     * skipped, and which of the last two prints depends on whether the millisecond ticks between
     * reads.
     */
    public void reportClockStateOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSeven() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void reportClockStateTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEight() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoopNine() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
