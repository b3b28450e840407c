/*
 * A second Android activity built like DemoActivity. On creation it hands itself to the push
 * tracking helper before the base class runs, then sets its content view from its own numeric
 * layout resource ID, and it passes each later intent to the helper. The other methods keep no
 * state and are not called by the lifecycle code. They throw a wrapped exception, return a new
 * Date, loop without effect, print a greeting, or report on successive clock reads.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondDemoActivity extends Activity {

    public void printTimeState4() {
        long startTime = System.currentTimeMillis();
        // The less-than test uses a second clock read and the equality test makes a third. For a
        // start of 2000, reads of 2001 then 2001 skip the first test and fail the equality test,
        // so the forward-moving message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws a RuntimeException whose cause is an Exception with message "Failed".
     * The catch block converts the checked type, so the method needs no throws clause.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, set to the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate6() {
        return new java.util.Date();
    }

    /**
     * Runs the empty loop ten times. It has no body and touches no fields, so it returns with no
     * visible result.
     */
    public void doNothing7() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run before any activity exists. The args parameter is ignored.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public void doNothing27() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate29() {
        return new java.util.Date();
    }

    public void doNothing30() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState39() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called with the activity before super.onCreate, so the helper runs first on every
        // creation, including re-creation with a non-null savedInstanceState.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Uses a different literal resource ID from DemoActivity's. The value has to be a layout
        // ID in this app's generated resources, or setContentView throws a resource-not-found
        // exception.
        setContentView(2131493510);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base class runs first, and the helper then gets the new intent as an argument, since
        // getIntent() keeps returning the launching intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwFailure50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate51() {
        return new java.util.Date();
    }

    public void printTimeState52() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate60() {
        return new java.util.Date();
    }

    public void printTimeState63() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing77() {
        for (int i = 0; i < 10; i++);
    }

    public void doNothing78() {
        for (int i = 0; i < 10; i++);
    }

    public void doNothing79() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate79() {
        return new java.util.Date();
    }

    public Date getCurrentDate80() {
        return new java.util.Date();
    }

    public void throwFailure80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwFailure method in this class, it never returns normally.
     */
    public void throwFailure82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
