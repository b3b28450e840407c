/*
 * Shows one fixed layout and reports the activity's creation and each later intent to
 * TAPushTrackHelper. onCreate notifies the helper, runs the framework setup and sets the view, in
 * that order; onNewIntent lets the superclass handle a new intent and then forwards it. No fields
 * are declared, so the remaining methods are independent of the lifecycle and of each other: they
 * return fresh Dates, print fixed text, compare clock reads, loop without effect or throw.
 */
package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlainViewActivity extends Activity {

    /**
     * Writes "Hello" to standard output regardless of params, including when it is null.
     */
    public static void printGreeting(final String[] params) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body; no state outside the local counter is touched.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder() {
        // Example: with recordTimeUsage at 5000, re-reads of 5000 then 5000 print "Time stood
        // still!", while 5000 then 5001 fall through to the last branch, since each condition
        // calls the clock again.
        long recordTimeUsage = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a time sync, makes a later read smaller
        // than the first.
        if (System.currentTimeMillis() < recordTimeUsage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTimeUsage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, so callers never share one mutable instance.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinIdleSecond() {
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

    public static void printWelcome(final String[] params) {
        System.out.println("Hello");
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            // Thrown and caught in the same block so it leaves as an unchecked RuntimeException;
            // the method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public static void printHiMessage(final String[] params) {
        System.out.println("Hello");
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

    public static void printHello(final String[] params) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderFourth() {
        long recordTimeUsage = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTimeUsage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTimeUsage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getters here, yields the present time rather than any stored value.
     */
    public Date getExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        Date createdDate = new Date();
        return createdDate;
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        Date updatedDate = new Date();
        return updatedDate;
    }

    public void reportTimeOrderFifth() {
        long recordTimeUsage = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTimeUsage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTimeUsage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Passing the activity to the helper precedes super.onCreate; the view is then set from a
     * literal layout id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The id must name a layout in this build's resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131494128);
    }

    /**
     * The intent argument is what the helper receives, because getIntent() keeps returning the
     * launch intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same pattern as throwFailure: every call ends in a RuntimeException whose cause has the
     * message "Failed".
     */
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        Date loadDate = new Date();
        return loadDate;
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-read comparison of reportTimeOrder, so its printed line depends on how
     * many milliseconds pass between those reads.
     */
    public void reportTimeOrderSixth() {
        long recordTimeUsage = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTimeUsage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTimeUsage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
