package com.altetec.kuaijie.module.ukduyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Same push-tracking pattern as the other activities, but bound to its own layout id.
 */
public class StubActivity extends Activity {


    /**
     * Ten iterations, no work and no result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * No path returns: the checked exception is always rethrown unchecked, with the original kept
     * as the cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never used; null or empty is fine.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A new mutable Date per call; its time is fixed when constructed.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    public Date currentDateFour() {
        return new Date();
    }


    /**
     * timeFrom is compared with fresh readings in each condition, so two branches can test
     * different instants.
     */
    public void printClockStateOne() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public void printClockStateTwo() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFive() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The tracking helper precedes super.onCreate; moving it after would change what it observes
     * at creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);

        // The id below must stay unique to this activity's layout and matches a generated resource
        // only for this build.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494669);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // Superclass handling completes before tracking sees the intent.
        super.onNewIntent(intent);

        // The incoming intent is passed explicitly, since getIntent() is left unchanged by
        // onNewIntent.
        TAPushTrackHelper.onNewIntent(this, intent);

    }


    public Date currentDateSix() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDateSeven() {
        return new Date();
    }


    public void printClockStateThree() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDateEight() {
        return new Date();
    }



}
