/*
 * Defines an Android activity that reports its creation and every later intent to
 * TAPushTrackHelper and shows the layout resource chosen in onCreate. Creation order is fixed:
 * helper first, then super.onCreate, then setContentView. For a new intent super runs first and
 * the helper second. Apart from those overrides the class holds only stateless public methods that
 * print, read the clock, allocate Dates, loop or throw, and the lifecycle code calls none of them.
 */
package com.altetec.kuaijie.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Date;

public class TrackedScreenActivity extends Activity {
    /**
     * Prints Hello regardless of args, which is never dereferenced and may be null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping converts the checked Exception into an unchecked one, so the compiler does not
     * force callers of this method to handle it.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getCurrentDateOne() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * For example, time = 5000 with a second and third read of 5000 gives Time stood still, while
     * a third read of 5001 gives the forward message instead.
     */
    public void reportTimeOrderOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void reportTimeOrderTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs TAPushTrackHelper.onCreateIntent ahead of super.onCreate, so the helper works with the
     * activity and its launch intent before any content view exists.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id. It differs from the ids used by the other
        // two activities in this package, so each inflates a different layout.
        setContentView(2131493725);
    }

    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent comes from the parameter, not getIntent(), which still returns the
        // original launch intent because setIntent is never called here.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportTimeOrderThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Never completes normally; the RuntimeException carries the original Exception, whose message
     * is Failed, as its cause.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportTimeOrderFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call reads the clock anew, so two calls may return Dates that differ by a few
     * milliseconds.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a fresh Date, independent of the Dates returned by the other date-producing methods.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }
}
