/*
 * Shows an Android screen that forwards its launch intent and any later delivered intent to
 * TAPushTrackHelper, and then sets its content view from a literal resource id. The class has no
 * fields and no method calls another, so the methods outside the lifecycle can run in any order
 * and keep nothing. Those methods print "Hello", compare repeated clock reads, always throw a
 * RuntimeException wrapping an Exception, spin through empty ten-pass loops, or return a new Date.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {
    /**
     * Writes one "Hello" line to standard output and never reads args.
     */
    public static void sayHello(String[] args) {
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

    public void checkTimeFlow() {
        long timeHere = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the < and == checks compare the
        // baseline against two different later readings.
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // Ten passes with an empty body. Nothing is read, changed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        // Returns a new Date holding the current wall-clock time, so distinct calls never share an
        // instance.
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void checkTimeFlowTwo() {
        long timeHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is wrapped right away, so this method always throws an
            // unchecked RuntimeException and declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate, while getIntent() still returns
        // the launching intent.
        TAPushTrackHelper.onCreateIntent(this);

        // Required by Activity: omitting super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int overload inflates a layout resource by id. The literal has to match the
        // resources this class is built with.
        setContentView(2131493762);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed directly because onNewIntent does not update what getIntent()
        // returns.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowThree() {
        long timeHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFour() {
        long timeHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlowFive() {
        long timeHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSix() {
        long timeHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStatusOne() {
        long start = System.currentTimeMillis();

        // The branches have no braces, so each if or else controls only the single println beneath
        // it. Adding a second statement under a branch would need braces. The doubled parentheses
        // around the == test do not change its result.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStatusTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries ex as its cause, so getCause() returns the "Failed"
            // Exception and its stack trace is kept.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatusThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopOne() {
        // The lone semicolon is the loop's empty body. The loop still makes ten passes, with i
        // running from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDateOne() {
        // Each call makes a new Date for the current instant. Results from separate calls are
        // equal only if the calls fall in the same millisecond.
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDateFour() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateFive() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateSeven() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDateEight() {
        return new Date();
    }

    public Date newDateNine() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
