/*
 * Displays a single fixed layout and passes the activity and its intents to the TAPushTrackHelper
 * analytics helper. Android calls onCreate once per instance; it notifies the helper ahead of the
 * framework setup and then sets the view. onNewIntent runs for each intent delivered to an
 * existing instance. No fields exist, so the other methods neither read nor change shared state:
 * each prints a line, loops, compares clock reads, throws or returns a new Date.
 */
package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; the argument array is ignored whatever its
     * length.
     */
    public static void printWelcome(final String[] params) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and touches nothing outside the method.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(final String[] params) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        // Three separate clock reads are compared: this one and one per condition, so the equality
        // branch prints only when the second re-read still lands in the same millisecond as this
        // one.
        long recordTimeUsage = System.currentTimeMillis();
        // Reachable only when the wall clock is moved backwards between the first two reads.
        if (System.currentTimeMillis() < recordTimeUsage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTimeUsage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcomeSecond(final String[] params) {
        System.out.println("Hello");
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHiMessage(final String[] params) {
        System.out.println("Hello");
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            // Wrapping in RuntimeException lets the method throw without declaring it; the
            // original Exception with message "Failed" stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderSecond() {
        long recordTimeUsage = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTimeUsage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTimeUsage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiMessageSecond(final String[] params) {
        System.out.println("Hello");
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderThird() {
        long recordTimeUsage = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTimeUsage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTimeUsage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, the same value getTodayDate would give at
     * that instant.
     */
    public Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public static void printGreetingSecond(final String[] params) {
        System.out.println("Hello");
    }

    /**
     * The helper is called before super.onCreate, then the content view is set from a layout
     * resource id written as a number instead of an R constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This id differs from those in the sibling activities of this package, so each shows its
        // own layout; a mismatch with the build's resources throws Resources.NotFoundException.
        setContentView(2131494126);
    }

    /**
     * Runs when an already-running instance receives a new intent; getIntent() is not updated by
     * this, so the intent argument is what reaches the helper.
     */
    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
