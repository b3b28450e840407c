/*
 * An Android activity that shows the activity_second layout and reports its launching intent, and
 * each later intent, to the ThinkingData push-tracking helper. onCreate runs first, on launch;
 * onNewIntent runs whenever an intent reaches the existing instance. The class keeps no fields.
 * Its other methods are self-contained: they print, loop, return the time, read the clock, or
 * throw. None of them feeds the lifecycle methods.
 */
package com.altetec.kuaijie.module.extra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Static, so it needs no instance; it writes Hello to standard output and does not read args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop1() {
        // Ten empty passes, i = 0 to 9; there is no result and no side effect.
        for(int i=0;i<10;i++){

        }
    }
    public Date currentDate1() {
        // Returns a fresh Date for the current instant; callers may change it without affecting
        // any other caller.
        return new Date();
    }
    public void throwError1() {
        try {
            // Thrown and then caught by the enclosing try, only to be wrapped below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked exception into an unchecked one with the original as its cause;
            // callers always receive a RuntimeException whose message is "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void timeCheck1() {
        // Reads the clock once and keeps the value; each comparison below reads the clock again.
        // The first branch is possible only if the wall clock is set back between readings. The
        // second needs a reading in the same millisecond. Any later reading prints the third
        // message.
        final long pastDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void idleLoop2() {
        for(int i=0;i<10;i++){

        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void timeCheck2() {
        final long pastDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop3() {
        for(int i=0;i<10;i++){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is given the activity before super.onCreate, so it sees the intent that
        // started this instance.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Sets the screen content from activity_second once the superclass setup has finished.
        setContentView(R.layout.activity_second);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Gets the new intent as an argument, because this activity's getIntent() is not updated
        // by onNewIntent on its own.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void timeCheck3() {
        // The same three-way clock comparison as timeCheck1; which message prints depends only on
        // the order of the three readings.
        final long pastDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public void idleLoop4() {
        for(int i=0;i<10;i++){

        }
    }
    public void timeCheck3_0() {
        // Compares a kept clock reading against two later ones. A backward clock adjustment gives
        // the first message, and a same-millisecond reading gives the second.
        final long pastDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void timeCheck4_0() {
        final long pastDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void timeCheck5_0() {
        final long pastDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop5_0() {
        // Ten passes of an empty body; it returns nothing and touches no state.
        for(int i=0;i<10;i++){

        }
    }
    public void idleLoop6_0() {
        for(int i=0;i<10;i++){

        }
    }
    public void timeCheck6_0() {
        final long pastDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop7_0() {
        for(int i=0;i<10;i++){

        }
    }
    public void timeCheck7_0() {
        // The printed message varies from call to call with clock resolution: on a coarse clock
        // the equal case is common, and on a fine one the forward case is.
        final long pastDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
