package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/** Filler activity that shows a fixed layout and reports push intents to ThinkingData. */
public class ThirdPlaceholderActivity extends Activity {
    /**
     * Takes three clock readings. The first branch needs the wall clock to go backwards between
     * reads.
     */
    public void logClockCheck() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines. The second comparison uses a newer reading than the
     * first.
     */
    public void logClockTime() {
        long initialTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a manual or network time change can make a
        // later read smaller.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The wrapper is unchecked, so callers are not forced to declare or catch it.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The message "Failed" is on the cause, not on the RuntimeException itself.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped Exception, so code after a call to it in the same block is never
     * reached.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison, so the output depends only on timing.
     */
    public void logClockReport() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body, so there is no effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopAgain() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void spinLoopTwice() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void logClockSnapshot() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, and null is accepted because args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello"); }
    /**
     * Each call builds a new Date of the current instant, so nothing is cached.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getPublishDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Returns the call time, not the last modification of anything.
     */
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    /**
     * Returns the same kind of value as every other date getter here: now, at call time.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Tracking runs before super.onCreate so the launch intent is recorded first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A literal resource id that is valid only against this build's generated layout ids.
        setContentView(2131494683);
    }

    /**
     * Covers intents that reach an existing instance, which onCreate does not see.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed directly, because getIntent() still holds the launching one.
        TAPushTrackHelper.onNewIntent(this,intent);
    }
}
