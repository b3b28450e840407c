package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * This Activity hands its launch and relaunch intents to the push tracking helper and shows one
 * layout. The other methods never touch the activity's state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Returns a new Date holding the current wall-clock time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times. The "stood still" branch needs the third read to match
     * the first. A clock set back between reads takes the first branch.
     */
    public void printTimeDirection() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public void printTimeStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException that keeps it as the
     * cause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten increments from 0 with no visible effect.
     */
    public void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * args is unused, and each call prints "Hello" to standard output. Android starts this class
     * through onCreate, not through these static methods.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeNotice() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    /**
     * Behaves the same as throwWrappedFirst.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This repeats the same three-read check as the other printTime methods. Each copy must be
     * changed separately.
     */
    public void printTimeReport() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNext() {
        return new Date();
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void printTimeCheck() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The launch intent goes to the helper before super.onCreate runs, so keep that order when
        // editing.
        TAPushTrackHelper.onCreateIntent(this);
        // savedInstanceState is null on a first launch and non-null after recreation. It is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494021);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is handed over directly, because getIntent() keeps returning the original
        // launch intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void printTimeMarker() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void printTimeTrace() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeEcho() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopLater() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopEnd() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printTimeProbe() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void printTimeSample() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
