/*
 * Shows the activity_blank_next layout as an Android screen and passes both its launching intent
 * and any later intent to the ThinkingData push tracking helper. Only the two lifecycle callbacks
 * touch the framework. The rest are standalone helpers that print fixed text, run an empty
 * counting loop, create a Date for the current moment, compare successive clock readings, or throw
 * a wrapped exception. The class has no fields, so these helpers share no state, can be called in
 * any order, and none of them calls another.
 */
package com.altetec.kuaijie.module.idogkt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class BlankNextActivity extends Activity {
    /**
     * Never reads args, so a null or empty array is accepted. The output is Hello and a line
     * separator on System.out, and the next two variants do the same.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Steps i from 0 to 9 with an empty body and returns nothing, so apart from the iterations it
     * has no observable effect.
     */
    public void runIdleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Cannot return normally: the checked Exception carrying Failed is caught at once and rethrown
     * as a RuntimeException whose cause is that Exception. Callers therefore need no throws
     * clause, but must catch RuntimeException to continue.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, fixed at the millisecond of construction. Since Date is
     * mutable, separate instances keep one caller's changes from reaching another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void runIdleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return  new Date();
    }

    public void runIdleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity, and through it the launching intent, before
        // super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        // Skipping this superclass call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_blank_next);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent leaves getIntent() unchanged, so the fresh intent is handed to the
        // helper directly, here after the superclass call rather than before it as in onCreate.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Reads the clock once into time, then each condition reads it again, so the two tests compare
     * against different instants. Example: time is 1000, the first test reads 1000 and is false,
     * the second reads 1001 and is false, so the forward message prints. The first message appears
     * only if System.currentTimeMillis, which follows the wall clock, steps back between readings.
     */
    public void reportTimeDirection1() {
        long time  = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void runIdleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection2() {
        long time  = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void runIdleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeDirection3() {
        long time  = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The RuntimeException thrown here returns the original Exception with message Failed from
     * getCause().
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection4() {
        long time  = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection5() {
        long time  = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    /**
     * Like the other idle loops, it ends once i reaches 10 and leaves no state behind.
     */
    public void runIdleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
}
