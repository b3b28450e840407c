/*
 * Android activity that passes itself to the ThinkingData push-tracking helper when it is created,
 * then runs the framework's onCreate and sets its layout. On each later intent it lets the
 * framework handle the intent first and then gives it to the same helper. Beside these two
 * lifecycle overrides sit static methods that print Hello whatever their argument, and instance
 * methods that return new Dates, compare successive clock readings, loop ten times with empty
 * bodies or always throw a wrapped exception. The activity declares no fields, so none of these
 * helpers touch its state, and they need no order relative to the lifecycle.
 */
package com.altetec.kuaijie.module.ymjdtmb38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * strArr is never read, so any array or null works. The line goes to System.out, which Android
     * redirects to the system log rather than to the screen.
     */
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date stamped with the current wall-clock milliseconds, so
     * callers may modify the result freely.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * The first test and the equality test each read the clock again. If the base is 5000 and both
     * later reads return 5000, it prints stood still; if the second read is 5000 and the third is
     * 5001, it prints moving forward.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9 and nothing in the body, so the method has no effect on
     * fields, views or output.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throwing and catching the checked Exception inside the method turns it into an unchecked
     * RuntimeException. The original is kept as the cause, so getCause().getMessage() yields
     * Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper runs before super.onCreate on every creation, including recreation after a
     * configuration change, when bundle holds saved state instead of null. Moving the call after
     * setContentView would change that order.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131494853);
    }

    /**
     * The new intent is passed to the helper explicitly because Activity.getIntent() keeps
     * returning the launch intent unless setIntent is called. super.onNewIntent runs first, so the
     * framework sees the intent before the helper does.
     */
    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Like the print methods above, it ignores the object array and writes Hello to System.out on
     * each call.
     */
    public static void sayHelloOne(String[] object) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] object) {
        System.out.println("Hello");
    }

    /**
     * Every call fails: the RuntimeException that escapes wraps an Exception whose message is
     * Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the first reading l against fresh readings. Because the equality test reads the
     * clock a third time, a tick between the two tests turns a would-be stood still into moving
     * forward, for example l = 700, then 700, then 701.
     */
    public void printTimeStatusOne() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Using ++i instead of i++ changes nothing here, because the increment's value is discarded.
     * The loop still makes ten empty passes.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeStatusThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeStatusFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeStatusFive() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Nothing is cached, so each call gives a separate Date and changing one returned object does
     * not affect later results.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatusSix() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusSeven() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusEight() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void printTimeStatusNine() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusTen() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other throwing methods, it cannot return normally. A caller that wants to continue
     * must catch RuntimeException.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends only on up to three
     * clock readings taken in sequence, never on activity state.
     */
    public void printTimeStatusEleven() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Returns a new Date for the instant of the call. Two calls within the same millisecond carry
     * equal getTime() values but are different objects.
     */
    public Date createDateFive() {
        return new Date();
    }
}
