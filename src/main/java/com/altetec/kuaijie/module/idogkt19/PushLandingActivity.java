/*
 * Shows a fixed layout and reports the activity, plus any intent that arrives later, to the
 * ThinkingData push tracking helper. The two lifecycle overrides are the only methods that touch
 * Android or the helper. Every other member stands alone and falls into one of five groups: Hello
 * printers, Date factories, empty ten-pass loops, clock-reading comparisons, and methods that
 * throw a wrapped exception. With no fields declared, no call changes what a later call sees, and
 * none of the helpers depend on the activity having been created.
 */
package com.altetec.kuaijie.module.idogkt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
    /**
     * Ignores its args parameter, so null is accepted. It prints Hello on its own line to standard
     * output. printGreeting, printWelcome and printHi, plus the say and greet variants further
     * down, do exactly the same thing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly built Date for the current time. Each caller gets its own object, so
     * changing one returned Date leaves other results untouched.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Loops ten times, with i running from 0 to 9, over an empty body. It takes no input and
     * produces no output.
     */
    public void idleLoop() { for(int i=0;i<10;i++) {} }
    public Date nowTimestamp() { return new Date(); }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed. Wrapping the exception lets the method be called without a try block or a throws
     * clause.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    /**
     * Reads the clock into t, then reads it again for the less-than test and a third time for the
     * equality test. For example, if t is 500, the second read is 500 and the third is 501, the
     * equality branch is skipped and "Ok, time still moving forward" prints. Only a clock set back
     * between reads selects "Time travelling".
     */
    public void reportClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportTimeState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public Date getDate() { return new Date(); }
    public void spinCounter() { for(int i=0;i<10;i++) {} }
    public Date todayDate() { return new Date(); }
    public void compareClockTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void judgeClockFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    @Override
    public void onCreate(Bundle bundle) {
        // The helper gets the activity before super.onCreate, while getIntent() already holds the
        // launching intent and no content view exists yet.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Inflates the layout with this literal resource id, which is different from the id used
        // by the other two push activities. A literal id does not follow regenerated resources, so
        // it has to match the built app.
        setContentView(2131493853);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent. The new intent is passed in directly because getIntent()
        // still returns the original intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void waitLoop() { for(int i=0;i<10;i++) {} }
    public Date timeStamp() { return new Date(); }
    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public Date systemDate() { return new Date(); }
    public Date recentDate() { return new Date(); }
    public void printTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void showTimeFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void tickLoop() { for(int i=0;i<10;i++) {} }
    public void logTimeState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void emitTimeMessage() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void displayTimeMessage() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date presentDate() { return new Date(); }
    public void countTicks() { for(int i=0;i<10;i++) {} }

    /**
     * Another Hello printer. The args array is never read, and each call writes one line to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Failed exception in a RuntimeException and throws it, so control never
     * reaches the end of the method. rethrowWrapped, raiseWrapped, failWrapped, wrapFailure and
     * the later raise, fail and throw variants share this body.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multi-line form of the three-read comparison. t1 is captured first, and each condition takes
     * its own fresh reading, so the two tests may see different times.
     */
    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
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
     * An empty ten-pass loop, identical to idleLoop. Nothing is returned and no state changes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState() {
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
     * Creates a Date for the moment of the call. As with the other Date methods, nothing is
     * stored, so each result reflects when it was requested.
     */
    public Date getDisplayDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void displayClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void announceClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void showTimeState() {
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
     * A clock comparison written with startMillis in place of t1. The behaviour matches
     * logClockState, with exactly one message printed per call.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        // The second clock reading happens here. It is lower than startMillis only if the wall
        // clock moved backward after the first read.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeTrend() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Stores the bound in a byte local, which is widened to int for every i < limit test. The body
     * is an empty statement, so the ten passes have no effect.
     */
    public void waitCycle() {
        byte limit = 10;

        // With limit fixed at 10, i takes the values 0 to 9. The counter stays inside the method.
        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    public void pauseSpin() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleSpin() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    public void pauseLoop() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    /**
     * Throws a RuntimeException that carries the Failed exception as its cause. A caller can tell
     * it apart from other runtime failures by checking getCause().getMessage().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond. getCurrentDate, getNow, getTimestamp,
     * getCurrentTime and getClockDate give the same kind of result.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void spinWait() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Has the same three-read logic as reportClockDrift. If every reading lands in the same
     * millisecond, "Time stood still!" prints.
     */
    public void reportTimeReading() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void stallLoop() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    /**
     * The last Date factory in this class. Like the others, it returns a fresh object per call.
     */
    public Date getClockDate() {
        return new Date();
    }
}
