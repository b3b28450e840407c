/*
 * Shows the huawen_6 layout and passes both the starting intent and any intent later delivered to
 * the same instance to the ThinkingData push-tracking helper. Apart from onCreate and onNewIntent,
 * the methods read no fields and call no other member, so each runs on its own in any order. The
 * class keeps no state. The helper call comes before super.onCreate but after super.onNewIntent.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class HuawenSixActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceSta) {
        // Running the helper first hands it the activity while getIntent already returns the
        // intent that started it.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceSta);
        // Inflates R.layout.huawen_6; any view lookup into that layout must come after this line.
        this.setContentView(R.layout.huawen_6);
    }

    @Override
    public void onNewIntent(Intent intentPush) {
        // The framework's handling runs first. The helper then gets intentPush itself, because
        // getIntent still returns the starting intent unless setIntent is called.
        super.onNewIntent(intentPush);
        TAPushTrackHelper.onNewIntent(this, intentPush);
    }

    /**
     * Throw an exception wrapped in one intermediate layer.
     */

    public void throwWrappedFailureA() {
        // The catch below always receives the Exception thrown here, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException needs no throws clause; its cause is the Exception with message
            // Failed, and its own message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null and empty arrays behave alike; only Hello and a line separator
     * reach System.out.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop.
     */

    public void idleLoopA() {
        // Ten passes with i from 0 to 9 and an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new mutable Date per call, set to the clock's current millisecond value.
     */
    public Date currentDateA() {
        return new Date();
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Prints how the current time compares with a moment earlier.
     */

    public void printTimeComparisonA() {
        // Three clock reads take part: this one, one in the first comparison and one in the
        // second, so the branch depends on two separate later reads.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back after the first read, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third read falls in the same millisecond as the first, for example
            // a stored 1000 and a third read of 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later, even if the second read was equal: stored
            // 1000, second read 1000, third read 1001 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */

    public void idleLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints how the current time compares with a moment earlier.
     */

    public void printTimeComparisonB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop.
     */

    public void idleLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints how the current time compares with a moment earlier.
     */

    public void printTimeComparisonC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */

    public void idleLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints how the current time compares with a moment earlier.
     */

    public void printTimeComparisonD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */

    public void idleLoopE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Throw an exception wrapped in one intermediate layer.
     */

    public void throwWrappedFailureB() {
        // Every call throws a RuntimeException whose getCause is a new Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints how the current time compares with a moment earlier.
     */

    public void printTimeComparisonE() {
        // Each call repeats the three-read comparison on its own; no result carries over from the
        // other printTimeComparison methods.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop.
     */

    public void idleLoopF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints how the current time compares with a moment earlier.
     */

    public void printTimeComparisonF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it can be called with null and without an activity instance.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints how the current time compares with a moment earlier.
     */

    public void printTimeComparisonG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls return distinct Date objects, whose millisecond values are equal if both calls
     * fall in the same millisecond.
     */
    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one Hello line to System.out and returns; args is not read.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

}
