/*
 * Shows one layout and relays each intent that starts or re-enters this Activity to
 * TAPushTrackHelper, in the same way as PushBlankActivity but inflating a different layout id.
 * Android calls onCreate when the instance is created and onNewIntent for later intents delivered
 * to that same instance; both hand the activity to the helper and neither stores anything. The
 * other methods share no state with the activity or with each other.
 */
package com.altetec.kuaijie.module.chgwxib34;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushStubActivity extends Activity {


    /**
     * Ignores args and writes "Hello" to standard output; it can run with no activity instance.
     */
    public static void printHelloOne(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        // Just saying hello
        System.out.println("Hello");
    }

    /**
     * The Exception is created and caught in the same method, so it always surfaces as a
     * RuntimeException carrying it as the cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Loops ten times with an empty body; nothing escapes the loop.
     */
    public void spinTenTimesOne() {
        // Spins around
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Clock comparison with separate reads per branch: if startTime is 500 and the reads return
     * 500 then 501, neither of the first two branches matches and the forward message prints.
     */
    public void logTimeComparisonOne() {
        // What time is it?
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields its own Date, so holding one does not freeze later results.
     */
    public Date getCurrentDateOne() {
        // Let's see when we are
        return new Date();
    }

    public void logTimeComparisonTwo() {
        // What time is it?
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        // Let's see when we are
        return new Date();
    }

    public void logTimeComparisonThree() {
        // What time is it?
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date getCurrentDateThree() {
        // Let's see when we are
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Entry point when the activity is created; the launching intent is already attached via
     * getIntent().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs, so moving this call after
        // it changes what state the activity is in when the helper sees it.
        TAPushTrackHelper.onCreateIntent(this);
        // Must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Raw layout resource id, different from the one PushBlankActivity uses; it must match the
        // value in the generated resources.
        setContentView(2131493616);
    }
    public void spinTenTimesTwo() {
        // Spins around
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesThree() {
        // Spins around
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date getCurrentDateFour() {
        // Let's see when we are
        return new Date();
    }

    /**
     * Only invoked for an instance that already exists, such as under singleTop, so the intent
     * that reaches it would otherwise go untracked.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent directly, since getIntent() would still return the first one
        // without a setIntent call.
        TAPushTrackHelper.onNewIntent(this, intent);

    }

    public void spinTenTimesFour() {
        // Spins around
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws; the wrapped cause's message "Failed" is its only detail.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The less-than branch can only match if the system clock is moved back between reads.
     */
    public void logTimeComparisonFour() {
        // What time is it?
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesFive() {
        // Spins around
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSix() {
        // Spins around
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesSeven() {
        // Spins around
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparisonFive() {
        // What time is it?
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwing methods here; it has no success path.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    /**
     * Same fixed ten-step empty loop as the others; it takes no input and returns nothing.
     */
    public void spinTenTimesEight() {
        // Spins around
        for (int i = 0; i < 10; i++) {
        }
    }
}
