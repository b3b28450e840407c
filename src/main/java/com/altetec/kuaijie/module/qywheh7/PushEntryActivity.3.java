package com.altetec.kuaijie.module.qywheh7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Both ways an intent reaches this activity go to the push tracking helper: a fresh start in
 * onCreate and delivery to a running instance in onNewIntent.
 */
public class PushEntryActivity extends Activity {

    public Date createDateTwo() {
        // Each call returns a new mutable Date at millisecond precision, so a caller can change it
        // without affecting anyone else.
        return new Date();
    }

    public void printTimeOrderFour() {
        // The clock is read three times. Later reads can fall in the same millisecond or a later
        // one, so the branch taken varies from run to run.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so a null or empty array is accepted.
     */
    public static void printGreetingEta(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void idleLoopOne() {
        int counter = 0;
        // counter ends at 10, and nothing it computes leaves the method.
        while (counter < 10) {counter++;}
    }

    public Date createDateThree() {
        return new Date();
    }

    public void idleLoopTwo() {
        int counter = 0;
        while (counter < 10) {counter++;}
    }

    public void printTimeOrderThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public void printTimeOrderOne() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            // This always throws. Wrapping the checked exception means no throws clause is needed,
            // and the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingBeta(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public static void printGreetingDelta(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingZeta(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeOrderTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        int counter = 0;
        while (counter < 10) {counter++;}
    }

    public void idleLoopFour() {
        int counter = 0;
        while (counter < 10) {counter++;}
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingGamma(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingAlpha(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingEpsilon(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this call ahead of super.onCreate so the helper gets the activity before the
        // framework's own setup and state restore run.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It must match the generated R value from the same
        // build, because the build assigns these numbers.
        setContentView(2131494309);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // After super.onNewIntent, getIntent() still returns the original launch intent unless
        // setIntent is called, so the new intent is passed explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
