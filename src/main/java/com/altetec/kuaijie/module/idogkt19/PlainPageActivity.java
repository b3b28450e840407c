/*
 * An Android activity that hands itself to the ThinkingData push-tracking helper before the
 * framework's onCreate runs and then inflates one layout resource. Each new intent reaches the
 * same helper only after super.onNewIntent has run. The class holds no fields, so its other
 * methods depend on nothing but the system clock and standard output. The static methods print a
 * greeting; the rest return Date snapshots, run empty loops, compare clock reads, or throw an
 * unchecked exception wrapping a checked one.
 */
package com.altetec.kuaijie.module.idogkt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlainPageActivity extends Activity {

    /**
     * The argument is ignored, so a null or empty array makes no difference; each call prints
     * "Hello" and a line separator.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call from the current wall-clock milliseconds, so callers each get
     * their own object.
     */
    public Date getCurrentDate() {
        return new Date(); // return current date
    }

    public Date getTimestamp() {
        return new Date(); // return current date
    }

    /**
     * With an empty body and a local counter, the ten iterations finish without waiting on
     * anything and leave no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    public Date getNowDate() {
        return new Date(); // return current date
    }

    /**
     * Each test reads the clock anew instead of reusing one value: with t = 2000, reads of 2000
     * and then 2001 skip both tests and print "Ok, time still moving forward". A read below t is
     * possible when the wall clock is set back.
     */
    public void checkClockDirection() {
        long t = System.currentTimeMillis(); // snapshot of the current time
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    public Date getCurrentTime() {
        return new Date(); // return current date and time
    }

    /**
     * Catching the checked Exception and rethrowing it as a RuntimeException avoids a throws
     * clause; the cause keeps the message "Failed".
     */
    public void failWithError() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    public void reportClockState() {
        long t = System.currentTimeMillis(); // snapshot of the current time
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        return new Date(); // return current date
    }

    public void triggerException() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date(); // return current date
    }

    /**
     * The helper runs before super.onCreate; setContentView then receives the int as a layout
     * resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493871);
    }

    /**
     * The framework processes the intent first, then the helper is given it along with this
     * activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    public void throwFailure() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    public Date getDateValue() {
        return new Date(); // return current date
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    public void errorOut() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    /**
     * Date stores milliseconds since the epoch and carries no zone; a zone applies only when the
     * value is formatted or converted.
     */
    public Date getUtcDate() {
        return new Date(); // return current date
    }

    public void printClockDirection() {
        long t = System.currentTimeMillis(); // snapshot of the current time
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Since every call throws, only a catch or finally in the caller runs after it.
     */
    public void abortWithError() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effect and no fixed duration.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }
}
