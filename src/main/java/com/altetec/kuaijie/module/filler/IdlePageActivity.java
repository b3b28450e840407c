/*
 * Android activity that shows one layout and passes its launching intents to the ThinkingData
 * push-tracking helper in onCreate and onNewIntent. Next to these two lifecycle overrides are
 * standalone helpers in a few repeated shapes: static methods that print a greeting, empty
 * counting loops, methods that return a fresh Date, methods that always throw an unchecked
 * exception, and clock checks that print a message. The class declares no fields, so the helpers
 * hold no state in common with each other or with the lifecycle methods.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class IdlePageActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array gives the same result, and the nine
     * sayHello methods below print the same line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopOne() {
        // For the comparison i is widened to long, so the loop runs ten times, for i from 0 to 9,
        // with an empty body; idleLoopTwo through idleLoopSix repeat this loop.
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public Date currentDateOne() {
        // Each call builds a new Date set to the current time in milliseconds, so a caller can
        // change the returned object without affecting later calls.
        final Date current = new Date();
        return current;
    }

    public void idleLoopTwo() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public void throwFailureOne() {
        // The checked Exception is caught straight away and wrapped, so this method always ends
        // with a RuntimeException whose cause carries the message "Failed", and callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwo() {
        final Date current = new Date();
        return current;
    }

    public Date currentDateThree() {
        final Date current = new Date();
        return current;
    }

    public void idleLoopThree() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public void reportClockOne() {
        // Each comparison reads the clock again, so the second check can see a later time than the
        // first. With start at 1000 and both later reads at 1000, the method prints the
        // stood-still message. A read of 999 happens only if the system clock is set back.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking call runs before super.onCreate and before the layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal is a compiled layout resource id rather than an R reference, so it must stay
        // in step with the app's generated resources.
        setContentView(2131494318);

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not replace what getIntent() returns, so the new intent reaches
        // the helper only through this argument.
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public void idleLoopFour() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFour() {
        final Date current = new Date();
        return current;
    }

    public void reportClockTwo() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopFive() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFive() {
        final Date current = new Date();
        return current;
    }

    public void idleLoopSix() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public void reportClockThree() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
}
