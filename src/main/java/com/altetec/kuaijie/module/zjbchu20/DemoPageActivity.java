/*
 * An Android activity whose lifecycle work is limited to reporting its launching and re-delivered
 * intents to the ThinkingData push tracking helper and showing one layout. The other members are
 * independent helpers with no shared state: static printers that write Hello to standard output,
 * methods that return a new Date for the current moment, empty ten-step loops, wall-clock
 * comparisons that print one of three messages, and methods that always throw an unchecked
 * exception. The lifecycle methods call none of the helpers.
 */
package com.altetec.kuaijie.module.zjbchu20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoPageActivity extends Activity {

    /**
     * Ignores args, which may be null or empty, and writes Hello plus the line separator to
     * System.out.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs before super.onCreate, so the helper is called before any saved state is restored
        // and before the layout is inflated.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Inflates the layout by its generated resource id, a constant fixed when resources are
        // built.
        setContentView(2131494984);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.getIntent still returns the original intent here unless setIntent is called, so
        // the new intent is passed to the helper explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date createDate() {
        // Each call allocates a separate mutable Date holding the current time in milliseconds, so
        // a caller can change its copy without affecting other callers.
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void idleTen() {
        // Runs ten empty iterations, with i going from 0 to 9, and returns without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder() {
        // The clock is read up to three times. For example, if the start is 1000, the second read
        // is 1000 and the third is 1001, the first test fails, the equality test also fails, and
        // "moving forward" prints even though the second read matched. Because currentTimeMillis
        // follows the wall clock, a system clock set backward between reads selects the first
        // branch.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            // Always throws. The checked Exception is caught at once and rethrown inside a
            // RuntimeException, so callers need no throws clause, and getCause returns the
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockCheck() {
        // The "stood still" message prints only if both later reads fall in the starting
        // millisecond.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        // Returns a new instance on every call, never a cached one.
        return new Date();
    }
}
