/*
 * Sets up a screen that shows one fixed layout and reports its launch and relaunch intents to the
 * TAPushTrackHelper analytics helper. Android drives it through onCreate, which passes the
 * activity to the helper before the framework setup and then sets the content view, and
 * onNewIntent, which forwards each later intent after the superclass has handled it. The class
 * declares no fields, so the other methods share no state with these callbacks or with each other:
 * each one builds a Date, prints a fixed line, compares clock readings, runs an empty loop or
 * throws.
 */
package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * Each call builds a separate mutable Date holding the clock's current millisecond, so a
     * caller that changes it with setTime affects no other caller.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * params is never read, so null or an empty array prints the same single "Hello" line to
     * standard output.
     */
    public static void printHello(final String[] params) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        // The clock is read again inside each condition. Example: recordTimeUsage is 1000, the
        // first check reads 1000 (not less), the second reads 1001 (not equal), so the last branch
        // runs although the first re-read matched.
        long recordTimeUsage = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between reads.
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

    public void throwFailure() {
        try {
            // The checked exception is caught at once and rethrown unchecked with itself as the
            // cause, so the method never returns normally and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // i is local and the body is empty, so the ten iterations change nothing a caller can
        // observe.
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

    public Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void throwFailureSecond() {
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

    public static void printHelloSecond(final String[] params) {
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

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public static void printGreeting(final String[] params) {
        System.out.println("Hello");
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

    public void throwFailureFourth() {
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

    /**
     * Holds the current instant like the other Date getters; the class keeps no stored date to
     * derive it from.
     */
    public Date getExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        Date createdDate = new Date();
        return createdDate;
    }

    public Date getUpdatedDate() {
        Date updatedDate = new Date();
        return updatedDate;
    }

    public Date getDeadlineDate() {
        Date deadlineDate = new Date();
        return deadlineDate;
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

    public Date getLoadDate() {
        Date loadDate = new Date();
        return loadDate;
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

    /**
     * The helper receives the activity before super.onCreate does the framework setup, then the
     * layout is set from a resource id written as an integer literal.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal must match a layout id in the same build's generated resources, or inflation
        // throws Resources.NotFoundException.
        setContentView(2131494125);
    }

    /**
     * getIntent() still returns the original launch intent here, so the new intent is handed to
     * the helper explicitly, after the superclass has processed it.
     */
    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
