/*
 * Defines an Android activity that, on creation and on each redelivered intent, passes itself and
 * the intent to the ThinkingData push tracking helper, and sets its content view from a resource
 * id. The remaining methods stand alone: static ones print Hello regardless of their arguments,
 * and instance ones compare clock reads, return new Date objects, spin through empty ten-step
 * loops, or always throw a RuntimeException. None of these helpers touches fields or is called by
 * the lifecycle methods, so their order does not matter. Only standard output is shared between
 * them.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SampleDeltaActivity extends Activity {

    /**
     * The arguments array is never read, so null is fine. Prints Hello followed by a line
     * separator, as do the five printHello methods that follow.
     */
    public static void printHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message Failed is caught immediately and rethrown
     * as the cause of a RuntimeException, so the method needs no throws clause.
     */
    public void throwFailureOne () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date at the current millisecond.
     */
    public Date getCurrentDateOne () {
        return new Date();
    }

    public Date getCurrentDateTwo () {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and does nothing in the body.
     */
    public void spinEmptyLoopOne () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is read once, but each condition reads the clock afresh. Example: baseline
     * 2000, the if reads 2001 (not less), the else-if reads 2001 (not equal), so the else branch
     * prints the forward message.
     */
    public void reportTimeDirectionOne () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopTwo () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same comparison as reportTimeDirectionOne and prints exactly one line per call.
     */
    public void reportTimeDirectionTwo () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopThree () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionThree () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers see a RuntimeException whose cause holds the message Failed.
     */
    public void throwFailureTwo () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree () {
        return new Date();
    }

    public void throwFailureThree () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the activity to the push tracking helper ahead of the framework's onCreate, then
        // sets the content view from the given layout resource id.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493696);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Lets the framework handle the intent first, then gives the new intent to the helper
        // directly, because getIntent would still return the launch intent unless setIntent were
        // called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Time stood still! appears when the baseline and both later reads fall in the same
     * millisecond.
     */
    public void reportTimeDirectionFour () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionFive () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopFour () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns its own Date instance, independent of the other getCurrentDate methods.
     */
    public Date getCurrentDateFour () {
        return new Date();
    }

    public Date getCurrentDateFive () {
        return new Date();
    }

    public Date getCurrentDateSix () {
        return new Date();
    }

    /**
     * Never completes normally, so code after a call runs only inside a catch for
     * RuntimeException.
     */
    public void throwFailureFour () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFive () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, matching the other spinEmptyLoop methods.
     */
    public void spinEmptyLoopSix () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The backward message needs the system clock to move back between the baseline and the read
     * in the if.
     */
    public void reportTimeDirectionSix () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven () {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as the throwFailure methods above.
     */
    public void throwFailureFive () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
