/*
 * Presents a fixed layout and keeps TAPushTrackHelper informed of the activity's creation and of
 * each intent delivered afterwards. The framework calls onCreate, which gives the helper the
 * activity before the superclass setup and then sets the view. It also calls onNewIntent, which
 * passes the new intent on after the superclass call. The class has no fields, so the other
 * methods carry no shared state and none calls another: each returns a new Date, prints "Hello",
 * compares clock reads, spins ten empty iterations or throws.
 */
package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Each call allocates its own Date set to the clock's current millisecond.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void reportTimeOrderSecond() {
        // The comparisons below each read the clock anew. Example: with recordTimeUsage at 2000, a
        // later read of 1999 takes the first branch, 2000 then 2000 takes the second, and 2000
        // then 2003 takes the third.
        long recordTimeUsage = System.currentTimeMillis();
        // Negative progress is only seen if the wall clock is adjusted back between reads.
        if (System.currentTimeMillis() < recordTimeUsage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTimeUsage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // Caught immediately and rethrown as unchecked, so no throws clause is needed and
            // callers see a RuntimeException wrapping the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no instance; whatever params holds, the output is one "Hello" line.
     */
    public static void printHello(final String[] params) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        long recordTimeUsage = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTimeUsage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTimeUsage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public static void printHiMessage(final String[] params) {
        System.out.println("Hello");
    }

    /**
     * An empty loop over a local counter, leaving all other state unchanged.
     */
    public void spinIdleThird() {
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

    public static void printGreeting(final String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] params) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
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

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSecond(final String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(final String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcomeSecond(final String[] params) {
        System.out.println("Hello");
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date at the call's instant; no stored date is consulted.
     */
    public Date getDeadlineDate() {
        Date deadlineDate = new Date();
        return deadlineDate;
    }

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as reportTimeOrder; which line prints depends only on the clock
     * readings at the moment of the call.
     */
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

    /**
     * Like the numbered variants, it runs ten empty iterations and returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper sees the activity before super.onCreate, and the layout is set last from an
     * integer resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The id must name a layout in this build's resources, or Resources.NotFoundException is
        // thrown; it differs from the ids used by the other activities in this package.
        setContentView(2131494127);
    }

    /**
     * getIntent() is not replaced by a new delivery, so the helper is given the intent argument,
     * after the superclass has handled it.
     */
    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
