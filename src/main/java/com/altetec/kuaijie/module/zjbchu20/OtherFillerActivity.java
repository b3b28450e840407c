/*
 * An Android Activity whose lifecycle work is confined to onCreate and onNewIntent. These hand the
 * activity and its Intents to TAPushTrackHelper and show a layout. Its other methods are
 * self-contained helpers: they print "Hello", compare successive clock readings, build Date
 * objects, run empty loops and throw wrapped exceptions. The class has no fields, so none of these
 * helpers affects the lifecycle callbacks or each other.
 */
package com.altetec.kuaijie.module.zjbchu20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class OtherFillerActivity extends Activity {
    /**
     * Static, so callable without an Activity instance. Prints one "Hello" line and never reads
     * args, which may be null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public void printTimeStatus1()
    {
        // time1 is taken once. Each comparison below reads the clock again, so the two tests may
        // see different values.
        long time1 = System.currentTimeMillis();
        // Runs only when the wall clock has been set back since time1. Example: time1 = 5000, next
        // reading 4990.
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void spinLoop1() {
        // Ten empty iterations. The method changes nothing and returns as soon as the loop ends.
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public  void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    /**
     * Returns a fresh Date with the current time. The activity keeps no reference to it.
     */
    public Date newDate1() {
        return new Date();
    }

    public void printTimeStatus2()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception never leaves the method. Each call ends in a RuntimeException whose
     * cause has message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e as the cause keeps the original stack trace in the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus3()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void printTimeStatus4()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * Same comparison as printTimeStatus1. Its outcome depends only on clock readings taken during
     * the call.
     */
    public void printTimeStatus6()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }
    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs and before any layout is
        // set. Keep this call ahead of the super call to preserve that order.
        TAPushTrackHelper.onCreateIntent(this);
        // Android requires this call to the superclass. If it is skipped, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494988);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the helper gets the new Intent. getIntent() still
        // returns the original launch Intent because setIntent is not called, so the new one
        // reaches the helper only through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void printTimeStatus7()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate8() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". It has no
     * normal return path.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public  void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    /**
     * Empty loop of ten steps, identical to spinLoop1. It has no output and no side effects.
     */
    public  void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates another Date with the time of that call. Two calls in the same millisecond
     * yield equal but distinct objects.
     */
    public Date newDate9() {
        return new Date();
    }
}
