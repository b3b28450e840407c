/*
 * Runs as an Android Activity that shows a layout and passes its creation and new-intent callbacks
 * to a push-tracking helper. Every other method stands alone: they build Date objects, print clock
 * comparisons, run empty loops or throw a wrapped exception. With no fields, the class shares no
 * state between calls, so those methods may run in any order.
 */
package com.altetec.kuaijie.module.yixeej9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class LayoutPageActivity extends Activity {
    /**
     * Prints one line whatever args holds; the parameter is never read, so null is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; makeDateOne through makeDateTwelve share this
     * body, so their results differ only by when they are called.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception; the catch converts
     * the checked type, so there is no path that returns.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, counter 0 to 9; the eleventh test, at 10, ends the loop.
     */
    public void countToTenOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTenTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For a stored 2000, reads of 2000 then 2000 print the middle message, reads of 2000 then 2001
     * print the last, and only a first read below 2000, as after a backward clock adjustment,
     * prints the first.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call precedes super.onCreate, and the content view is set only after the
        // superclass has initialised the activity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494833);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the new intent first, and only then is it handed on to the helper
        // with this activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date makeDateSix() {
        return new Date();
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

    public Date makeDateSeven() {
        return new Date();
    }

    public Date makeDateEight() {
        return new Date();
    }

    /**
     * The text "Failed" is carried by the cause; the RuntimeException's own message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateNine() {
        return new Date();
    }

    /**
     * On a clock that only moves forward, the first branch is never taken, and the choice between
     * the other two depends on whether a millisecond tick falls between the second and third
     * reads.
     */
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

    public void countToTenThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date makeDateTen() {
        return new Date();
    }

    /**
     * The loop variable is local and dropped on return, so the call leaves no trace.
     */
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

    public Date makeDateEleven() {
        return new Date();
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTwelve() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException receive the wrapper, not the original Exception.
     */
    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
