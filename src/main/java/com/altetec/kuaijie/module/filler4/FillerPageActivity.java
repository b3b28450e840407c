/*
 * Implements an Android screen that, when created, passes itself to the ThinkingData push tracking
 * helper before the framework setup runs, and then shows one fixed layout. Every later intent
 * delivered to it goes to the same helper after the framework has handled it. The class holds no
 * fields, so the other methods share no state and can be called in any order. Static ones print
 * Hello. The others compare successive clock readings, build Date objects stamped with the current
 * time, throw a checked exception wrapped in a RuntimeException, or run an empty ten-step loop.
 */
package com.altetec.kuaijie.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so only the two overridden lifecycle callbacks, onCreate
 * and onNewIntent, run without being called. Every other method runs only when code calls it
 * explicitly.
 */
public class FillerPageActivity extends Activity {

    /**
     * Never reads args, so a null or empty array is accepted. Writes Hello and a line separator to
     * System.out. The five static methods after it have the same body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock into startTime, then again for each comparison, so up to three reads
     * happen. Example: startTime is 1000 and the second read is 1000, so the less-than test fails;
     * the third read is 1001, so the equality test also fails. The forward message then prints
     * even though the first two readings matched.
     */
    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when a fresh read, taken after the less-than test, still lands in the
            // same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as logTimeDirection, with the same chance that the equality test
     * sees a later millisecond than the first test did.
     */
    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing outside the loop is read or
     * written, so a call leaves no observable result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause. The wrapper's message is the cause's toString,
     * java.lang.Exception: Failed, and getCause returns the original exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of construction, so two calls give separate objects
     * that a caller can change without affecting the other.
     */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void logTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The tracking helper gets the activity before super.onCreate, so it sees the launching intent
     * ahead of any framework setup. setContentView then installs the literal layout resource id
     * only after super.onCreate has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494493);
    }
    /**
     * Like throwFailure, this method and the next three always end by throwing a RuntimeException
     * whose cause carries the message Failed.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, as in idleLoop; the loop variable never leaves the method.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds its own Date, so the time returned reflects when fetchDate ran, not any
     * earlier call.
     */
    public Date fetchDate() {
        Date now = new Date();
        return now;
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is adjusted backward by even one millisecond between the capture and the next
     * read, the first branch runs instead of the forward message.
     */
    public void logClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten times whatever the state of the activity, since the bound is a constant.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No caching: the returned Date is created on every call.
     */
    public Date readDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The catch block is the only exit, so code after a call to this method in the same block is
     * never reached.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Lets the framework handle the intent first, then hands that intent to the tracking helper.
     * getIntent still returns the original launch intent, because setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Equivalent to getNowDate; the result is the time at the call.
     */
    public Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

    /**
     * Callers that catch RuntimeException can recover the checked Exception through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses pre-increment, but the update's value is discarded, so it runs ten times just like the
     * i++ loops. The seven methods after it share this body.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseForABit() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseSpell() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseTerm() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Unbraced if-else chain with the same logic as logTimeDirection: one read into time, then
     * separate reads for the less-than test and the equality test.
     */
    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * raiseFailure and the four methods after it share one body: throw, catch at once, wrap,
     * rethrow.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getDueDate and the eight getters after it do not use their names; each returns new Date(),
     * the current time, and none keeps or compares a stored date.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current time, so getEndDate called just after getStartDate yields the same or a
     * later millisecond unless the wall clock was set back.
     */
    public Date getEndDate() {
        return new Date();
    }
}
