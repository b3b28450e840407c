/*
 * Serves as an Android Activity that sets a layout on creation and calls a push-tracking helper in
 * both lifecycle callbacks. On creation the helper runs before super.onCreate; for later intents
 * it runs after super.onNewIntent. The class keeps no fields, so no state passes between calls.
 * Its remaining methods stand alone: static greeting printers that ignore their arguments, Date
 * factories, clock-comparison printers, empty ten-step loops and methods that always throw a
 * wrapped exception.
 */
package com.altetec.kuaijie.module.yixeej9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {
    /**
     * Callable without an activity instance; prints one line and ignores args, which may be null.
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current time; no earlier result is reused.
     */
    public Date makeDateOne() {
        return new Date();
    }

    /**
     * The thrown RuntimeException wraps the checked Exception, so getCause().getMessage() returns
     * "Failed".
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends on two separate reads after the stored one. With stored 3000, a first
     * read of 2999 prints the first message; reads of 3000 and 3000 print the second; reads of
     * 3000 and 3002 print the third.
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

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    /**
     * The values are wall-clock milliseconds since the epoch, so a time-zone change has no effect,
     * but a clock correction between reads can switch the branch.
     */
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

    public Date makeDateThree() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, counter 0 through 9, and returns nothing.
     */
    public void countToTenOne() {
        for (int counter = 0; counter < 10; counter++) {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets this activity before super.onCreate, so its call happens ahead of the
        // framework's own creation work.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Applied after the superclass call; the integer is used as a layout resource ID, and an
        // ID with no matching layout in the build makes this call throw during creation.
        setContentView(2131494832);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the helper receives the activity with the delivered
        // intent; this method does not call setIntent, so getIntent() still returns the intent
        // that started the activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void countToTenFour() {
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

    public Date makeDateFour() {
        return new Date();
    }

    /**
     * As an unchecked exception it passes through callers that declare none, so whichever code
     * calls this must catch RuntimeException to keep running.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Like the other counters here, the loop has an empty body and the bound of 10 is fixed.
     */
    public void countToTenSix() {
        for (int counter = 0; counter < 10; counter++) {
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

    /**
     * Takes no parameters and reads no fields, so its output depends only on the clock values read
     * during the call.
     */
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
}
