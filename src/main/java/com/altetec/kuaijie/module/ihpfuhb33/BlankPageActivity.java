/*
 * An Android Activity that, when created, hands itself to TAPushTrackHelper, runs the framework
 * onCreate and sets its content view from a layout resource id. It also passes every later intent
 * delivered to the running instance to the same helper. The other members share no state with
 * these two callbacks or with each other, since the class declares no fields. The static methods
 * print a fixed greeting, and the instance methods return a fresh Date, count to ten, print which
 * of three clock comparisons held, or throw a RuntimeException wrapping a checked Exception.
 * Because nothing is stored, these methods may be called in any order and any number of times.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Holds no fields, so each method's result depends only on constants or on the system clock at the
 * moment of the call.
 */
public class BlankPageActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array is accepted; the method writes
     * Hello and a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: a checked Exception is created, caught at once and rethrown as the
     * cause of an unchecked RuntimeException. Callers need no throws clause, but the method never
     * returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body; the condition passes ten times, fails at i == 10, and
     * the method returns with nothing changed.
     */
    public void countToTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Captures one wall-clock reading, then compares fresh readings against it to choose one of
     * three fixed messages.
     */
    public void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        // Each condition makes its own clock read, so the branches do not test one shared value.
        // With currentTime at 1000, a first re-read of 1000 fails the less-than test. A second
        // re-read of 1001 then fails the equality test, and the forward message prints.
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock moved backwards between reads, for example after the
            // system time was changed, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the re-read lands in the same millisecond as the captured value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrder2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on each call, holding the current time to the millisecond, so a caller
     * that mutates it with setTime affects no other caller.
     */
    public Date getDate() {
        return new Date();
    }

    public void countToTen7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void logTimeOrder4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrder5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the activity; the bundle is null on a first launch and holds
     * saved state on re-creation, and it is passed straight to the framework.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The helper receives the activity before the framework's onCreate runs and before any
        // view exists; keep this order when editing so the helper sees the activity in the same
        // state.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The int is a generated layout resource id; if it does not match a layout in the compiled
        // resources, inflation throws Resources.NotFoundException.
        setContentView(2131493892);
    }

    /**
     * Called on an existing instance when a new intent is delivered to it instead of creating a
     * new activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent here, because nothing calls setIntent, so
        // the new intent is passed to the helper explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void countToTen9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen11() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getDate4() {
        return new Date();
    }

    /**
     * Runs the same three-way clock check under another local name; the captured value is only
     * compared, never printed, so the output is always one of three fixed strings.
     */
    public void reportClockState() {
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceClock() {
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments a local from 0 to 10 and returns; the thread is not paused or yielded, and the
     * final count is not kept.
     */
    public void busyWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, and getCause()
     * returns the original Exception.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Returns a new Date for the current instant; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date systemNow() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void delayLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException propagates to whoever calls it, and an uncaught
     * one on the main thread ends the app process.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times whatever the caller does, since idx starts at 0 on every
     * call.
     */
    public void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void countLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Static, so it needs no activity instance and may be called from any thread; on Android,
     * standard output goes to logcat under the System.out tag.
     */
    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static print methods, it ignores args and prints the same fixed word.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
}
