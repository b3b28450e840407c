/*
 * An Android activity that hands itself to the ThinkingData push-tracking helper as it is created
 * and shows one layout resource. It also forwards any intent delivered later to that helper. Apart
 * from these two callbacks, the class has static methods that print "Hello" and instance methods
 * that compare clock readings, return Dates, run empty ten-step loops, or throw a RuntimeException
 * wrapping a checked Exception. None of these calls any other member, and there are no fields, so
 * nothing is shared and calls need no particular order.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * A direct Activity subclass whose lifecycle changes are confined to onCreate and onNewIntent.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * The argument is never read; null, empty or filled arrays all print one "Hello" line to
     * System.out.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Behaves like printGreeting1.
     */
    public static void printGreeting9(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages by comparing fresh clock readings with the baseline read first.
     */
    public void printClockStatus1() {
        // Later readings are each compared with this value, never with one another.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Can hold only if the wall clock moved back after the baseline, which currentTimeMillis
        // allows since it tracks system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch depends on a third reading. With baseline 1000, second reading 1000 and
            // third 1000, it prints the still message. If the third reads 1001, the method falls
            // through to the forward message.
            printStream = System.out;
            str = "Time stood still!";
        } else {
            // The default outcome once both comparisons fail.
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // Every branch assigned System.out, so the destination never varies.
        printStream.println(str);
    }

    /**
     * Runs i from 0 to 9 with nothing in the body; no result and no side effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date at the current time per call; callers own the returned object.
     */
    public Date createDate1() {
        return new Date();
    }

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

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; a call to it never returns.
     */
    public void throwFailure1() {
        try {
            // Thrown only to be caught immediately by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the original as cause. The message seen by callers is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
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

    /**
     * The push helper gets the activity before super.onCreate, so it runs first for each new
     * instance.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The helper receives the activity itself, giving it access to the launching intent.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Installs the layout resource with this id as the content; it is a different id from the
        // other two activities'. setContentView throws if no such layout exists.
        setContentView(2131493501);
    }

    /**
     * Forwarding happens after super.onNewIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() still returns the one that first
        // launched the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date createDate3() {
        return new Date();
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

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison once more, with three independent clock reads at most.
     */
    public void printClockStatus9() {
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

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date each time.
     */
    public Date createDate4() {
        return new Date();
    }

    /**
     * A one-line static printer; args may be null, as it is never read.
     */
    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public static void printAlert(String[] args) { System.out.println("Hello"); }

    public static void printSignal(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printChime(String[] args) { System.out.println("Hello"); }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public static void printLine(String[] args) { System.out.println("Hello"); }

    /**
     * Compact form of the ten-iteration empty loop.
     */
    public void idleOnce() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate() { return new Date(); }

    public void idleShort() { for (int i = 0; i < 10; i++) {} }

    public void idleBrief() { for (int i = 0; i < 10; i++) {} }

    /**
     * Wraps and rethrows, so only an unchecked exception leaves the method.
     */
    public void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Nested-conditional form of the three-way clock comparison.
     */
    public void logTimeDirection() {
        long now = System.currentTimeMillis();
        // The inner conditional runs, and reads the clock again, only after the less-than test
        // fails.
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date today() { return new Date(); }

    public void printTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void idleMore() { for (int i = 0; i < 10; i++) {} }

    public void showTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date nowDate() { return new Date(); }

    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLast() { for (int i = 0; i < 10; i++) {} }

    public Date createDate() { return new Date(); }

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception carrying "Failed".
     */
    public void failRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentTimeStamp() { return new Date(); }

    /**
     * Same single-expression comparison as logTimeDirection.
     */
    public void describeTime() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void idleExtra() { for (int i = 0; i < 10; i++) {} }

    public void idleFinal() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call creates an independent Date at the current millisecond.
     */
    public Date freshDate() { return new Date(); }

    public Date latestDate() { return new Date(); }

    /**
     * Ten empty iterations, the last member of the class.
     */
    public void idleSteady() { for (int i = 0; i < 10; i++) {} }
}
