/*
 * Hosts the activity_blank_two layout as an Android screen and forwards the launching intent and
 * each later intent to the ThinkingData push tracking helper. Every other method is a
 * self-contained helper, and the class has no fields for them to share. These helpers print Hello,
 * create a Date for now, compare repeated clock reads, spin an empty loop, or throw a wrapped
 * exception, in no required order.
 */
package com.altetec.kuaijie.module.idogkt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class BlankTwoActivity extends Activity {
    /**
     * The args parameter is ignored, so any array, null included, gives the same single Hello
     * line; sayHello2 to sayHello7 match it exactly.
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
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, so two calls a millisecond apart give distinct objects with
     * different getTime values.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return  new Date();
    }

    /**
     * Three separate clock reads decide the branch: time is the first, and each comparison takes
     * its own. With readings 500, 500, 500 the middle message prints. With 500, 500, 501 the last
     * one does, since the equality test sees the later value.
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

    /**
     * The thrown Exception never leaves this method; what escapes is a RuntimeException wrapping
     * it, so the method ends abruptly on every call.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no value is kept after the loop ends.
     */
    public void runIdleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoop2() {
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

    public Date getCurrentDate5() {
        return new Date();
    }

    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Called ahead of super.onCreate, so the helper handles the activity and its launching
        // intent before any superclass setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // Inflates R.layout.activity_blank_two as the full content view; this class does not look
        // up any view in it afterwards.
        this.setContentView(R.layout.activity_blank_two);

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the original intent after onNewIntent, which is why the new
        // one is passed to the helper as an argument.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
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

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like throwWrappedFailure1 through 4, it always ends by throwing; getCause() on the result
     * yields the Exception with message Failed.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It finishes after i reaches 10 with nothing retained.
     */
    public void runIdleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
}
