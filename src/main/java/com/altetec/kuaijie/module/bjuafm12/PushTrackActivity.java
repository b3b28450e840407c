/*
 * An Android activity that shows a fixed layout and hands its lifecycle to TAPushTrackHelper.
 * onCreate passes the activity to the helper before the framework's own creation step, then sets
 * the content view. onNewIntent first lets the framework handle each later intent, then forwards
 * that intent to the helper. The other members share no state and are independent of the
 * lifecycle: greeters, clock checks, empty loops, exception wrappers and current-date getters.
 */
package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {
    /**
     * The args parameter is ignored; the method only prints Hello on its own line.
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

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method counts to ten and returns without side effects.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The comparisons below read the clock again rather than reusing one value, so the two tests
     * may see different times.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // Only a wall-clock step backwards between reads lands here, for example before 5000 and
        // the read 4990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when both fresh reads fall in the same millisecond as before.
            System.out.println("Time stood still!");
        } else {
            // Covers any read after before, including the case where the first read matched and
            // the second did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant; callers own the object and may mutate it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate, so it runs ahead of the base
        // class's setup; keep this call first when editing.
        TAPushTrackHelper.onCreateIntent(this);


        super.onCreate(savedInstanceState);

        // Comes after super.onCreate; the integer is the layout resource ID that setContentView
        // inflates as this activity's content.
        setContentView(2131493532);
    }

    /**
     * Runs when an intent is delivered to an existing instance instead of a new one being created.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace what getIntent() returns, so the new intent has to
        // be passed to the helper directly.
        super.onNewIntent(intent);

        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the checked exception is wrapped, callers are not forced by the compiler to handle
     * it.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Date stores an instant with no zone attached, so this returns the same kind of value as
     * getLocalDate; a zone only matters when formatting.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call reads the clock anew, so it does not remember any earlier start time.
     */
    public Date getStartDate() {
        return new Date();
    }

}
