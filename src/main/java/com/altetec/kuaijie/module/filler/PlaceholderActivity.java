/*
 * Shows an Android screen built from one fixed layout resource, and passes both the intent that
 * created it and any intent later delivered to the same instance to TAPushTrackHelper. The
 * framework drives this: onCreate runs first for each instance, and onNewIntent runs only when the
 * system reuses an existing instance for a new intent. The other members keep no fields and touch
 * no activity state, so they can be called in any order. The static print methods write one line
 * to standard output, and the clock methods compare wall-clock reads. The Date methods return the
 * current moment, and the throw methods always end with a RuntimeException.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * super.onNewIntent runs before the helper call. This class never calls setIntent, so
     * getIntent() keeps returning the original launch intent after this callback. That is why the
     * helper is handed the new intent explicitly; passing getIntent() instead would report the
     * first intent again.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints "Hello" plus a line separator and never reads args, so an empty array or null is
     * accepted. Every static print method below with this body behaves the same way, writing one
     * line per call whatever the input.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception "Failed" is created and caught inside the method, then
     * rethrown wrapped in an unchecked RuntimeException, so no throws clause is needed. The caller
     * gets a RuntimeException whose getCause() is the inner Exception. Its own message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten passes, with nothing returned or stored. The
     * JIT may remove such a loop entirely, so its running time is not a fixed delay.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding System.currentTimeMillis() at that moment. Two calls
     * return distinct objects, which can hold equal times when both fall in the same millisecond.
     * The caller owns the result and can mutate it without affecting later calls.
     */
    public Date createDateBase() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Only the first read is stored; each comparison then reads the clock afresh.
     * currentTimeMillis follows the wall clock, so a backward clock adjustment between reads
     * selects the first branch. Because the equality test reads again, results can mix. Example:
     * start 1000, the < test reads 1000 (false), the == test reads 1001 (false), so "moving
     * forward" prints although the first comparison saw no change.
     */
    public void reportClockDrift() {
        // Record the start time
        long startMillis = System.currentTimeMillis();
        // Get current system time again and compare
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper receives this activity before super.onCreate runs, when getIntent() already
     * returns the launch intent but no view is set. savedInstanceState is null on first creation
     * and non-null when the system recreates the activity, for example after a configuration
     * change. setContentView takes a layout resource ID; if the number matches no layout in the
     * app's resources, inflation fails with Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493745);
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call. There are up to three clock reads: the stored
     * baseline, one for the < test, and a third only when that test is false.
     */
    public void reportClockSkew() {
        // Record the start time
        long startMillis = System.currentTimeMillis();
        // Get current system time again and compare
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState() {
        // Record the start time
        long startMillis = System.currentTimeMillis();
        // Get current system time again and compare
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Output is identical to printHelloFirst; only the parameter name differs, and it is never
     * read.
     */
    public static void printHelloA(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * No statement after a call to this method runs normally. A caller that needs to continue must
     * catch RuntimeException, and getCause() then yields the inner checked Exception.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The result depends only on timing, not on any field. Calls in a tight loop often print "Time
     * stood still!" because successive millisecond reads frequently coincide.
     */
    public void reportClockA() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockB() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same ten empty iterations as idleLoop; ix is scoped to the for statement and is not visible
     * afterwards.
     */
    public void spinLoopA() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void reportClockC() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()). getTime() on the result gives
     * milliseconds since the Unix epoch.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopB() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void reportClockD() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopC() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void reportClockE() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopD() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopE() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public Date currentDateD() {
        return new Date();
    }

    public void reportClockF() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockG() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopF() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void spinLoopG() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses System.out directly rather than android.util.Log. On Android, standard output is
     * normally routed to logcat under the tag System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the ten iterations this does not wait for any fixed time; the loop ends after a
     * negligible, unspecified duration.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * timeNow is fixed once, and each condition reads the clock again. Example: if the wall clock
     * is set back 5 ms right after timeNow = 1000 is stored, the < test reads 995 and the first
     * message prints.
     */
    public void logTimeDirection() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDirectionTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch clause is always entered because the only statement in the try block throws. The
     * result is the same wrapped RuntimeException as throwWrappedFailure.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date is mutable, but since each call creates a fresh instance, calling setTime on one
     * returned object changes nothing seen by other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Exactly one println runs per call. Which one is chosen only by the relation between the
     * stored read and the fresh reads at each test.
     */
    public void logTimeDirectionThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
