/*
 * A second Android screen with the same lifecycle hook-up as the other activities: it sets its own
 * fixed layout and reports creation and each new intent to the push-tracking helper. Because it
 * has no fields, its remaining methods are independent of the lifecycle and of one another. They
 * print a fixed greeting, return a Date for the current moment, compare successive clock readings
 * to print one of three messages, count to ten, or always throw an unchecked exception that wraps
 * a checked one.
 */
package com.altetec.kuaijie.module.bvqillb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ClockDateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate, matching the order used in the other
        // activities of this package.
        TAPushTrackHelper.onCreateIntent(ClockDateActivity.this);
        super.onCreate(savedInstanceState);
        // The layout resource id here is different from the other activities' ids, so each screen
        // shows its own layout.
        setContentView(2131493581);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass handles the intent first, and then the helper receives the same Intent
        // object that the platform delivered.
        TAPushTrackHelper.onNewIntent(ClockDateActivity.this, intent);
    }

    /**
     * The parameter is ignored, so any array, including null, prints the same "Hello".
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws: the caught checked Exception becomes the cause of a RuntimeException,
     * and callers can read "Failed" through getCause().
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call, fixed to the clock reading at that moment.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The "travelling" branch is taken only if the second
     * reading is below start. If it is not, a third reading decides between "stood still", when it
     * equals start, and "moving forward", when it is later than start.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter ends at 10 and is discarded on return, so this method changes no state.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeOrder() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as checkClockDrift, so a clock set backwards between the first two
     * readings is the only way to reach the first message.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty statement is the whole loop body, so the method only runs the counter through ten
     * iterations.
     */
    public void loopTenTimes() {
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each wrapping method in this class throws the same way, and no checked exception escapes any
     * of them.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Equivalent to the other Date getters here: each returns an independent new object, so
     * changing one Date does not affect another.
     */
    public Date getSystemDate() {
        return new Date();
    }
}
