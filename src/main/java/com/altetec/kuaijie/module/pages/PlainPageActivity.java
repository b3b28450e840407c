/*
 * A launchable Android screen: onCreate first passes the activity to the ThinkingData push helper,
 * then runs the platform setup and sets a fixed layout; onNewIntent forwards intents delivered to
 * a running instance to the same helper. There are no fields, so nothing links those callbacks to
 * the other public methods. The other methods are independent: static printers ignore their
 * argument and print a greeting, loops count to ten without effect, Date getters return the
 * current time, clock checkers compare successive reads of the system clock, and the failure
 * methods throw an unchecked wrapper around a checked Exception.
 */
package com.altetec.kuaijie.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlainPageActivity extends Activity {
    /**
     * The String array is never read, so callers may pass null. Like every static method in this
     * class, it only prints one fixed line to standard output.
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greet(String[] strArr) {
        System.out.println("Hello");
    }

    public static void wave(String[] strArr) {
        System.out.println("Hello");
    }

    public static void announce(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time. The Date getters further down do the same, so
     * two calls give two distinct objects whose times may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; no field, argument or return value is involved.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Compares a saved reading with fresh calls to currentTimeMillis. Each branch test reads the
     * clock again, so the choice rests on up to two later readings, not one.
     */
    public void reportClockDrift() {
        long j = System.currentTimeMillis();
        // True only if the wall clock moved backward after j was taken, for example when the
        // system time is reset.
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            // Reached with an equal reading, as when j = 5000 and the next read is also 5000,
            // because both reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void checkClock() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeState() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in an unchecked RuntimeException whose cause carries the message "Failed". It never
     * returns, so any code after a call to it is unreachable at run time.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The helper gets the activity before super.onCreate, and the layout is set after, once the
     * window exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A compiled layout id. It must name an existing layout resource, or setContentView
        // throws.
        setContentView(2131493687);
    }

    /**
     * super.onNewIntent runs first; getIntent() still returns the original launch intent, so the
     * helper is handed the new one directly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called for each intent that reaches an existing instance, which happens when the
        // platform reuses this activity instead of creating a new one.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void judgeTime() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is ignored. The four static methods that follow print the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        // The trailing semicolon is the loop's empty body, so this counts to ten and does nothing
        // else.
        for (int i=0; i<10; i++);

    }

    public void throwWrappedFailure() {
        // Throws and catches a checked Exception in one statement, then rethrows it wrapped. The
        // caller receives a RuntimeException and never a normal return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void spinAgain() {
        for (int i=0; i<10; i++);

    }

    public void printClockStatus() {
    // The start reading is kept in a local only; nothing is stored on the activity between calls.
    long _clock_start_time_ms = System.currentTimeMillis();
    // The clock is read once more here and again in the else-if, so with a start of 200, reads of
    // 200 then 201 fall through to the final message.
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimes() {
        for (int i=0; i<10; i++);

    }

    /**
     * A fresh Date per call, set to the time of construction in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void forceWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void printClockDrift() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i=0; i<10; i++);

    }

    public void emitFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void printClockOrder() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void checkClockSkew() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logClockState() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void escalateFailure() {
        // Like the other failure methods, this leaves the activity unchanged and throws before
        // returning.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }
}
