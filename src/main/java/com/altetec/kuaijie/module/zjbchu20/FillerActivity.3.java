package com.altetec.kuaijie.module.zjbchu20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that shows one fixed layout and passes its launch and re-launch intents to
 * TAPushTrackHelper.
 */
public class FillerActivity extends Activity {
    /**
     * Prints "Hello" to standard output. The args parameter is never read, so it may be null or
     * empty.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus1()
    {
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // be reached. Each comparison reads the clock again, so the three reads can differ. Two
        // reads in the same millisecond take the equal branch.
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
     * Runs ten empty iterations with no side effect. The runtime may remove the loop, so it gives
     * no dependable delay.
     */
    public  void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    /**
     * Each call returns a new, mutable Date set to the current time, so a caller can change it
     * without affecting other callers.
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
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public Date newDate2() {
        return new Date();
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

    public Date newDate3() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and the method never returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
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

    public  void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper receives the activity before super.onCreate runs. Keep it first if
        // more setup is added.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494987);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace the stored intent, so getIntent() still returns the
        // original launch intent. The new intent reaches the helper only through this parameter.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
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


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate6() {
        return new Date();
    }

}
