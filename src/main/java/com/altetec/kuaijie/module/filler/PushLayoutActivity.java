/*
 * Shows an Android screen that reports its launch and re-launch intents to TAPushTrackHelper and
 * then sets its content view from a literal resource id. The class has no fields, and no method
 * calls another, so every method other than the two lifecycle overrides can run in any order with
 * the same kind of result. Those other methods print "Hello", compare repeated currentTimeMillis
 * reads, always throw a RuntimeException wrapping an Exception, run empty ten-pass loops, or
 * return a new Date.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLayoutActivity extends Activity {
    /**
     * Prints a single "Hello" line and ignores args, so passing null causes no failure.
     */
    public static void sayHello(String[] args) {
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // Takes the baseline reading. The tests below each call currentTimeMillis again instead of
        // comparing one shared second reading.
        long timeHere = System.currentTimeMillis();
        // Example: baseline 800, a first read of 800 fails <, then a second read of 800 matches
        // ==, so "Time stood still!" prints.
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        // Each call builds a fresh Date set to the current wall-clock time. The class does not
        // cache any value.
        return new Date();
    }

    public void idleLoop() {
        // Runs i from 0 to 9, which is ten passes, with no work in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void checkTimeFlowSix() {
        long timeHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // The Exception is caught immediately and rethrown as an unchecked RuntimeException,
            // so this method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // getCause() returns the inner exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlowThree() {
        long timeHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFour() {
        long timeHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate, while getIntent() still holds the launching
        // intent and before any content view exists.
        TAPushTrackHelper.onCreateIntent(this);

        // Calling super.onCreate is required. Activity raises SuperNotCalledException if onCreate
        // finishes without it.
        super.onCreate(savedInstanceState);
        // The int overload inflates the layout resource with this id. Because the id is a literal,
        // it has to match the resources built alongside this class.
        setContentView(2131493761);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super first, so the framework handles the new intent before tracking sees it.
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() keeps returning the original
        // launch intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void checkTimeFlowFive() {
        long timeHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo() {
        long timeHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void checkTimeFlowSeven() {
        long timeHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeDelta() {
        long last = System.currentTimeMillis();
        // A reading lower than last happens only if the wall clock moves backward between the two
        // calls. For example, last=900 and a read of 899 prints the time-travelling line.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Keeping the cause preserves the inner stack trace for anyone who logs or inspects
            // the thrown exception.
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimeAudit() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop() {
        // The bound of 10 is fixed, so this loop's work does not change between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeBeat() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeGauge() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void printTimePulse() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMu(String[] args) {
        System.out.println("Hello");
    }

    public void failWithRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printTimeSample() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // Example: last=10, then reads of 10 and 11. The < test fails, the == test sees 11,
            // and the else message prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeTrace() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printTimeMark() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeReck() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEventDate() {
        // Returns the current time for each call, not a stored event time: no field records one.
        return new Date();
    }
}
