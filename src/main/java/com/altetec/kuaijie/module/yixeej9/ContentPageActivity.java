/*
 * Shows one screen as an Android Activity and hands its launch and later intents to a
 * push-tracking helper. onCreate calls the helper before the framework's own setup and then sets
 * the content view. onNewIntent passes each new intent on once the superclass has handled it. The
 * class has no fields, so no state carries between calls, and the lifecycle methods call none of
 * the other methods, which stand alone: they print fixed text, build Date objects, run empty loops
 * or throw a wrapped exception.
 */
package com.altetec.kuaijie.module.yixeej9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ContentPageActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read, so a null or empty
     * array prints the same single line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then once more in each comparison. The equality test makes its own
     * read, so the two tests can see different times: stored 5000 with reads 5000 then 5001 fails
     * both tests and prints the last message. Only a backward wall-clock change between reads
     * reaches the first branch.
     */
    public void printClockStatusOne() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date at the current millisecond, so two results are distinct objects
     * that compare equal only when made within the same millisecond.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void printClockStatusTwo() {
        final long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counter runs from 0 to 9, ten passes with an empty body; nothing is stored or returned.
     */
    public void countToTenOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printClockStatusThree() {
        final long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTenThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTenFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and can reach the original through getCause().
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void printClockStatusFour() {
        final long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate, so its call comes ahead of any framework
        // creation work; the content view is set last.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID; an ID with no matching layout in the
        // build makes this call throw during creation.
        setContentView(2131494831);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first, then the helper receives this activity and the
        // intent; this class does not keep the intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * On a millisecond clock, a call that finishes within one tick prints the middle message,
     * while a tick between the second and third reads prints the last.
     */
    public void printClockStatusSix() {
        final long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenSix() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printClockStatusFive() {
        final long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusSeven() {
        final long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenSeven() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTenEight() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Each call builds a fresh exception pair, so the stack trace points into this method.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusEight() {
        final long currentTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenNine() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and not kept by the activity, so callers may change it without
     * affecting later calls.
     */
    public Date makeDateFour() {
        return new Date();
    }
}
