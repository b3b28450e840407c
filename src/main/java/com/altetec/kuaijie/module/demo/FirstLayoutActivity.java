/*
 * An Android screen whose only framework work is in its two lifecycle overrides. onCreate passes
 * the activity to TAPushTrackHelper, then runs the base setup and sets the content view;
 * onNewIntent runs the base handling first and then gives the new intent to the same helper. The
 * class has no fields, so the other members share no state, and neither lifecycle method calls
 * them. They come in five repeated shapes: static methods that print "Hello", methods that always
 * throw an unchecked exception, methods that compare clock readings and print a verdict, ten-step
 * counting loops, and getters that build a fresh Date.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: "Hello"
     * and a line break on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Marking args final only stops reassignment inside the body; callers see no difference from
     * the other greeting methods.
     */
    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find "Failed" as the message of the
     * cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the wall-clock time to the millisecond, so two calls
     * give distinct objects and changing one leaves the other untouched.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then reads it again for each test, so the two tests may see
     * different values; e.g. start 1000, a read of 1000 fails the < test, the next read of 1001
     * fails ==, and the last message prints. The first branch runs only if the wall clock is set
     * back between reads.
     */
    public void logTimeDrift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is the same three-way clock comparison as logTimeDrift and prints one of its three
     * messages.
     */
    public void reportGreetingState() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 10, ten increments with no output, and returns once i reaches 10.
     */
    public void idleSpin() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws on every call, as raiseFailure does, so any statement after a call to it never runs.
     */
    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Same clock comparison as logTimeDrift, with a fresh start reading on each call.
     */
    public void checkTimeDrift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in result to logTimeDrift; nothing is kept between calls.
     */
    public void traceTimeDrift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceGreetingState() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Entry point for creation; the order inside matters for when the helper sees the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate, so it runs ahead of the base setup
        // and before any view exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is given as a literal; this class's three screens
        // differ only in this value.
        setContentView(2131494422);

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base onNewIntent does not replace getIntent(), so only the helper receives this
        // intent; later getIntent() calls still return the launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwStartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeState() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten-step loop like idleSpin; the counter is local, so calls are independent.
     */
    public void spinPause() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void logGreetingState() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitSpin() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws unchecked on every call, like the other fail and raise methods here.
     */
    public void failLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing later clock reads with start.
     */
    public void verifyTimeState() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment, like getCreatedDate.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void measureTimeDrift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Each call yields its own Date, so successive results can differ by the time elapsed.
     */
    public Date getResumeDate() {
        return new Date();
    }
}
