/*
 * An Android activity that shows the activity_first layout and passes itself, and each later
 * intent, to the ThinkingData push-tracking helper. The class has no fields, so its methods share
 * no state. The other public methods are not called from onCreate or onNewIntent: they print a
 * fixed line, spin an empty loop, return the current time, compare clock readings, or throw.
 */
package com.altetec.kuaijie.module.extra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * Prints the fixed line Hello to standard output and never reads args, so a null or empty
     * array gives the same result.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop1() {
        // Runs i from 0 through 9, ten passes with an empty body, then returns with nothing
        // observable changed.
        for(int i=0;i<10;i++){

        }
    }
    public Date currentDate1() {
        // Each call allocates a new Date holding the wall-clock time at that moment, so two
        // callers never get the same object.
        return new Date();
    }
    public void throwError1() {
        try {
            // The checked exception is caught at once by the catch below, so it never leaves the
            // method in this form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and sets its own
            // message to the cause's toString(), "java.lang.Exception: Failed"; every call ends
            // here, and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void timeCheck1() {
        // The first reading is kept, and each branch test below takes a new reading. For example,
        // with pastDate 1000, a second reading of 1000 fails the first test and a third reading of
        // 1001 prints the forward message, even though the second reading matched.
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
    public Date currentDate8() {
        return new Date();
    }
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity, whose getIntent() holds the launching intent, before
        // the superclass setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the activity_first layout as this screen's view tree; it must come after
        // super.onCreate.
        setContentView(R.layout.activity_first);
    }


    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // Runs after the superclass call and is given the new intent explicitly, because
        // getIntent() still returns the launching intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
