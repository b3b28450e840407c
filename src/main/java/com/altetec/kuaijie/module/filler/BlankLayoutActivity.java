/*
 * An Android activity that, each time it is created, hands itself to the ThinkingData
 * push-tracking helper and then shows a single layout resource. Any later intent delivered to a
 * running instance goes to the same helper. No other member takes part in that lifecycle path, and
 * none of them calls another. They print fixed lines to standard output, return fresh Date
 * objects, run a ten-step loop with an empty body, or throw a wrapped exception. The class has no
 * fields, so nothing is shared between calls and no call order matters.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends the framework Activity directly, so onCreate and onNewIntent below are the only
 * lifecycle behaviour it changes.
 */
public class BlankLayoutActivity extends Activity {

    /**
     * The array argument is never read, so null, an empty array or any contents give the same
     * single line "Hello" on System.out.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printGreeting1; the parameter has no effect.
     */
    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it changes no state, returns nothing and
     * cannot throw.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one wall-clock reading, then compares later readings against it to pick one of three
     * messages.
     */
    public void printClockStatus1() {
        // The reference reading; every branch below compares a newer reading with this value.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Each condition reads the clock again. System.currentTimeMillis follows the wall clock,
        // which can be set back, so a later reading being smaller is possible and this branch can
        // run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test uses a third reading, not the one the less-than test used. With a
            // first reading of 1000, a second of 1000 fails the less-than test. If the third then
            // reads 1001, the forward message prints even though the second reading matched.
            printStream = System.out;
            str = "Time stood still!";
        } else {
            // The fallback whenever neither test holds, which is the usual outcome once the
            // millisecond has changed.
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // All three branches select System.out, so only the text differs between outcomes.
        printStream.println(str);
    }

    /**
     * Repeats the printClockStatus1 comparison, including its separate clock read for the equality
     * test.
     */
    public void printClockStatus2() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void printClockStatus3() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus4() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void printClockStatus5() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds. Changing one
     * returned object does not affect any other.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Another ten-iteration empty loop; nothing observable happens.
     */
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Same three-reading comparison; output is one of the three fixed lines.
     */
    public void printClockStatus6() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void printClockStatus7() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * The helper is called before super.onCreate, so it runs ahead of the framework's creation
     * work for each new instance.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Passes the activity itself, from which the helper can read the launching intent.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Replaces the content with the layout resource behind this id. setContentView throws if
        // no layout resource has that id.
        setContentView(2131493500);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not change what getIntent() returns, so the new intent is passed
        // to the helper explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause() returns the original exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDate1: a new Date per call, never a shared instance.
     */
    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Always throws, so any statement after a call to it in the caller is never reached.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as the numbered printClockStatus methods above.
     */
    public void printClockStatus8() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static like printGreeting1 and likewise ignores args, which may be null.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHail(String[] args) { System.out.println("Hello"); }

    /**
     * One-line form of the ten-step empty loop.
     */
    public void waitOnce() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate() { return new Date(); }

    public void waitShort() { for (int i = 0; i < 10; i++) {} }

    public void waitBrief() { for (int i = 0; i < 10; i++) {} }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception carrying "Failed".
     */
    public void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void waitMore() { for (int i = 0; i < 10; i++) {} }

    public Date today() { return new Date(); }

    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date nowDate() { return new Date(); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * The same three-way check written as a nested conditional.
     */
    public void logTimeDirection() {
        long now = System.currentTimeMillis();
        // The less-than test is evaluated first. Only if it fails does the inner conditional read
        // the clock a third time for the equality test.
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void waitSteady() { for (int i = 0; i < 10; i++) {} }

    public void showTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void describeTime() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void pauseOnce() { for (int i = 0; i < 10; i++) {} }

    public void waitExtra() { for (int i = 0; i < 10; i++) {} }

    public Date currentTimeStamp() { return new Date(); }

    public void waitFirst() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void announceTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwBadState() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date createDate() { return new Date(); }

    public void waitLast() { for (int i = 0; i < 10; i++) {} }

    public void waitFinal() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like throwFailure1, this wraps and rethrows, so callers only ever see the unchecked
     * exception.
     */
    public void failRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
