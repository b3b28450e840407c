/*
 * Provides an Android activity that passes itself to TAPushTrackHelper when created, hands each
 * new intent to it afterwards, and displays its own layout resource. The two lifecycle overrides
 * are the only code that touches the framework or the helper. Everything else is standalone public
 * methods that print, compare clock readings, return new Dates, count in empty loops or raise
 * wrapped exceptions. No fields are declared, so these methods share no state and may be called in
 * any order.
 */
package com.altetec.kuaijie.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Date;

public class TrackedViewActivity extends Activity {
    /**
     * Output is the single line Hello on System.out; args is ignored.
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

    /**
     * Runs ten iterations of an empty body; it returns nothing and has no side effect.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Each branch reads the clock afresh, so the first test and the equality test may see
     * different values.
     */
    public void reportTimeOrderOne() {
        long time = System.currentTimeMillis();
        // A wall-clock change backwards between readings is what makes this true;
        // currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getCurrentDateOne() {
        return new Date();
    }

    public void reportTimeOrderFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The inner throw is always caught by the matching catch, so the only way out of the method is
     * the RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportTimeOrderSeven() {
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

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * The helper sees the activity before super.onCreate, and the layout is set only after the
     * base class has finished its own creation work.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Uses a layout id distinct from the other two activities' ids, so this activity inflates
        // a different layout.
        setContentView(2131493726);
    }

    /**
     * Triggered for an already running instance that receives another intent; the helper is
     * notified only after the base implementation returns.
     */
    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Uses the intent parameter because getIntent() would still give the launch intent, since
        // setIntent is never called here.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a new Date captured at call time; later changes to it stay with the caller.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The wrapper's message reads java.lang.Exception: Failed, taken from the cause's toString.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Like the other date methods, it allocates a fresh Date on every call.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }
}
