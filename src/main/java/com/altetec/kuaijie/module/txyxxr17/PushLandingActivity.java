/*
 * Reports push-related intents to TAPushTrackHelper and shows one layout chosen by resource id. On
 * creation the helper gets the activity before the superclass initializes; when an intent later
 * reaches a running instance, the superclass handles it first and the helper gets it next. The
 * class holds no fields, so each lifecycle call stands alone. The many other methods are
 * independent helpers (counting loops, clock comparisons that print one of three lines, methods
 * that always throw, fresh Date getters and Hello printers), and neither lifecycle method calls
 * any of them.
 */
package com.altetec.kuaijie.module.txyxxr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * {@link Activity} 代表用户界面的单个屏幕
 */
public class PushLandingActivity extends Activity {

    /**
     * The test passes ten times, for idx 0 to 9, and then fails at 10. The method returns nothing
     * and changes no state.
     */
    public void waitCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * A static method with a main-like signature that prints Hello. args is ignored, so the output
     * does not depend on what is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void skipTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void busyWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * The checked Exception never escapes as itself. The catch always turns it into a
     * RuntimeException, so callers need no try block or throws clause to compile.
     */
    public void failWrapped() {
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
     * Returns a new Date for the current instant. Date is mutable, so handing out a fresh object
     * on each call keeps one caller's changes from reaching another.
     */
    public Date dateOfToday() {
        return new Date();
    }

    public void stallCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void burnCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void delayTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void spinCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading against fresh readings. Because the equality test re-reads the
     * clock, a call can go from equal to greater between the two tests: with start 5000, readings
     * of 5000 and then 5001 print the forward message, not the standing-still one.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void yieldCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With a clock that never goes backwards, only the standing-still and forward lines can print.
     * The first line needs the second reading to be lower than the first.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void napBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    /**
     * Runs once per new instance of this screen. The order is fixed: the helper call first, then
     * the superclass, then the content view.
     */
    @Override
    public void onCreate(Bundle bundle) {

        // Receives the activity before super.onCreate runs. getIntent() already returns the launch
        // intent here, so the helper can read it before any superclass setup happens.
        TAPushTrackHelper.onCreateIntent(this);
        // Required by Activity. An onCreate override that does not reach the superclass makes the
        // framework throw SuperNotCalledException.
        super.onCreate(bundle);

        // layout resource id
        setContentView(2131494613);
    }
    /**
     * Called for an intent sent to an existing instance, for example under singleTop or singleTask
     * launch modes. Creating a new instance goes through onCreate instead.
     */
    @Override
    public void onNewIntent(Intent intent){
        // The superclass runs first here, the reverse of the order in onCreate. The Activity
        // contract requires this call in any override of this method.
        super.onNewIntent(intent);
        // The intent must come from the parameter, because getIntent() still returns the first
        // launch intent unless setIntent is called, and nothing here calls it.
        TAPushTrackHelper.onNewIntent(this,intent);

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty for loop with ten passes. i runs from 0 to 9 inside the body and reaches 10 when
     * the test fails.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateHolder() {
        return new java.util.Date();
    }

    public void reportClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPreview(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the first reading in statePoint and compares later readings against it. One call
     * takes at most three clock readings and prints exactly one line.
     */
    public void reportPreviewState() {
        long statePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < statePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == statePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws on every call. The stack trace shows a RuntimeException caused by
     * java.lang.Exception: Failed, both created inside this method.
     */
    public void throwPreviewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPreview() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses i = i + 1 instead of i++. For an int below 10 the two increments are the same, so this
     * still runs ten times.
     */
    public void tickPreview() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Prints one Hello line to standard output. It needs no activity instance, so it can be called
     * without the screen existing.
     */
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public void reportPreviewDrift() {
        long previewDriftCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < previewDriftCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previewDriftCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportPreviewOrder() {
        long previewOrderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previewOrderTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previewOrderTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a Date captured at call time, not when the activity opened. Two calls return
     * different objects, and their times may differ.
     */
    public Date getPreviewOpened() {
        return new Date();
    }

    public Date getPreviewDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void waitPreview() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void countPreview() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Prints the backwards message only if the clock falls between the first and second readings,
     * the standing-still message if the third reading still equals the first, and the forward
     * message otherwise.
     */
    public void reportPreviewClock() {
        long previewClockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < previewClockCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previewClockCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getPreviewUpdated() {
        return new Date();
    }

    public Date getPreviewStart() {
        return new Date();
    }

    public void reportPreviewAge() {
        long previewAgeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < previewAgeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previewAgeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The catch block catches exactly the Exception thrown just above it. The wrapped exception's
     * message is the cause's toString, java.lang.Exception: Failed.
     */
    public void rethrowPreview() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePreviewFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOverlay(String[] args) {
        System.out.println("Hello");
    }

    public Date getPreviewEnd() {
        return new Date();
    }

    public Date getPreviewSaved() {
        return new Date();
    }

    public void wrapPreviewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a clock tick of several milliseconds, both readings often come back equal, so the
     * standing-still line is a normal outcome, not a sign of a stopped clock.
     */
    public void checkPreviewTime() {
        long previewTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < previewTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previewTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void comparePreviewOrder() {
        long previewCompareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previewCompareTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previewCompareTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date on each call. A caller that stores it keeps a fixed instant that later calls do
     * not change.
     */
    public Date getPreviewCreated() {
        return new Date();
    }

    public void idlePreview() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void stallPreview() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Keeps the first reading in a local variable only. Nothing is written to a field, so repeated
     * calls do not influence one another.
     */
    public void comparePreviewTime() {
        long previewCompareMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < previewCompareMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previewCompareMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date holding the current milliseconds since the epoch. This is the last of the
     * Date getters, and each one returns its own object.
     */
    public Date getPreviewLoaded() {
        return new Date();
    }
}
