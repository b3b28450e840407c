/*
 * Shows one fixed layout as an Android activity and passes its launch intent, and any later
 * intent, to the ThinkingData push tracking helper. The framework drives the class only through
 * onCreate and onNewIntent. The other public methods are standalone helpers. The class has no
 * fields, so they share no state and need no call order. They come in a few repeated shapes:
 * printing a fixed greeting, running an empty ten-step loop, returning a fresh Date, throwing a
 * wrapped exception, and comparing clock readings.
 */
package com.altetec.kuaijie.module.xjgwua0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    /**
     * Runs ten empty passes and returns. The counter is local, so repeated or concurrent calls
     * leave nothing behind.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause. The original "Failed"
     * exception is reachable through getCause().
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null or empty array behaves the same. The only effect is
     * one line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test, and once
     * more for the equality test if the first test fails. Each test takes its own reading. So with
     * start=1000 and later readings of 1000 and then 1001, it prints the forward message even
     * though the second reading matched start.
     */
    public void checkClockMovement() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time rather than a monotonic counter. So this
        // branch is taken only if the system clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time. A caller that mutates the returned object
     * therefore does not change Dates handed to other callers.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchTime() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Hands the activity to the tracking helper before super.onCreate runs, so the helper is
     * called before any framework setup. The layout is set afterwards. setContentView(int) treats
     * the literal as a layout resource id.
     */
    @Override
    public void onCreate(Bundle icicle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(icicle);
        this.setContentView(2131494766);
    }

    /**
     * super.onNewIntent runs first and setIntent is never called, so getIntent() still returns the
     * launch intent. Only the helper receives the new intent, as an explicit argument.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints the same single line as the other greeting methods and ignores its parameter.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println( "Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as the clock methods above. The forward message is printed
     * whenever the third reading differs from start, even if the second one did not.
     */
    public void reportTimeShiftOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeShiftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every wrapping method here, it cannot return normally. Any caller's code after the call
     * is reached only if the RuntimeException is caught.
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeShiftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time at the moment of the call. Two calls in the same millisecond yield equal
     * but distinct Date objects.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeShiftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, because the branches are chained with
     * else-if.
     */
    public void reportTimeShiftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeShiftSix() {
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
     * The last of the wrapping methods. The thrown RuntimeException's message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
