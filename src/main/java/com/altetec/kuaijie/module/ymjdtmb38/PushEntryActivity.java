/*
 * Shows a fixed layout as an Android activity and passes push-launch intents to the ThinkingData
 * push tracking helper. The helper gets the activity once when it is created and gets each later
 * intent that reaches an instance already open. The class has no fields, so nothing is shared
 * between calls and no call order matters beyond the platform lifecycle. The other methods stand
 * alone: static ones print a greeting, and instance ones return a fresh Date, run an empty
 * counter, print a clock comparison, or throw a wrapped exception. Neither onCreate nor
 * onNewIntent calls any of them.
 */
package com.altetec.kuaijie.module.ymjdtmb38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks overridden
 * below take part in creating and re-entering this screen.
 */
public class PushEntryActivity extends Activity {
    /**
     * Static, so it needs no activity instance. The args array is never read, so a null or empty
     * array makes no difference, and every call writes the single line Hello to standard output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock milliseconds. Two calls therefore
     * return separate objects, and changing one through its setters leaves the other unchanged.
     */
    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it completes ten iterations and returns without
     * touching output or any state.
     */
    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Reads the wall clock once into startTime and then reads it again inside each condition, so
     * the two tests can see different values. Example: with startTime 1000, a first re-read of
     * 1000 skips the first branch, and a second re-read of 1001 fails the equality test, so the
     * moving-forward line prints. The first branch can only be reached if the system clock is set
     * back between reads, because currentTimeMillis follows wall time and is not monotonic.
     */
    public void reportClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once, and the
     * caller receives a RuntimeException whose getCause() is that Exception, so the method needs
     * no throws clause.
     */
    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void reportClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void reportClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The push helper is handed the activity before super.onCreate runs and before the layout is
     * set. Its work on the launching activity therefore happens ahead of the framework's own
     * creation steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494847);
    }

    /**
     * Called on an instance that is already running when another intent targets it. Nothing here
     * calls setIntent, so getIntent() keeps returning the original intent, and the new one has to
     * be passed to the helper explicitly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // Here the superclass runs first and the helper second, the reverse of the order used in
        // onCreate.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same body as the printGreeting methods: args is ignored and Hello is printed once per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same wrap-and-throw pattern as raiseFailureFirst. Callers get an unchecked
     * RuntimeException carrying the original Exception as its cause, with no return path.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The loop body holds only a comment, so the ten passes of i from 0 to 9 change no field and
     * produce no output.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    /**
     * Returns a newly created Date at the moment of the call, never a cached instance shared
     * between callers.
     */
    public Date getSnapshot() {
        return new Date();
    }

    /**
     * Same clock check as reportClockFirst, written without braces. start is read once and each
     * condition takes its own fresh reading, so which line prints depends on whether the
     * millisecond has changed by the time of the later reads.
     */
    public void printTimeLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The RuntimeException's cause is the checked Exception created two lines
     * below, whose message is Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwStateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public Date getNowTime() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printTimeLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public Date getMoment() {
        return new Date();
    }
}
