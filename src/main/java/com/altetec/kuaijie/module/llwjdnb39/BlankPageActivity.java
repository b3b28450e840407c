/*
 * Displays one layout chosen by a literal resource id and gives TAPushTrackHelper both the launch
 * of the activity and each later intent delivered to a running instance. Everything after the two
 * lifecycle overrides is a set of standalone methods that read no fields, since the class declares
 * none, and call nothing else in the class. The static print methods write one line and ignore
 * their argument array. The Date getters return the current time, the throwing methods end in an
 * unchecked exception that wraps a checked one, the loop methods count to ten with an empty body,
 * and the clock methods compare successive System.currentTimeMillis readings.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Shows a fixed layout; launch and new intents are handed to ThinkingData push tracking.
 */
public class BlankPageActivity extends Activity {

    /**
     * The helper is called before super.onCreate and before the layout is set, so it runs ahead of
     * the framework setup and the view inflation. The intent that launched the activity is already
     * reachable through getIntent at that point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The argument is a literal resource id, not an R constant, so the compiler does not tie
        // this call to a named layout resource.
        setContentView(2131494010);
    }

    /**
     * This runs when an instance that is already alive receives another intent. Activity.getIntent
     * keeps returning the original intent unless setIntent is called, so the new intent is passed
     * to the helper explicitly, after the superclass has handled it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The method prints the same line whatever the array holds. Args is never read, so a null or
     * empty array does not throw.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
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
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the wall-clock time of that call. Two calls can differ
     * by some milliseconds, and no instance is shared between callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The method takes up to three separate clock readings: t1, a second reading for the less-than
     * test, and a third for the equality test only when the first test fails. For example, with t1
     * = 1000, a second reading of 1000 (not less) and a third of 1001 (not equal), it prints the
     * forward message even though the second reading matched t1.
     */
    public void logClockOrder1() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a reading below t1 can occur if the
        // system time is set back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always ends by throwing. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the message "Failed" on
     * getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the method returns after ten iterations without
     * changing any state or producing output.
     */
    public void runLoop1() {
        for(int i=0;i<10;i++) {}
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void logClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop2() {
        for(int i=0;i<10;i++) {}
    }

    public void logClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void runLoop3() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Like the print methods above, it writes a single line and never reads data, so any array,
     * including null, is accepted.
     */
    public static void startRoutine(String[] data) {
        System.out.println("Hello");
    }

    public static void initializeRoutine(String[] data) {
        System.out.println("Hello");
    }

    public static void openRoutine(String[] data) {
        System.out.println("Hello");
    }

    public static void launchRoutine(String[] data) {
        System.out.println("Hello");
    }

    public static void beginRoutine(String[] data) {
        System.out.println("Hello");
    }

    /**
     * The method ignores data and prints only; it is a static method named execute with one String
     * array parameter, and it calls nothing else in the class.
     */
    public static void execute(String[] data) {
        System.out.println("Hello");
    }

    public static void executeRoutine(String[] data) {
        System.out.println("Hello");
    }

    public static void run(String[] data) {
        System.out.println("Hello");
    }

    /**
     * It throws the same kind of exception as suspend and the try/catch variants, but builds it
     * directly. Callers see a RuntimeException whose cause is an Exception with message "Failed"
     * either way.
     */
    public void delay() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void suspend() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timeout() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Whatever the name suggests, the method returns the time of the call itself, like the other
     * Date getters; nothing here computes a later instant.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void end() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This also returns a new Date for the current moment; no offset or expiry period is applied.
     */
    public Date getExpirationDate() {
        return new Date();
    }

    public void fail() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void freeze() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value returned is the time of the call, not a fixed default, so successive calls return
     * different values.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public void cancel() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void halt() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reject() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Ten empty iterations, no sleep and no state change, so control returns almost immediately.
     */
    public void pause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same result as getCurrentDate: a fresh Date for the moment of the call.
     */
    public Date getTerminationDate() {
        return new Date();
    }

    /**
     * This is the same three-reading comparison as the logClockOrder methods, with the first
     * reading named startTimestamp. The two tests compare startTimestamp against readings taken at
     * different instants.
     */
    public void checkTimeDirection() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeState() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The first reading is taken on entry. The less-than test uses a second reading and the
     * equality test a third, so "Time stood still!" prints only when that third reading still
     * equals startTimestamp.
     */
    public void checkTimeInitial() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * These one-line printers behave like printHello1 through printHello6: one line to standard
     * output, with args unused.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }

    public static void printHelloB(String[] args) { System.out.println("Hello"); }

    public static void printHelloC(String[] args) { System.out.println("Hello"); }

    public static void printHelloD(String[] args) { System.out.println("Hello"); }

    public static void printHelloE(String[] args) { System.out.println("Hello"); }

    public static void printHelloF(String[] args) { System.out.println("Hello"); }

    /**
     * The try/catch wrapping is compressed into one line; the result is always a RuntimeException
     * caused by an Exception whose message is "Failed".
     */
    public void throwFailureA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwFailureC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwFailureD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwFailureE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwFailureF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Each call returns its own new Date for the current time.
     */
    public Date getCurrentDateA() { return new Date(); }

    public Date getCurrentDateB() { return new Date(); }

    public Date getCurrentDateC() { return new Date(); }

    public Date getCurrentDateD() { return new Date(); }

    /**
     * The loop is compressed to one line, with an empty body; i runs from 0 to 9 and then the
     * method returns.
     */
    public void spinLoopA() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopB() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopC() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopD() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopE() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopF() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopG() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopH() { for (int i = 0; i < 10; i++) { } }

    /**
     * Without braces, each else binds to the nearest if, which gives the same three-way chain as
     * the braced versions. Each test calls currentTimeMillis afresh rather than reusing one
     * reading.
     */
    public void printTimeCheckA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheckB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheckC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheckD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheckE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This is identical to printTimeCheckA. The later reading is compared with now twice, through
     * two separate calls, so at most one message prints per call.
     */
    public void printTimeCheckF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
