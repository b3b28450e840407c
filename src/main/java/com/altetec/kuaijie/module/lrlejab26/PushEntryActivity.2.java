package com.altetec.kuaijie.module.lrlejab26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    /**
     * The args parameter is ignored. This only prints a line to standard output, and each Hello
     * variant below does the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no effect on state. Its ten iterations take no input and have no output.
     */
    public void idleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    public Date currentDate() {
        // Each call returns a new, mutable Date. Changing it does not affect later results.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void printClockStatus() {
        // Each comparison reads the clock again, so the two tests may see different instants. The
        // wall clock can be set backwards, which is the only way the first branch runs.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. The checked exception is wrapped so callers need no throws clause, and
     * the message stays on the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void loopTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    public void busyLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    /**
     * This always ends in a RuntimeException whose cause carries "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void countToTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    public void showClockState() {
        // Same three-way clock check as printClockStatus, with the same repeated reads of the
        // clock.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper sees the launching intent before the superclass runs, so the open is
        // tracked even if later setup throws.
        TAPushTrackHelper.onCreateIntent(this);
        // Keep the superclass call ahead of setContentView; the framework requires it before any
        // window work.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so renaming or regenerating resources can make
        // it point at another layout.
        setContentView(2131494076);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the new intent first, then the helper records it. getIntent() is
        // not updated here, so the helper gets the intent passed in.
        super.onNewIntent(intent);
        // This is the path for a push tap that reaches an existing instance of this activity.
        // onCreate does not run again in that case.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logClockStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    public void logTimeDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
