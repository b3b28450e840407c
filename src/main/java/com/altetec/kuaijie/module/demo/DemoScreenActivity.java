/*
 * Hosts a second Android screen with the same lifecycle hooks as DemoPanelActivity, but inflates a
 * different layout resource. It passes the launch intent, and any intent delivered later to a
 * running instance, to the ThinkingData push helper. The remaining methods are independent and
 * share no state. They are empty ten-step loops, clock checks that print how two successive
 * currentTimeMillis reads compare, methods that always throw a RuntimeException around a checked
 * Exception, Date getters, and static Hello printers that ignore their argument.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate, so it reads the launch intent ahead of any
        // framework setup or layout inflation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This layout resource ID differs from the one in DemoPanelActivity. An ID missing from
        // the built resources makes inflation throw Resources.NotFoundException.
        setContentView(2131494439);
    }

    /**
     * The loop body is empty, so the call only counts i from 0 to 9 and returns.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseTenCycles() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void waitTenTimes() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is handed over directly, because getIntent() still returns the original
        // launch intent after onNewIntent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinTenTimes() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Takes lapse, then lapse2. Equal values, for example 5000 and 5000, print the stood-still
     * line. lapse2 below lapse, for example 5000 then 4999, means the system clock went back and
     * prints the time-travel line. Anything else prints the moving-forward line.
     */
    public void reportClockPeriod() {
        long lapse = System.currentTimeMillis();
        long lapse2 = System.currentTimeMillis();
        if (lapse2 < lapse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (lapse2 == lapse) {
            // Both reads landing in the same millisecond is common, so this branch is an ordinary
            // outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as reportClockPeriod, with beat as the earlier read.
     */
    public void reportClockStatus() {
        long beat = System.currentTimeMillis();
        long beat2 = System.currentTimeMillis();
        if (beat2 < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beat2 == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caught checked Exception becomes the cause, so its message Failed is kept
     * on the wrapper's cause.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception outerProxy) {
            throw new RuntimeException(outerProxy);
        }
    }

    public void reportClockFlow() {
        long moment1 = System.currentTimeMillis();
        long moment3 = System.currentTimeMillis();
        if (moment3 < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (moment3 == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * start must be read first, because every branch treats now as the later sample.
     */
    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three lines is printed per call.
     */
    public void reportClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping turns a checked Exception into an unchecked one, so callers need no throws
     * clause. getCause() returns the Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to throwWrappedFailure: it never returns, and the thrown
     * RuntimeException carries the Failed exception as its cause.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on every call, so callers can mutate the result
     * without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same result as getCurrentDate and getTodayDate: a fresh current-time Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The parameter is never read, so null, empty or filled arrays all print just Hello.
     */
    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text as the other sayHello methods.
     */
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an activity instance.
     */
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }
}
