/*
 * Activity with the same lifecycle hooks as FirstFillerActivity: on creation it hands itself to
 * TAPushTrackHelper, then runs the framework's onCreate and loads its own layout resource. Each
 * later intent is passed to the helper after super.onNewIntent. The other public methods are
 * stateless and independent of the lifecycle: Date getters, clock-comparison printers, Hello
 * printers, empty loops and methods that always throw an unchecked exception. No field is
 * declared, so none of these methods depends on another having run first.
 */
package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * Counts i from 0 to 9 with nothing in the loop body, so the call has no result.
     */
    public void countToTenD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Example trace: the reference reads 5000, the second reading is 5000 so the less-than test
     * fails, and the third reading is 5000, so "Time stood still!" is printed; a third reading of
     * 5001 would print the forward message instead.
     */
    public void reportTimeOrderH() {
        long tolerance = System.currentTimeMillis();
        if (System.currentTimeMillis() < tolerance) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tolerance) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderB() {
        long austria = System.currentTimeMillis();
        if (System.currentTimeMillis() < austria) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == austria) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own Date, so two calls return distinct objects that may differ by a
     * few milliseconds.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public void reportTimeOrderE() {
        long pass = System.currentTimeMillis();
        if (System.currentTimeMillis() < pass) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pass) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as such: it is caught and rethrown wrapped in a
     * RuntimeException, so every call fails with that unchecked type.
     */
    public void throwWrappedErrorA() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the clock to go backwards between the reference reading and the next
     * one, which wall-clock time allows when the system time is changed.
     */
    public void reportTimeOrderK() {
        long formation = System.currentTimeMillis();
        if (System.currentTimeMillis() < formation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void reportTimeOrderI() {
        long eliminate = System.currentTimeMillis();
        if (System.currentTimeMillis() < eliminate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eliminate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Receives intents delivered to this running instance; the helper gets the new intent as an
     * argument because getIntent() still holds the earlier one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, with the parameter list of a main method, but args is never read.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void countToTenA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come before super.onCreate to keep the same order as in FirstFillerActivity; the
        // helper then gets the activity and its launching intent before any view is created.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Uses a different layout resource id from FirstFillerActivity, so the two activities
        // inflate different layouts.
        setContentView(2131494913);
    }

    public void reportTimeOrderA() {
        long segment = System.currentTimeMillis();
        if (System.currentTimeMillis() < segment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == segment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way comparison as the other reportTimeOrder methods; only the name of
     * the reference variable differs.
     */
    public void reportTimeOrderJ() {
        long foundation = System.currentTimeMillis();
        if (System.currentTimeMillis() < foundation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foundation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderC() {
        long allegation = System.currentTimeMillis();
        if (System.currentTimeMillis() < allegation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == allegation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderF() {
        long radiation = System.currentTimeMillis();
        if (System.currentTimeMillis() < radiation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == radiation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderG() {
        long infector = System.currentTimeMillis();
        if (System.currentTimeMillis() < infector) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == infector) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call, because the else branch catches every case the two tests
     * reject.
     */
    public void reportTimeOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorB() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the identical throwWrappedError methods; the thrown RuntimeException reports
     * "java.lang.Exception: Failed" as its message, taken from the wrapped cause.
     */
    public void throwWrappedErrorF() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
