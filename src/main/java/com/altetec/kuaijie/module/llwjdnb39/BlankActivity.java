/*
 * An Android activity that shows layout resource 2131494036 when created and passes its creation
 * and each new intent to the ThinkingData push tracking helper. Beyond those two lifecycle hooks
 * it holds standalone helpers: static methods that print "Hello", methods that return a fresh
 * Date, methods that compare successive wall-clock readings and print one of three messages, empty
 * ten-step loops, and methods that always end by throwing a RuntimeException. No helper calls
 * another or touches activity state, so they can be called in any order.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * arrayOfString is never read, so null or an empty array is fine; the method only writes
     * "Hello" and a line separator to standard output.
     */
    public static void printHello(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] arrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, set to the current wall-clock millisecond, so a caller can
     * mutate the result without affecting anyone else.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes one reading into l, then the if and the else-if each read the clock again, so up to
     * three readings are compared. Example: l = 1000 and a second read of 1000 fails the < test,
     * then a third read of 1001 fails ==, so the moving-forward line prints. The time-travelling
     * line appears only if the wall clock is set back between reads.
     */
    public void reportClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so i counts from 0 to 9 and nothing else happens; there is no result
     * and no side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception "Failed" in a RuntimeException, so no throws clause is needed.
     * The method never returns normally, and callers find the original exception through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The number is used as a layout resource id, so it must match a layout in the app's
        // generated resources, or inflation throws Resources.NotFoundException.
        setContentView(2131494036);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace what getIntent() returns, so the new intent is
        // handed to the helper explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void showClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, this returns a distinct Date on every call.
     */
    public Date systemDate2() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as reportClockState, so repeated calls can print
     * different lines depending on timing.
     */
    public void announceClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
