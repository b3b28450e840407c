/*
 * An Android activity that reports its launch and re-launch intents to TAPushTrackHelper and shows
 * a single fixed layout. onCreate passes the activity to the helper before the superclass setup
 * runs, and onNewIntent forwards each later intent delivered to a running instance. The other
 * methods share no state with these callbacks or with each other, because the class declares no
 * fields. They print fixed text, build fresh Date objects, loop without effect or throw, so they
 * can be called in any order.
 */
package com.altetec.kuaijie.module.bvqillb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstPushActivity extends Activity {
    /**
     * Static and independent of any instance: it ignores args entirely, even when null, and writes
     * the line "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. A checked Exception with message "Failed" is thrown and caught at
     * once, then rethrown wrapped in an unchecked RuntimeException, so callers need no throws
     * clause yet get an exception on every call; getCause() returns the original.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 through 9, ten iterations with an empty body, so the method produces
     * no result or side effect.
     */
    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    /**
     * Each test reads System.currentTimeMillis() again instead of reusing a value, so the printed
     * line depends on timing. If the later reads fall in the same millisecond as the snapshot, the
     * second test prints "stood still". The first line can print only when the wall clock is set
     * back between reads, since this clock follows system time and is not monotonic; otherwise the
     * third line prints.
     */
    public void printTimeStatus() {
        long startTimeFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFrame) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFrame) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenTwo() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give separate objects whose
     * times may differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void printTimeStatusTwo() {
        long startTimeFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFrame) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFrame) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusThree() {
        long startTimeFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFrame) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFrame) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenThree() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void printTimeStatusFour() {
        long startTimeFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFrame) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFrame) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity goes to the push helper before super.onCreate runs, so whatever the helper
        // reads from it, such as the launching intent, is read ahead of the superclass setup and
        // the layout.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is picked by a raw integer resource id rather than an R constant, so it only
        // matches while the generated id for that layout keeps this exact value.
        setContentView(2131493583);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() still returns the original
        // launch intent here; setIntent is never called to replace it.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /**
     * Same wrap-and-rethrow as throwFailure: every call ends in a RuntimeException whose cause is
     * an Exception reading "Failed".
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenFour() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read clock check, so two quick calls can print different lines even though
     * nothing else changes between them.
     */
    public void printTimeStatusFive() {
        long startTimeFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFrame) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFrame) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusSix() {
        long startTimeFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFrame) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFrame) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusSeven() {
        long startTimeFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFrame) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFrame) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
