/*
 * An Android activity that reports its launch and each later intent to TAPushTrackHelper, then
 * shows a layout resource. Around these two lifecycle callbacks sit standalone methods that share
 * no state. Static ones print Hello. Others return a fresh Date, throw a RuntimeException that
 * wraps a checked Exception, count to ten, or read the clock several times and print one of three
 * messages. The class has no fields, so nothing carries from one call to the next and the helpers
 * can run in any order.
 */
package com.altetec.kuaijie.module.lrlejab26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Prints Hello and a line separator to standard output. The args array is never read, so
     * passing null or an empty array causes no error.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloOne. Nothing is stored, so repeated or interleaved calls each print
     * exactly one line.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked. Callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two results
     * are distinct objects even when they compare equal.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Reads the clock three times: once for startMillis and once more inside each comparison. The
     * branch taken therefore depends on two later reads, not on a single elapsed value.
     */
    public void reportClockStateOne() {
        long startMillis = System.currentTimeMillis();
        // Example: startMillis is 1000 and this read also gives 1000, so the test fails. The next
        // read gives 1001, so the equality test fails too and the forward message prints. This
        // first branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10, which takes ten increments. i is local and nothing is returned or
     * printed.
     */
    public void spinLoopOne() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    /**
     * Same ten-step count as spinLoopOne, written as a for loop with an empty body; the increment
     * sits in the header.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void reportClockStateTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockStateThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void reportClockStateFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void reportClockStateFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * TAPushTrackHelper receives the activity before super.onCreate runs, and the layout resource
     * id is applied last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id. FillerExtraActivity passes a different
        // id, so the two activities inflate separate resources.
        setContentView(2131494066);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same logic as reportClockStateOne. Each call reads the clock on its own, so back-to-back
     * calls can print different messages.
     */
    public void reportClockStateSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockStateEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like the other wrapping methods here, every call ends in a RuntimeException whose cause
     * carries the message Failed.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinLoopFour() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Two reads that both equal startMillis lead to the standing-still message. Any later read
     * that has moved past startMillis leads to the forward message.
     */
    public void reportClockStateTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns the time at the moment of the call. Because each call allocates its own Date, a
     * caller that mutates one result leaves other results unchanged.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * The condition is checked eleven times: ten times it passes and once, at i equal to 10, it
     * fails and ends the loop.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
