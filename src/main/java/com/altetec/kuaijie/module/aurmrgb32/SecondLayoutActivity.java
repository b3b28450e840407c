/*
 * Android activity with the same lifecycle wiring as the first layout activity but a different
 * layout resource. On creation it hands itself to the push tracking helper, lets the superclass
 * restore state and then sets its view. Each later intent goes to the superclass and then to the
 * helper. The remaining methods share no fields and do not call one another: greeting printers,
 * three-way wall-clock comparisons, Date factories, always-throwing wrappers and empty loops.
 */
package com.altetec.kuaijie.module.aurmrgb32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * Ignores args and prints Hello; as a static method it touches no activity state and can run
     * before onCreate.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branches are checked in order against separate clock reads, so exactly one message
     * prints even if the clock moves between the tests.
     */
    public void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For start 2000, a second read of 2000 skips the first branch and a third read of
            // 2000 lands here; if the third read is 2001 the else runs instead, even though the
            // second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spotClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClock() {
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
     * Throws on every call; because RuntimeException is built from a cause only, its own message
     * becomes the cause's toString, here java.lang.Exception: Failed, while getCause() returns the
     * original Exception.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i through 0 to 9 and exits; nothing is returned or stored.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the current millisecond; Date is mutable, so each caller gets its own
     * instance to change.
     */
    public Date dateTicket() {
        return new Date();
    }

    public void driftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gazeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate and setContentView, so no view exists yet
        // when it runs, the same order as in the first layout activity.
        TAPushTrackHelper.onCreateIntent(this);
        // Passing savedInstanceState lets Activity restore saved state on recreation; it is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493445);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // Only the intent parameter carries the new data here, since getIntent() keeps returning
        // the launching intent unless setIntent is called; the superclass runs before the helper.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    public void clockProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sendError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateGather() {
        return new Date();
    }

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timeAudit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkTimeLine() {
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
     * Runs the empty body ten times (i = 0 to 9).
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date dateFetch() {
        return new Date();
    }

    public void throwUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateGet() {
        return new Date();
    }

    /**
     * Like the other Date methods here, it reads the time at the moment of the call instead of
     * returning a stored value.
     */
    public Date dateSource() {
        return new Date();
    }
}
