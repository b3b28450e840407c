/*
 * On creation the activity passes itself to the ThinkingData push helper, runs the framework's
 * onCreate, then sets one fixed layout. A later intent delivered to a live instance goes to the
 * same helper once the superclass has processed it. The class holds no fields, so every other
 * method is independent of these lifecycle calls and of each other. Those methods fall into five
 * groups repeated under different names: timestamp comparisons that print one of three messages,
 * loops with empty bodies, static greeting printers, getters returning a new Date, and methods
 * that throw a RuntimeException wrapping a checked Exception.
 */
package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/** Filler activity that shows a fixed layout and reports push intents to ThinkingData. */
public class ThirdPlaceholderActivity extends Activity {
    /**
     * Records a start time, then calls currentTimeMillis again in each condition, so up to three
     * readings are taken. At millisecond resolution the reads often land in the same millisecond:
     * a start of 5000 followed by reads of 5000 and 5000 prints the stood-still line. A sequence
     * of 5000, 5000, 5001 fails the equal test on the fresh read and prints the forward message
     * instead.
     */
    public void logClockCheck() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as logClockCheck; the output depends only on when the reads fall, not on any
     * argument or field.
     */
    public void logClockTime() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so this method needs no throws clause
     * yet still ends in an unchecked exception every time.
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as raiseException. The message Failed sits on the cause,
     * while the outer RuntimeException's message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never reaches the end of the body; any statement a caller places after the call runs
     * only inside a handler.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping; getCause().getMessage() on the thrown exception returns Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every rethrow method here, the result is always a RuntimeException, so callers cannot
     * use it for a normal return.
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time-travel line prints only if the wall clock is set back between the first and second
     * reads, because currentTimeMillis follows system time rather than a monotonic counter.
     */
    public void logClockReport() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One start reading and up to two re-reads, as in logClockCheck.
     */
    public void logClockState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three messages prints per call, chosen by the first test that holds:
     * earlier, then equal, then later.
     */
    public void logClockStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body; the loop variable is local, so no state survives the call.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopAgain() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Same ten empty iterations as spinLoop.
     */
    public void spinLoopTwice() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Output goes to System.out, not the Android log, and each call adds one line.
     */
    public void logClockSnapshot() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an activity; writes Hello plus a line separator to
     * System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello"); }
    /**
     * A new Date per call, holding the milliseconds at construction; callers may mutate it without
     * affecting other calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getPublishDate() {
        return new Date();
    }
    /**
     * Same body as the other Date getters: the value reflects only when the method is called.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    /**
     * Two calls in a row return distinct objects, equal only if both fall in the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * The helper call comes before super.onCreate, so it runs before the framework's creation
     * steps and before the layout is set. The integer passed to setContentView is used as a layout
     * resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494683);
    }

    /**
     * An existing instance that is delivered a new intent receives it here rather than in
     * onCreate. getIntent() still returns the old intent, so the new one is passed to the helper
     * directly, after super.onNewIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /**
     * Same single line of output as printHello.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Finishes after ten empty passes.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison, with before as the reference reading.
     */
    public void checkClockDirectionAlpha() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirectionBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A reading taken later in the same millisecond as before selects the stood-still line; a
     * later millisecond selects the forward line.
     */
    public void checkClockDirectionGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call.
     */
    public Date provideDateAlpha() {
        return new Date();
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirectionDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; wrapping spares this method a throws declaration for the checked Exception.
     */
    public void rethrowAsRuntimeAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison of checkClockDirectionAlpha.
     */
    public void checkClockDirectionEpsilon() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionZeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, no side effects.
     */
    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDateBeta() {
        return new Date();
    }

    public void checkClockDirectionEta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes up to three clock readings per call; only the first is kept in a variable.
     */
    public void checkClockDirectionTheta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntimeDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date each call, like provideDateAlpha.
     */
    public Date provideDateGamma() {
        return new Date();
    }

    public void rethrowAsRuntimeEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting printer with the same single line of output as printHello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed, matching the
     * other rethrow methods.
     */
    public  void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the start reading with two fresh reads, as in logClockCheck.
     */
    public  void logTimeComparison1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void logTimeComparison2() {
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
     * New Date each time; no instance is shared between calls.
     */
    public  Date getCurrentDate1() {
        return new Date();
    }

    public  Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations written on one line.
     */
    public  void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public  Date getCurrentDate3() {
        return new Date();
    }

    public  void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of the three clock messages; which one depends only on timing.
     */
    public  void logTimeComparison3() {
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
     * Returns after ten passes.
     */
    public  void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public  Date getCurrentDate4() {
        return new Date();
    }

    public  void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison, so a clock step backwards between reads is the one way to get the
     * time-travel line.
     */
    public  void logTimeComparison4() {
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
     * Ten empty iterations.
     */
    public  void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call as a new Date.
     */
    public  Date getCurrentDate5() {
        return new Date();
    }

    public  Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Never returns; every call ends in a wrapped exception.
     */
    public  void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public  Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Same wrapped exception: the cause carries Failed as its message.
     */
    public  void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in the same RuntimeException as every other rethrow method in the class.
     */
    public  void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
