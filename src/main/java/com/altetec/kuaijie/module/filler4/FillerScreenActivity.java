/*
 * Implements an Android screen with the same lifecycle wiring as its sibling activities. Creation
 * hands the activity to the ThinkingData push tracking helper before super.onCreate and then sets
 * a fixed layout. Later intents reach the helper after the framework has processed them. With no
 * fields, the remaining methods are independent of each other and of the lifecycle: Hello
 * printers, current-time Date factories, clock-ordering checks, exception wrappers and empty
 * ten-pass loops.
 */
package com.altetec.kuaijie.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Plain Activity subclass; state lives only in the framework, since the class declares no fields.
 */
public class FillerScreenActivity extends Activity {

    /**
     * Prints Hello whatever args holds, including null. printGreeting and the five static methods
     * after it behave the same.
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

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time at each call; nothing is stored on the
     * activity.
     */
    public Date newDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The throw and the catch sit in the same try, so the catch always runs, and the method exits
     * by a RuntimeException wrapping the Exception that carries Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwFailure; a handler sees a RuntimeException, not the checked Exception.
     */
    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fixed ten-pass loop with no body. It does not yield, sleep or touch fields, so its cost
     * does not depend on input.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDate() {
        Date now = new Date();
        return now;
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads: one stored, one for the less-than test, one for equality. Example: reads
     * of 500, 499 print the time-travelling message, which happens only if the clock moved back.
     */
    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Compares a later read to the stored one; the branches below are tried in order, so
        // exactly one message prints per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the method name, the value is a Date object rather than a long, built when the
     * method runs.
     */
    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Repeats the logTimeDirection sequence. Equal readings in the first comparison do not
     * guarantee the equality branch, because that test reads the clock again.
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

    public Date makeDate() {
        Date now = new Date();
        return now;
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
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
     * Ten passes of an empty body; i is local, so concurrent calls do not interfere.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date lastDate() {
        Date now = new Date();
        return now;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order of checks as logTimeDirection; the else branch covers any third read later than
     * startTime.
     */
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

    public void logClockStatus() {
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
     * The helper call comes before super.onCreate so it receives the activity and its starting
     * intent first. The layout literal is then set after the framework's own onCreate work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494494);
    }

    /**
     * super.onNewIntent runs before the helper, and the helper is given the new intent directly,
     * because getIntent keeps returning the launch intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Always throws; the RuntimeException's cause is the local Exception with message Failed.
     */
    public void throwNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes args only to match a main-like signature; it prints Hello and returns, as does
     * printGreetings.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The eight pause methods starting here each loop ten times with an empty body. They take no
     * time parameter and do not block, so the pause length is not configurable.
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

    public void pauseForABit() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseSpell() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseInterval() {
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
     * raiseFailure and the five methods after it have identical bodies; any of them can stand in
     * for another.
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

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each if test reads the clock afresh, so the branch chosen depends on reads made at different
     * instants. reportClockCheck, reportClockStatus and reportClockState repeat this body.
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
     * getDueDate and the five getters after it return a fresh Date for the present moment, not a
     * computed or stored deadline.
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

    /**
     * The last getter follows the same rule: each call allocates a new Date from the current time.
     */
    public Date getRecordDate() {
        return new Date();
    }
}
