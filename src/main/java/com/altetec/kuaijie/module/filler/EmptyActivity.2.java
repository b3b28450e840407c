package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that inflates one layout and hands its launching and later intents to
 * TAPushTrackHelper. Apart from onCreate and onNewIntent, no method here runs unless called
 * directly.
 */
public class EmptyActivity extends Activity {
    /**
     * Prints the fixed line "Hello" without reading aArgs, so null or an empty array are both
     * accepted.
     */
    public static void printHelloA(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked Exception with message "Failed" is always rethrown
     * wrapped in a RuntimeException, keeping it as the cause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockA() {
        long before = System.currentTimeMillis();

        // Three separate clock reads: one for before and one inside each condition. The == test
        // holds only when both reads fall in the same millisecond. The < test holds only if
        // wall-clock time was set back between them, and every other outcome reaches the last
        // branch.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockB() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopA() {
        // Loops ten times with an empty body and no result.
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void reportClockC() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopB() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    /**
     * Returns a fresh Date for the current moment, so mutating it affects no other caller.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void reportClockD() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopC() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs ahead of super.onCreate, so it sees the activity and its intent before
        // the framework's setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // Literal layout resource id, different from the sibling activities' ids. It must match a
        // layout in the same build's generated resources, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131494545);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A later intent does not replace getIntent(), so it is forwarded here explicitly. Calling
        // super first keeps the framework's handling ahead of the helper.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportClockE() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopD() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void reportClockF() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockG() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockH() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void reportClockI() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockJ() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
