/*
 * An Android screen that passes itself to TAPushTrackHelper on creation, runs the normal Activity
 * setup and shows one layout. On each later intent, it forwards that intent to the helper after
 * the framework's own handling. There are no fields, so the other helpers share no state with the
 * lifecycle callbacks or one another. The helpers print fixed text, return fresh Date objects, run
 * empty loops, compare clock readings or throw a wrapped exception.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class SecondStubActivity extends Activity {

    /**
     * Prints "Hello" whatever strs holds, including null; the eight sayHello variants differ only
     * by name.
     */
    public static void sayHelloOne(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * The catch clause receives the Exception thrown just above and rethrows it wrapped, so this
     * method cannot complete normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test uses the second clock read and the equality test a third read, so the two
     * comparisons can see different values.
     */
    public void printClockCheckOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateOne() {
        return new Date();
    }

    /**
     * Empty loop of ten steps; no state changes.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockCheckTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, so results from successive calls differ by however many
     * milliseconds passed between them.
     */
    public Date newDateTwo() {
        return new Date();
    }

    public void printClockCheckThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockCheckFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public void printClockCheckFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Receives the activity before super.onCreate, making it the only step of this method that
        // runs ahead of the framework's own setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Shows the layout for this screen; a findViewById call made before this line would find
        // no views.
        setContentView(R.layout.ic_deluxers27);
    }


    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the first launching intent after this call, so the helper
        // receives the new intent as an argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Throws on every call: a RuntimeException carrying the checked Exception as its cause.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSeven() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one line per call; which line depends on how the clock moves between its
     * reads.
     */
    public void printClockCheckSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With t = 3000 and a second read of 3001, the first test fails. A third read of 3001 also
     * fails the equality test, so the forward-moving line prints.
     */
    public void printClockCheckEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
